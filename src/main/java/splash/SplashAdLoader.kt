/*
 * Runs one splash load through the CSJ SDK. loadAd starts a single main-thread deadline and a
 * load, and the listener methods retry, show or report the result. fail or a render failure sets
 * done, after which every later SDK callback or timeout does nothing. cancelTimeout removes the
 * pending deadline on each of these endings and on render success.
 */
package splash

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Loads the splash ad into [container] and tells [callback] what happened. The callback is either
 * the launcher's (SplashEventCallback + SplashAdCallback) or the warm-start splash's (O0.a_2). A
 * failed load or the [timeout] reports the error, then the "done" event so the screen goes on.
 */
class SplashAdLoader(private val activity: FragmentActivity, private val callback: Any) : TTAdNative.CSJSplashAdListener {
    var container: FrameLayout? = null
    /**
     * Milliseconds, used both for the handler deadline and, as an Int, for the SDK's own load
     * timeout.
     */
    var timeout: Long = 3500L
    var autoShow = true
    var mode = 0
    var retryCount = 0
    var isPreload = false
    var isMuted = false
    var handler: Handler? = null
    var timeoutRunnable: Runnable? = null
    var csjSplashAd: CSJSplashAd? = null
    private var attempts = 0
    private var done = false

    fun loadAd() {
        // Created once on the main looper and kept, so cancelTimeout removes the runnable from the
        // same handler.
        val main = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
        // Posted only on the first call, so retries share the first deadline. With 3500 ms, a
        // retry begun at 2000 ms still times out at 3500.
        if (timeoutRunnable == null) {
            val onTimeout = Runnable { fail("splash ad timeout") }
            timeoutRunnable = onTimeout
            main.postDelayed(onTimeout, timeout)
        }
        attempts++
        val slot = AdSlot.Builder().setCodeId(CODE_ID).build()
        TTAdSdk.createAdNative(activity).loadSplashAd(slot, this, timeout.toInt())
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        csjSplashAd = ad
    }

    override fun onSplashLoadFail(error: CSJAdError?) {
        if (done) return
        // attempts counts the loads already started, so retryCount 1 gives one retry. The first
        // failure, at attempts 1, reloads, and the second, at attempts 2, fails.
        if (attempts <= retryCount) {
            loadAd()
        } else {
            fail(error?.msg)
        }
    }

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        if (done) return
        cancelTimeout()
        csjSplashAd = ad
        // The ad is shown only when autoShow is set and a container is attached.
        if (autoShow) container?.let { ad.showSplashView(it) }
        when (callback) {
            is O0.a_2 -> callback.a(ad, CODE_ID)
            is SplashEventCallback -> callback.onSplashShown(ad, CODE_ID)
        }
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError?) {
        if (done) return
        done = true
        cancelTimeout()
        when (callback) {
            is O0.a_2 -> {
                callback.g(ad, CODE_ID)
                callback.b()
            }
            is SplashEventCallback -> {
                callback.onSplashAdError(ad, CODE_ID)
                callback.onSplashSkipped()
            }
        }
    }

    /** No ad: the error is reported, then the screen is told to go on. */
    private fun fail(message: String?) {
        if (done) return
        done = true
        cancelTimeout()
        Log.e("SplashAdLoader", "splash ad failed: $message")
        // done is already set and the deadline removed, so a finishing activity just gets no
        // callbacks.
        if (activity.isFinishing || activity.isDestroyed) return
        when (callback) {
            is O0.a_2 -> {
                callback.onError(message)
                callback.b()
            }
            else -> {
                (callback as? SplashAdCallback)?.onError(message)
                (callback as? SplashEventCallback)?.onSplashSkipped()
            }
        }
    }

    private fun cancelTimeout() {
        timeoutRunnable?.let { handler?.removeCallbacks(it) }
        timeoutRunnable = null
    }

    private companion object {
        const val CODE_ID = "splash"
    }
}
