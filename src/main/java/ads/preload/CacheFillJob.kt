/*
 * For each configured preload ID, builds a PreloadAd and loads it, ignoring any exception so one
 * failing ID does not stop the rest, then enters CacheManager's endless validity loop.
 */
package ads.preload

import adcore.AdConfig
import adunits.PreloadAd
import android.util.Log

// 按配置的广告 ID 逐个补充缓存，完成后开始定期检查缓存
internal class CacheFillJob(private val adCount: Int) {
    suspend fun run() {
        AdConfig.preloadAdIds.forEach {
            try {
                PreloadAd(AdConfig.contextProvider.getContext()!!, adCount, it).load()
            } catch (e: Exception) {
            }
        }
        if (AdConfig.debugLog) {
            Log.e("ming_CacheHelper", "缓存为 0 时补充执行完成")
        }
        CacheManager.monitorValidity()
    }
}
