package interstitial

import adunits.VideoLoadListener
import androidx.fragment.app.FragmentActivity

/** An interstitial ad unit for ad position [type]. */
class InterstitialAd(activity: FragmentActivity, id: String, val type: Int) : adcore.AdView(activity, id)

class InterstitialLoadListener(ad: InterstitialAd) : VideoLoadListener(ad)
