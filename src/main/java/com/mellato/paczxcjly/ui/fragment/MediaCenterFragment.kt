/*
 * Builds the media center screen: it shows an interstitial, then places two MediaShelfFragment
 * pages, videos first and images second, in a ViewPager with tabs. The same tabTitles list feeds
 * both the adapter and the tab mediator, so the title order must match the fragment order.
 */
package com.mellato.paczxcjly.ui.fragment

import app.capture.FileSubType

import app.ads.AdManager

import adsdk.AdEventListener
import adsdk.AdView

import com.cszy.ewmxns.base.BaseVMFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.mellato.paczxcjly.databinding.FragmentMediaCenterBinding
import com.mellato.paczxcjly.ui.adapter.ViewPagerAdapter
import com.mellato.paczxcjly.viewmodel.HomeViewModel

import interstitial.showInterstitial

import app.listener.ForwardingListener

class MediaCenterFragment : BaseVMFragment<HomeViewModel, FragmentMediaCenterBinding>(), AdEventListener {
    override fun initView() {
        // Requested on every initView, so recreating the view requests another ad.
        requireActivity().showInterstitial(101, this, AdManager(20))
        val fragments = listOf(
            MediaShelfFragment().apply { fileSubType = FileSubType.FILE_SUB_VIDEO },
            MediaShelfFragment().apply { fileSubType = FileSubType.FILE_SUB_IMAGE },
        )
        val tabTitles = listOf("视频文件", "图片文件")
        val pagerAdapter = ViewPagerAdapter(requireActivity(), fragments, tabTitles)
        binding!!.viewPager.run {
            adapter = pagerAdapter
        }
        // attach() comes after the adapter is set, which TabLayoutMediator requires or it throws.
        TabLayoutMediator(
            binding!!.tabLayout,
            binding!!.viewPager,
            ForwardingListener<Any>(tabTitles, 2),
        ).attach()
    }

    /**
     * Every ad callback here is empty, so ad results never change this screen.
     */
    override fun onAdClick(adView: AdView) {
    }

    override fun onAdClose(adView: AdView) {
    }

    override fun onAdShow(adView: AdView) {
    }

    override fun onLoad(adView: AdView) {
    }

    override fun onLoadError(adView: AdView) {
    }

    override fun onSuccess(adView: AdView) {
    }

    override fun onTrigger(adView: AdView?) {
    }

    override fun onError(msg: String?) {
    }

    override fun onSkipped() {
    }
}
