package adcore

import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import interstitial.InterstitialAd
import interstitial.InterstitialLoadListener

/** Loads ads for the screens: the loaded ad, or null when none came, is posted to a LiveData. */
object AdManager {
    var logCache: Boolean = false

    /** Told of every ad as its load starts. */
    var cCache: AdListener? = null

    fun loadAd(activity: FragmentActivity, position: Int, type: AdType): LiveData<AdView?> {
        val result = MutableLiveData<AdView?>()
        val id = AdConfig.rewardVideoIds.firstOrNull()
        if (id == null) {
            result.value = null
            return result
        }
        Log.i("AdManager", "load $type, position $position")
        val ad = InterstitialAd(activity, id, position)
        ad.setOnShowingListener(LoadResultListener(result))
        cCache?.onTrigger(ad)
        ad.adNative.loadRewardVideoAd(ad.adSlot, InterstitialLoadListener(ad))
        return result
    }

    /** Posts the load's outcome once: the ad when it loads, null when it fails. */
    private class LoadResultListener(private val result: MutableLiveData<AdView?>) : AdListener {
        override fun onLoad(adView: AdView) {
            result.value = adView
        }

        override fun onLoadError(adView: AdView?) {
            result.value = null
        }

        override fun onError(msg: String?) {
            Log.e("AdManager", "ad load failed: $msg")
            result.value = null
        }

        override fun onAdClick(adView: AdView) {}
        override fun onAdClose(adView: AdView) {}
        override fun onAdShow(adView: AdView) {}
        override fun onSuccess(adView: AdView) {}
        override fun onTrigger(adView: AdView?) {}
        override fun onSkipped() {}
    }
}
