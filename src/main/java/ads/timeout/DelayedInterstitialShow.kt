/*
 * Coroutine body that waits delayMs, asks AdManager.loadAd for an interstitial, and observes the
 * result forever through a LiveDataObserver wrapping ShowLoadedAd, which receives the listener,
 * activity and container. The completion parameter is not stored, and the observer is never
 * removed here.
 */
package ads.timeout

import adcore.AdListener
import adcore.AdManager
import adcore.AdType
import androidx.fragment.app.FragmentActivity
import app.capture.HomeAdLoadListener
import app.command.LiveDataObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import interstitial.ShowLoadedAd

internal class DelayedInterstitialShow(
    private val delayMs: Int,
    private val activity: FragmentActivity,
    private val listener: AdListener,
    private val container: HomeAdLoadListener,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMs.toLong())
        AdManager.loadAd(activity, 2, AdType.interstitial)
            .observeForever(LiveDataObserver(ShowLoadedAd(4, listener, activity, container), 4))
    }
}
