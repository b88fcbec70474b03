/*
 * Splash screen for a warm start. initView creates the SplashAdLoader with an AdEventHandler, and
 * initData resets three tab flags, stores ocode 11, configures the loader and starts loading. The
 * ad callbacks only log errors. onDestroy cancels the loader's pending timeout, destroys its
 * mediation manager and clears its handler, ad and container references.
 */
package com.mellato.paczxcjly.ui.activity

import ad.AdView
import android.util.Log
import android.widget.FrameLayout
import com.cszy.ewmxns.base.BaseVMActivity
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.bravanix.ad.mds.utils.AdEventHandler
import com.mellato.paczxcjly.databinding.ActivityResumeLaunchBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel
import splash.SplashAdLoader
import util.PreferenceStore

class HotSplashActivity :
    BaseVMActivity<MainViewModel, ActivityResumeLaunchBinding>() {
    /**
     * Set in initView. initData uses it, so it needs initView to have run first, or it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var splashAd: SplashAdLoader

    override fun initData() {
        binding.lottieView.start()
        // Resets the three tab flags to false on every warm start.
        PreferenceStore.getInstance().putBoolean("is_used_tab1", false)
        PreferenceStore.getInstance().putBoolean("is_used_tab2", false)
        PreferenceStore.getInstance().putBoolean("is_used_tab3", false)
        Log.e("qin", "loadSplash")
        BaseModuleSpUtils.getInstance().putInt("ocode", 11)
        Log.e("SplashActivity", "isMonitor==1")
        val container: FrameLayout = binding.contentLayout
        splashAd.container = container
        // Waits 15000 ms, that is 15 s, for the ad, shows it as soon as it loads and does not
        // retry.
        splashAd.timeout = 15000L
        splashAd.autoShow = true
        splashAd.mode = 2
        splashAd.retryCount = 0
        splashAd.isPreload = false
        splashAd.isMuted = false
        splashAd.loadAd()
    }

    override fun initView() {
        splashAd = SplashAdLoader(this, AdEventHandler(this, 8))
    }

    override fun onSuccess(adView: AdView) {
    }

    override fun onError(msg: String?) {
        Log.e("HotSplashActivity", "onError$msg")
    }

    override fun onLoadError(adView: AdView) {
        Log.e("HotSplashActivity", "onLoadError")
    }

    override fun onLoad(adView: AdView) {
    }

    override fun onSkipped() {
    }

    override fun onAdShow(adView: AdView) {
    }

    override fun onAdClick(adView: AdView) {
    }

    override fun onAdClose(adView: AdView) {
    }

    override fun onTrigger(adView: AdView?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending timeout callback so it cannot fire on the loader after this activity
        // is gone.
        splashAd.timeoutRunnable?.let {
            splashAd.handler?.removeCallbacks(it)
        }
        splashAd.timeoutRunnable = null
        // Destroys the mediation manager before dropping the ad. The handler and container are
        // then cleared so the loader keeps no references to this activity's views.
        splashAd.csjSplashAd?.mediationManager?.destroy()
        splashAd.csjSplashAd = null
        splashAd.handler = null
        splashAd.container = null
        binding.lottieView.stop()
    }

}
