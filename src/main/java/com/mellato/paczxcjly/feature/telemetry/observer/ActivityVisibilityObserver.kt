/*
 * Logs each activity start and stop as a lifecycle telemetry event in the injected log store, and
 * ignores every other lifecycle callback. It receives calls only after an Application registers it
 * as activity lifecycle callbacks.
 */
package com.mellato.paczxcjly.feature.telemetry.observer

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.mellato.paczxcjly.feature.telemetry.log.EncryptedLogStore
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent

class ActivityVisibilityObserver(
    private val logStore: EncryptedLogStore
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) {
        // Only the activity's simple class name is stored, so two activities with the same simple
        // name in different packages produce identical events.
        logStore.append(
            TelemetryEvent(
                category = "lifecycle",
                action = "activity_started",
                attributes = mapOf("activity" to activity.javaClass.simpleName)
            )
        )
    }

    override fun onActivityStopped(activity: Activity) {
        logStore.append(
            TelemetryEvent(
                category = "lifecycle",
                action = "activity_stopped",
                attributes = mapOf("activity" to activity.javaClass.simpleName)
            )
        )
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityResumed(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
