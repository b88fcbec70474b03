/*
 * Loads one reward video ahead of use: load sets a listener that adds the loaded ad to
 * CacheManager.adCache and raises its count, then asks the CSJ SDK to load, and VideoLoadListener
 * hands the SDK's answer to that listener.
 */
package adunits

import adcore.AdListener
import adcore.AdView
import ads.preload.CacheManager
import android.content.Context

/** An ad loaded ahead of use; once loaded it goes into the ad cache. */
class PreloadAd(context: Context, val count: Int, id: String) : AdView(context, id) {
    fun load() {
        // This replaces any listener set earlier, and it must be set before the load starts
        // because VideoLoadListener calls whatever listener the ad holds when the SDK answers.
        setOnShowingListener(object : AdListener {
            override fun onLoad(adView: AdView) {
                // The list and the count change together under the cache's lock, so code holding
                // the same lock sees them agree.
                synchronized(CacheManager.adCache) {
                    CacheManager.adCache.primary.add(adView)
                    CacheManager.adCache.adCount++
                }
            }
            // A failed load is dropped, and nothing is added or retried.
            override fun onLoadError(adView: AdView?) {}
            override fun onError(msg: String?) {}
            override fun onAdClick(adView: AdView) {}
            override fun onAdClose(adView: AdView) {}
            override fun onAdShow(adView: AdView) {}
            override fun onSuccess(adView: AdView) {}
            override fun onTrigger(adView: AdView?) {}
            override fun onSkipped() {}
        })
        adNative.loadRewardVideoAd(adSlot, VideoLoadListener(this))
    }
}
