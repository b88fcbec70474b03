package e3

import adcore.AdListener
import ads.timeout.AdLoadListener
import androidx.fragment.app.FragmentActivity
import interstitial.showInterstitial

/** The showInterstitial extension under its obfuscated name. */
object l_2 {
    @JvmStatic
    fun j(activity: FragmentActivity, position: Int, listener: AdListener, failure: AdLoadListener) {
        activity.showInterstitial(position, listener, failure)
    }
}
