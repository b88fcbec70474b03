package O0

import com.bytedance.sdk.openadsdk.CSJSplashAd

/** Splash ad callback (obfuscated names): a shown, b done (go on), c clicked, f closed, g render failed, onError load failed. */
interface a_2 {
    fun a(ad: CSJSplashAd, adUnitId: String)
    fun b()
    fun c(ad: CSJSplashAd, adUnitId: String)
    fun f(ad: CSJSplashAd, adUnitId: String)
    fun g(ad: CSJSplashAd, adUnitId: String)
    fun onError(message: String?)
}
