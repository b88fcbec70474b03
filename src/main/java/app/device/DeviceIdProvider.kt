package app.device

import adcore.AdView

/** Kind 18: the ad cache (loaded ads waiting to be shown and their count); also its lock. */
class DeviceIdProvider(private val kind: Int) {
    val primary: MutableCollection<AdView> = ArrayList()
    var adCount = 0

    fun decrementAdCount(ad: AdView) {
        if (adCount > 0) adCount--
    }
}
