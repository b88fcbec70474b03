/*
 * Holds telemetry settings with defaults: verbose logging off, 32 KiB chunks, six cached files,
 * both monitors on.
 */
package com.mellato.paczxcjly.feature.telemetry.core

data class TelemetryConfig(
    val enableVerboseLogging: Boolean = false,
    val chunkSizeInBytes: Int = 32 * 1024,
    val maxCachedFiles: Int = 6,
    val enableFrameMonitor: Boolean = true,
    val enableMemoryWatcher: Boolean = true
)
