package interstitial

import adcore.AdListener
import adcore.AdManager
import adcore.AdType
import ads.timeout.AdLoadListener
import androidx.fragment.app.FragmentActivity
import app.command.LiveDataObserver

/**
 * Loads the interstitial for ad position [position] and shows it with [listener]; when no ad
 * comes, [failure] is told and the caller's flow goes on from there.
 */
fun FragmentActivity.showInterstitial(position: Int, listener: AdListener, failure: AdLoadListener) {
    AdManager.loadAd(this, position, AdType.interstitial)
        .observe(this, LiveDataObserver(ShowLoadedAd(4, listener, this, failure), 4))
}
