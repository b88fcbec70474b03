package app.device

import ads.model.AdError
import ads.timeout.AdLoadListener
import ads.timeout.AdLoader

/** Kind 0: the ad gate's load-failure callback; ends the gate if its load is still current. */
class AdLoadCallback(private val kind: Int) : AdLoadListener {
    lateinit var loader: AdLoader
    var startTime: Long = 0L

    override fun onAdLoadFailed(error: AdError?) {
        if (loader.loadStartTime == startTime) {
            loader.finish()
        }
    }
}
