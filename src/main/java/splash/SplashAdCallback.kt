package splash

/** A splash ad that failed to load. */
interface SplashAdCallback {
    fun onError(s: String?)
}
