/*
 * For each reward video ID, builds a RewardVideoAd, reports it to AdManager.cCache, starts the SDK
 * load with a RewardVideoLoadListener, and adds the ad to RewardAdCache straight away, without
 * waiting for the load result. An exception for one ID is swallowed and the loop moves on, and at
 * the end the job enters CacheManager's endless validity loop.
 */
package ads.preload

import adcore.AdConfig
import adcore.AdManager
import adunits.RewardVideoAd
import adunits.RewardVideoLoadListener
import android.util.Log

// 逐个加载激励视频广告并放入缓存，完成后开始定期检查缓存
internal class RewardPreloadJob(private val count: Int) {
    suspend fun run() {
        val debug = AdConfig.debugLog

        for (id in AdConfig.rewardVideoIds) {
            if (debug) {
                Log.e("ming_CacheHelper", "开始加载激励视频广告，ID: $id")
            }
            try {
                val ad = RewardVideoAd(AdConfig.contextProvider.getContext()!!, count, id)
                Log.i("ming", "开始拿广告")
                AdManager.cCache?.onTrigger(ad)
                val adBuilder = RewardVideoLoadListener(ad)
                ad.adNative.loadRewardVideoAd(ad.adSlot, adBuilder)
                RewardAdCache.cachedAds.add(ad)
                if (debug) {
                    Log.e("ming_CacheHelper", "激励视频广告加载成功，ID: $id")
                }
            } catch (e: Exception) {
            }
        }

        if (debug) {
            Log.e("ming_CacheHelper", "缓存为 0 时补充执行完成")
        }

        CacheManager.monitorValidity()
    }
}
