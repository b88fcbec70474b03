/*
 * Puts a full-screen ad in front of an action. show records a start time, shows a loading message,
 * arms a 5 s AdLoadTimeout on the main thread, and starts an interstitial load whose showing
 * listener gets a ValidityCheck tied to that start time. Within this class the stored action runs
 * through finish, which onAdClose calls, while onAdShow only cancels the timeout. release clears
 * the action so that a late close runs nothing, and each new load overwrites loadStartTime so that
 * checks made for older loads stop matching.
 */
package ads.timeout

import ad.cache.AdCache
import adcore.AdConfig
import adcore.AdListener
import adcore.AdManager
import adcore.AdView
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import app.device.AdLoadCallback
import com.bravanix.ad.mds.utils.AdEventHandler
import interstitial.InterstitialAd
import interstitial.InterstitialLoadListener

class AdLoader(
    val activity: FragmentActivity,
    private val onLoading: (String) -> Any?,
    private val onDismiss: () -> Any?,
    private val onReward: (Int) -> Any?,
) : AdListener {

    /**
     * 0 means no load is pending; ValidityCheck compares against this value, so resetting it
     * invalidates any check already handed out.
     */
    var loadStartTime = 0L
    private var onComplete: (() -> Any?)? = null

    fun cancelTimeout() {
        loadStartTime = 0L
        // Removes the 5 s timeout post if it is still queued on the main looper.
        timeoutTask?.let { handler.removeCallbacks(it) }
        timeoutTask = null
    }

    /** The ad gate before an action: [action] runs once the ad is done, skipped or failed. */
    fun show(position: Int, appProcess: String?, action: () -> Any?) {
        // A null appProcess becomes "", which matches neither "0" nor "2", so the ad path is
        // taken.
        load(this, position, appProcess ?: "", action)
    }

    /** Drops the pending load so that nothing runs after the screen is gone. */
    fun release() {
        cancelTimeout()
        onComplete = null
    }

    fun finish() {
        cancelTimeout()
        onDismiss()
        // The action is cleared right after it runs, so a second finish call does not run it
        // again.
        onComplete?.invoke()
        onComplete = null
    }

    override fun onAdClick(adView: AdView) {}
    override fun onAdClose(adView: AdView) {
        onReward(66)
        finish()
    }
    override fun onAdShow(adView: AdView) {
        loadStartTime = 0L
        cancelTimeout()
        onDismiss()
    }
    override fun onSkipped() {}
    override fun onError(adView: String) {}
    override fun onSuccess(adView: AdView) {}
    override fun onLoad(adView: AdView) {}
    override fun onLoadError(adView: AdView) {}
    override fun onTrigger(adView: AdView?) {}

    private var timeoutTask: AdLoadTimeout? = null
    private val handler = Handler(Looper.getMainLooper())

    companion object {

        fun load(loader: AdLoader, type: Int, isNeed: String, onComplete: () -> Any?) {
            // "0" and "2" bypass the ad entirely: the action runs at once, with no loading
            // message, no timeout and no stored completion.
            if (isNeed == "0" || isNeed == "2") {
                onComplete()
                return
            }
            val currentTime = System.currentTimeMillis()
            loader.loadStartTime = currentTime
            loader.onComplete = onComplete

            // 开始超时观察...
            loader.onLoading("加载中...")

            // 5 秒后执行超时处理
            val timeoutTask = AdLoadTimeout(loader, currentTime, 1)
            loader.timeoutTask = timeoutTask
            loader.handler.postDelayed(timeoutTask, 5000L)

            val loadCallback = AdLoadCallback(0)
            loadCallback.loader = loader
            loadCallback.startTime = currentTime
            val validityCheck = ValidityCheck(loader, currentTime)
            val activity = loader.activity

            // When the stored app_process is "0", this returns without loading any ad, leaving the
            // loading message shown, the timeout armed and the action stored.
            if (AdEventHandler.getInstance().readString("app_process") != "0") {
                val isMonitor = AdEventHandler.getInstance().readString("isMonitor")
                val waitMonitor = AdEventHandler.getInstance().readString("isWait_ISMONITOR")
                // 监控用户且场景要求拦截时不加载广告
                if (isMonitor == "0" && waitMonitor == "1") { //用户标识为监控用户
                    Log.e("ming", "触发拦截：当前为监控用户且场景要求拦截")
                    // In the intercept case, failure is reported through loadCallback with a null
                    // ad, and the armed timeout stays in place.
                    loadCallback.onAdLoadFailed(null)
                    return
                }
            } else {
                return
            }

            // 取第一个激励视频广告 ID 直接加载
            val adUnitId = AdConfig.rewardVideoIds.firstOrNull() ?: "-1"
            if (adUnitId != "-1") {
                Log.e("ming", "开始加载插屏广告 (不缓存/直接实例: $adUnitId)");

                // The interstitial is built from the first reward video ID and is loaded through
                // loadRewardVideoAd with an InterstitialLoadListener.
                val interstitialAd = InterstitialAd(activity, adUnitId, type)
                interstitialAd.setOnShowingListener(AdCache(loader, validityCheck, activity, loadCallback))
                Log.i("ming", "开始拿视频广告")

                AdManager.cCache?.onTrigger(interstitialAd)
                interstitialAd.listener?.onTrigger(interstitialAd)

                val adBuilder = InterstitialLoadListener(interstitialAd)
                interstitialAd.adNative.loadRewardVideoAd(interstitialAd.adSlot, adBuilder)
            }
        }
    }
}
