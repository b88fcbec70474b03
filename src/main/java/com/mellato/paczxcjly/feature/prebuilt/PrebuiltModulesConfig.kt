package com.mellato.paczxcjly.feature.prebuilt

/**
 * 预置能力的统一开关配置。
 */
data class PrebuiltModulesConfig(
    val enableMockSync: Boolean = true,
    val enableTelemetry: Boolean = true,
    val startMockSyncServiceOnLaunch: Boolean = false,
    val enableVerboseTelemetry: Boolean = false
)
