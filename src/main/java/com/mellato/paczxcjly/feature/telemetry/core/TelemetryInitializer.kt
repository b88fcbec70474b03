/*
 * Builds one shared telemetry registry per process and connects its parts to the application at
 * startup. initialize() gets the registry, registers the lifecycle callbacks and, if the config
 * allows, the memory callbacks, and starts the frame monitor. It then logs an initialized event
 * and passes the log store's snapshot files to the upload simulator on a background coroutine.
 */
package com.mellato.paczxcjly.feature.telemetry.core

import android.app.Application
import com.mellato.paczxcjly.feature.telemetry.log.EncryptedLogStore
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent
import com.mellato.paczxcjly.feature.telemetry.observer.ActivityVisibilityObserver
import com.mellato.paczxcjly.feature.telemetry.perf.FrameDropMonitor
import com.mellato.paczxcjly.feature.telemetry.perf.MemoryPressureWatcher
import com.mellato.paczxcjly.feature.telemetry.perf.UiJankCalculator
import com.mellato.paczxcjly.feature.telemetry.upload.UploadChunker
import com.mellato.paczxcjly.feature.telemetry.upload.UploadRetryPolicy
import com.mellato.paczxcjly.feature.telemetry.upload.UploadSessionSimulator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class TelemetryInitializer(
    private val application: Application,
    private val config: TelemetryConfig
) {
    /**
     * SupervisorJob stops a failed child coroutine from cancelling the scope, and Dispatchers.IO
     * keeps the upload off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun initialize() {
        val registry = registry(application, config)

        // The visibility observer is always registered, while the memory watcher and the frame
        // monitor depend on their config flags.
        application.registerActivityLifecycleCallbacks(registry.activityVisibilityObserver)
        if (config.enableMemoryWatcher) {
            application.registerComponentCallbacks(registry.memoryPressureWatcher)
        }
        if (config.enableFrameMonitor) {
            registry.frameDropMonitor.start()
        }

        registry.logStore.append(
            TelemetryEvent(
                category = "telemetry",
                action = "initialized",
                attributes = mapOf("verbose" to config.enableVerboseLogging.toString())
            )
        )

        // The upload is launched after the initialized event is appended, and initialize() returns
        // without waiting for it.
        scope.launch {
            registry.uploadSessionSimulator.upload(registry.logStore.snapshotFiles())
        }
    }

    companion object {
        /**
         * Volatile makes a registry published by one thread visible to the unlocked fast-path read
         * in other threads.
         */
        @Volatile
        private var registry: TelemetryRegistry? = null

        /**
         * Returns the shared registry, creating it on first use.
         */
        fun registry(application: Application, config: TelemetryConfig): TelemetryRegistry {
            return registry ?: synchronized(this) {
                // This second check inside the lock stops two threads that both saw null from
                // building two registries. Later calls return the first registry and ignore the
                // application and config they pass.
                registry ?: run {
                    val logStore = EncryptedLogStore(application, config)
                    val observer = ActivityVisibilityObserver(logStore)
                    val frameMonitor = FrameDropMonitor(UiJankCalculator(), logStore)
                    val memoryWatcher = MemoryPressureWatcher(logStore)
                    val simulator = UploadSessionSimulator(
                        chunker = UploadChunker(config.chunkSizeInBytes),
                        retryPolicy = UploadRetryPolicy(),
                        logStore = logStore
                    )

                    val holder = TelemetryRegistry(
                        logStore = logStore,
                        activityVisibilityObserver = observer,
                        frameDropMonitor = frameMonitor,
                        memoryPressureWatcher = memoryWatcher,
                        uploadSessionSimulator = simulator
                    )
                    // The registry is published only after every part is built, so readers never
                    // see a partly built holder.
                    registry = holder
                    holder
                }
            }
        }
    }
}
