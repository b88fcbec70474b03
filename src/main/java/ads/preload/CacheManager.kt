/*
 * Holds the shared ad cache and the loop that prunes it. startFill launches a CacheFillJob on
 * GlobalScope, and that job loads ads and then calls monitorValidity, which never returns. About
 * every three minutes the loop locks adCache and drops each ad whose isValid is false from both
 * primary and the per-ad count. RewardPreloadJob also ends in monitorValidity, so each job that is
 * started leaves one more loop running.
 */
package ads.preload

import adcore.AdManager
import adcore.AdView
import android.util.Log
import app.device.DeviceIdProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import adcore.AdConfig

object CacheManager {

    val adCache = DeviceIdProvider(18)

    // 缓存有效性检查间隔（3分钟，毫秒）
    const val cacheTimeoutMs = 3 * 60 * 1000

    fun startFill(adCount: Int) {
        // 缓存为 0 时首次开始补充缓存
        if (AdConfig.debugLog) {
            Log.e("ming_CacheHelper", "缓存为 0 ，首次开始补充$adCount")
        }
        GlobalScope.launch { CacheFillJob(adCount).run() }
    }


    // 定期检测缓存广告是否有效：先等待 70 秒，之后每 3 秒轮询，满 3 分钟检查一次
    suspend fun monitorValidity() {
        // lastCheckTime is only set after this 70 s wait, so the first prune comes about 70 + 180
        // = 250 s after the loop starts, on the first 3 s poll past that mark.
        delay(70000)

        var lastCheckTime = System.currentTimeMillis()
        delay(3000)
        while (true) {
            val currentTime = System.currentTimeMillis()
            val elapsedTime = currentTime - lastCheckTime // 计算时间差
            if (elapsedTime >= cacheTimeoutMs) { // 达到3分钟
                // 加锁保证线程安全
                synchronized(adCache) {
                    if (AdManager.logCache && AdConfig.debugLog) {
                        Log.e("KAD_ADS_CACHE", "开始检查缓存广告是否有效>>>>>>")
                    }

                    // 移除无效广告
                    val adsToRemove = ArrayList<AdView>() // 记录无效
                    // Invalid ads are collected first and removed in a second pass, so primary is
                    // not changed while it is being iterated.
                    adCache.primary.iterator().forEach { ad ->
                        if (!ad.isValid) {
                            adsToRemove.add(ad)
                        }
                    }

                    if (AdManager.logCache && AdConfig.debugLog) {
                        Log.e("KAD_ADS_CACHE", "无效的广告数量:${adsToRemove.size}>>>>>>")
                    }

                    adsToRemove?.forEach { ad ->
                        if (AdManager.logCache && AdConfig.debugLog) {
                            Log.e("KAD_ADS_CACHE", "广告移除:${ad}>>>>>>")
                        }
                        adCache.primary.remove(ad) // 移除主缓存
                        // Keeps the count in step with primary for every ad removed.
                        adCache.decrementAdCount(ad)     // 移除计数
                    }

                }

                lastCheckTime = System.currentTimeMillis()
            }

            // 每 3 秒轮询一次
            delay(3000)
        }
    }
}
