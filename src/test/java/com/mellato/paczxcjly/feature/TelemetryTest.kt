/*
 * Checks that an activity's start and stop and a memory trim reach the telemetry log store as
 * lines that readLines returns in plain text, while the raw files do not contain that text. Upload
 * and perf lines are left out, and the numeric field between pipes is removed before comparing.
 */
package com.mellato.paczxcjly.feature

import android.app.Activity
import android.content.ComponentCallbacks2
import com.mellato.paczxcjly.feature.telemetry.core.TelemetryConfig
import com.mellato.paczxcjly.feature.telemetry.core.TelemetryInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
    @Test
    fun activityStartStopAndMemoryTrimAddEncryptedLinesThatDecrypt() {
        val app = RuntimeEnvironment.getApplication()
        // MyApplication.onCreate started telemetry; its frame monitor reposts itself each frame, and
        // paused frames keep idling the looper finite.
        ShadowChoreographer.setPaused(true)
        val store = TelemetryInitializer.registry(app, TelemetryConfig()).logStore
        fun lines() = store.snapshotFiles().flatMap { store.readLines(it) }
        // Only lines written after this count are compared, because application start has already
        // written some.
        val before = lines().size

        Robolectric.buildActivity(Activity::class.java).setup().stop()
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)

        val added = lines().drop(before).filterNot { it.startsWith("upload|") || it.startsWith("perf|") }
        // The regex turns each |digits| run into a single pipe, which drops the number after the
        // event name. Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN.
        assertEquals(
            listOf("lifecycle|activity_started|activity=Activity", "lifecycle|activity_stopped|activity=Activity", "memory|trim|level=20"),
            added.map { it.replace(Regex("\\|\\d+\\|"), "|") },
        )
        assertFalse(store.snapshotFiles().any { it.readText().contains("activity_started") })
    }
}
