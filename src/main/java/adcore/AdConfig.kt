package adcore

import android.content.Context

/** The ad layer's settings: the ad-unit ids it loads and where it gets the application context. */
object AdConfig {
    fun interface ContextProvider {
        fun getContext(): Context?
    }

    /** Ad units filled ahead of use by the preload job. */
    var preloadAdIds: List<String> = listOf("preload")

    /** Video ad units; the first one also serves the interstitial before gated actions. */
    var rewardVideoIds: List<String> = listOf("reward_video")

    var contextProvider: ContextProvider = ContextProvider { null }

    /** Turns on the preload jobs' debug logs. */
    @JvmField
    var debugLog: Boolean = false
}
