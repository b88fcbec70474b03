/*
 * Reads the PrebuiltModulesConfig switches and starts the mock sync and telemetry features to
 * match them. The polling service is started only when mock sync is also enabled.
 */
package com.mellato.paczxcjly.feature.prebuilt

import android.app.Application
import android.content.Intent

import com.mellato.paczxcjly.feature.mocksync.MockSyncInitializer
import com.mellato.paczxcjly.feature.mocksync.service.MockSyncPollingService
import com.mellato.paczxcjly.feature.telemetry.core.TelemetryConfig
import com.mellato.paczxcjly.feature.telemetry.core.TelemetryInitializer

/**
 * 统一的预置能力初始化器。
 */
class PrebuiltModuleInitializer(
    private val application: Application,
    private val config: PrebuiltModulesConfig = PrebuiltModulesConfig()
) {
    /**
     * Because this is lazy, the initializer is built only when enableMockSync is true and
     * initialize() runs.
     */
    private val mockSyncInitializer by lazy {
        MockSyncInitializer(application)
    }
    private val telemetryInitializer by lazy {
        TelemetryInitializer(application, TelemetryConfig(config.enableVerboseTelemetry))
    }

    fun initialize() {
        if (config.enableMockSync) {
            mockSyncInitializer.initialize()
            // This flag is false in the default config, so only mockSyncInitializer.initialize()
            // runs and no polling service starts.
            if (config.startMockSyncServiceOnLaunch) {
                application.startService(Intent(application, MockSyncPollingService::class.java))
            }
        }
        if (config.enableTelemetry) {
            telemetryInitializer.initialize()
        }
    }
}
