package splash

import com.bytedance.sdk.openadsdk.CSJSplashAd

/** Events of a splash ad (error, click, show, close, skip). */
interface SplashEventCallback {
    fun onSplashAdError(ad: CSJSplashAd?, cs: String)
    fun onSplashAdClicked(ad: CSJSplashAd?, cs: String)
    fun onSplashShown(ad: CSJSplashAd?, cs: String)
    fun onSplashAdClosed(ad: CSJSplashAd?, cs: String)
    fun onSplashSkipped()
}
