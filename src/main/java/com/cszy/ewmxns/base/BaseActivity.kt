package com.cszy.ewmxns.base

import adcore.AdListener
import adcore.AdView
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.ads.AdManager
import interstitial.showInterstitial
import prefs.PreferenceStore

/**
 * Base of the app's screens: inflates the binding named by the subclass, then runs the hooks
 * initWindow (before the content view is set), initView, initData, initAd and initFeedAd. It is
 * also the ad listener of the ads the screen loads (empty default callbacks).
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding> : AppCompatActivity(), AdListener {

    private var _binding: VB? = null

    @get:JvmName("binding")
    val binding: VB
        get() = _binding!!

    fun getBinding(): VB = binding

    lateinit var mContext: Context

    /** The ad switch ("0" = no ads) as the app stored it. */
    var adStatus: String = ""

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        adStatus = PreferenceStore.getInstance().getString("app_process")
        initWindow()
        _binding = bindingClass(javaClass)
            .getMethod("inflate", android.view.LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initView()
        initData()
        initAd()
        initFeedAd()
    }

    open fun initWindow() {}
    open fun initView() {}
    open fun initData() {}
    open fun initAd() {}
    open fun initFeedAd() {}

    /** The window's soft input mode (e.g. 37 = adjustPan | stateAlwaysVisible). */
    fun setWindowStyle(style: Int) {
        window.setSoftInputMode(style)
    }

    /** Shows the interstitial of ad position [position] with this screen as its listener. */
    fun loadAd(position: Int) {
        showInterstitial(position, this, AdManager(19))
    }

    override fun onAdClick(adView: AdView) {}
    override fun onAdShow(adView: AdView) {}
    override fun onAdClose(adView: AdView) {}
    override fun onLoad(adView: AdView) {}
    override fun onLoadError(adView: AdView) {}
    override fun onSuccess(adView: AdView) {}
    override fun onSkipped() {}
    override fun onTrigger(adView: AdView?) {}
    override fun onError(msg: String?) {}
}
