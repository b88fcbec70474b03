package ads.timeout

import ads.model.AdError

/** Told when an ad could not be loaded; the caller's flow then goes on without it. */
interface AdLoadListener {
    fun onAdLoadFailed(error: AdError?)
}

typealias TimeoutListener = AdLoadListener
