/*
 * Logs memory events to the log store when the system reports memory pressure. It logs every
 * onLowMemory call, and every onTrimMemory call whose level is at least TRIM_MEMORY_RUNNING_LOW,
 * storing the level as a string. Lower trim levels and configuration changes are ignored.
 */
package com.mellato.paczxcjly.feature.telemetry.perf

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.mellato.paczxcjly.feature.telemetry.log.EncryptedLogStore
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent

class MemoryPressureWatcher(
    private val logStore: EncryptedLogStore
) : ComponentCallbacks2 {

    override fun onConfigurationChanged(newConfig: Configuration) = Unit

    override fun onLowMemory() {
        logStore.append(
            TelemetryEvent(category = "memory", action = "low_memory")
        )
    }

    override fun onTrimMemory(level: Int) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            logStore.append(
                TelemetryEvent(
                    category = "memory",
                    action = "trim",
                    attributes = mapOf("level" to level.toString())
                )
            )
        }
    }
}
