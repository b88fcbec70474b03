/*
 * Sets up the process-wide libraries when the app starts, then installs a tracker that shows the
 * warm-start splash when the app comes back from the background.
 */
package com.mellato.paczxcjly.application

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication
import com.kongzue.dialogx.DialogX
import com.mellato.paczxcjly.feature.prebuilt.PrebuiltModuleInitializer
import com.mellato.paczxcjly.ui.activity.HotSplashActivity
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.tencent.mmkv.MMKV
import org.litepal.LitePal

class MyApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        DialogX.init(this)
        LitePal.initialize(this)
        PrebuiltModuleInitializer(this).initialize()
        registerActivityLifecycleCallbacks(ForegroundTracker())
    }

    /**
     * Counts started activities. When the app comes back to the foreground after all of its
     * activities were stopped (not on a cold start, nor on a configuration change), the
     * warm-start splash is shown over the returning screen.
     */
    private class ForegroundTracker : ActivityLifecycleCallbacks {
        private var startedCount = 0
        private var wentToBackground = false

        override fun onActivityStarted(activity: Activity) {
            // Example: with one screen open, pressing Home stops it, so the count drops to 0 and
            // the flag is set. On return, its start sees 0 and the flag, so the splash opens. The
            // splash classes are excluded so that their own starts never launch it.
            if (startedCount == 0 && wentToBackground &&
                activity !is NewSplashActivity && activity !is HotSplashActivity
            ) {
                activity.startActivity(Intent(activity, HotSplashActivity::class.java))
            }
            // Cleared on every start, so only the first start after a trip to the background can
            // launch the splash.
            wentToBackground = false
            startedCount++
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount--
            if (startedCount == 0 && !activity.isChangingConfigurations) {
                wentToBackground = true
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
