package interstitial

import adcore.AdListener
import adcore.AdView
import ads.timeout.AdLoadListener
import androidx.fragment.app.FragmentActivity

/**
 * Kind 4: given a load result, shows the delivered ad with [listener], or tells [failure] that
 * none came.
 */
class ShowLoadedAd(
    private val kind: Int,
    private val listener: AdListener,
    private val activity: FragmentActivity,
    private val failure: AdLoadListener?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val ad = value as AdView?
        if (ad != null && !activity.isFinishing && !activity.isDestroyed) {
            ad.setOnShowingListener(listener)
            ad.show(activity)
        } else {
            failure?.onAdLoadFailed(null)
        }
        return Unit
    }
}
