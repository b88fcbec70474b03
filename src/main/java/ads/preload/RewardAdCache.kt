package ads.preload

import adcore.AdView

/** Reward video ads preloaded by [RewardPreloadJob]. */
object RewardAdCache {
    val cachedAds: MutableCollection<AdView> = ArrayList()
}
