/*
 * Groups the telemetry parts that share one log store, so the initializer can register and start
 * them from a single object. As a data class it also gets value equality, copy and component
 * functions.
 */
package com.mellato.paczxcjly.feature.telemetry.core

import com.mellato.paczxcjly.feature.telemetry.log.EncryptedLogStore
import com.mellato.paczxcjly.feature.telemetry.observer.ActivityVisibilityObserver
import com.mellato.paczxcjly.feature.telemetry.perf.FrameDropMonitor
import com.mellato.paczxcjly.feature.telemetry.perf.MemoryPressureWatcher
import com.mellato.paczxcjly.feature.telemetry.upload.UploadSessionSimulator

data class TelemetryRegistry(
    val logStore: EncryptedLogStore,
    val activityVisibilityObserver: ActivityVisibilityObserver,
    val frameDropMonitor: FrameDropMonitor,
    val memoryPressureWatcher: MemoryPressureWatcher,
    val uploadSessionSimulator: UploadSessionSimulator
)
