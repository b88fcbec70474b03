package com.mellato.paczxcjly.ui.activity

import ad.callback.AdCallbackAdapter
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.dialog.PrivacyDialog
import app.listener.AgreementCoroutine
import com.bravanix.ad.mds.ben.AppRiskConfigBean
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.cszy.ewmxns.base.BaseVMActivity
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.hlyj.http.base.tool.lib_hlyj_base.utils.JsonUtil
import com.mellato.paczxcjly.databinding.ActivityResumeLaunchBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel
import com.ok.common.api.GlobalApi
import counter.SeqCounter
import prefs.PreferenceStore
import splash.SplashAdLoader
import kotlinx.coroutines.launch

/**
 * The launcher: privacy agreement on the first run, then the risk config and ad switch requests,
 * the splash ad, and the main screen.
 */
class NewSplashActivity : BaseVMActivity<MainViewModel, ActivityResumeLaunchBinding>() {

    /** The app's risk config as the server sent it (set by the risk config callback). */
    var riskConfig: AppRiskConfigBean? = null

    private var splashAd: SplashAdLoader? = null
    private var leaving = false

    override fun initView() {
        binding.lottieView.start()
    }

    override fun initData() {
        if (PreferenceStore.getInstance().getBoolean("is_agreement")) {
            lifecycleScope.launch(block = AgreementCoroutine(this, null))
        } else {
            PrivacyDialog(this).apply {
                show()
                setPrivateId("您好(" + BaseModuleSpUtils.getInstance().getString("privacyId") + ")")
                setCancelable(false)
                setOnAgreementListener(AdCallbackAdapter(this@NewSplashActivity, 11))
            }
        }
    }

    /** Asks for the risk config; its callback goes on to the ad switch or to [goFallback]. */
    fun requestRiskConfig() {
        GlobalApi.getAppRiskConfig(app.ads2.AdCallbackHandler(this, 0))
    }

    /** Loads the splash ad into the content layout; its callbacks lead to the main screen. */
    fun loadSplashAd() {
        val loader = SplashAdLoader(this, ad.callback.AdCallbackHandler(this, 0))
        loader.container = binding.contentLayout
        loader.timeout = 15000L
        loader.autoShow = true
        loader.retryCount = 0
        loader.isPreload = false
        loader.isMuted = false
        splashAd = loader
        loader.loadAd()
    }

    fun toMainActivity() {
        if (leaving) return
        leaving = true
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.let { loader ->
            loader.timeoutRunnable?.let { loader.handler?.removeCallbacks(it) }
            loader.timeoutRunnable = null
            loader.csjSplashAd?.mediationManager?.destroy()
            loader.csjSplashAd = null
            loader.handler = null
            loader.container = null
        }
        splashAd = null
        binding.lottieView.stop()
    }

    companion object {
        /** Sends one splash ad log (type B0102..B0106) with the ad's placement and price. */
        @JvmStatic
        fun sendAdLog(activity: NewSplashActivity, type: String, ad: CSJSplashAd?, adUnitId: String, preseq: Int) {
            val fields = mutableListOf<Pair<String, Any?>>(
                Pair("type", type),
                Pair("seq", SeqCounter.next(1, "seq")),
                Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
                Pair("adformat", "splash"),
                Pair("placementid", adUnitId),
                Pair("ocode", preseq)
            )
            val ecpm = ad?.mediationManager?.showEcpm
            if (ecpm != null) {
                fields.add(Pair("adsourceid", ecpm.slotId))
                fields.add(Pair("showid", ecpm.requestId))
                fields.add(Pair("ecpm", ecpm.ecpm))
                if (type == "B0102") {
                    fields.add(Pair("data", JsonUtil.parseStringToJsonWithMsg(ecpm.sdkName)))
                }
            }
            fields.add(Pair("time", System.currentTimeMillis().toString()))
            GlobalApi.sendLog(listOf(mapOf(*fields.toTypedArray())))
        }

        /**
         * Without a usable risk config the app goes on with its defaults: the splash ad, whose
         * end (shown, skipped or failed) opens the main screen.
         */
        @JvmStatic
        fun goFallback(activity: NewSplashActivity) {
            activity.loadSplashAd()
        }
    }
}
