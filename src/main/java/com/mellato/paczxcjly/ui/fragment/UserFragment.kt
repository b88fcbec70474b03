/*
 * Settings page that loads a feed ad, shows the app version and wires seven setting rows to click
 * listeners.
 */
package com.mellato.paczxcjly.ui.fragment

import api.ApiLazyFactory
import version.VersionInfo
import app.capture.SettingsClickListener
import com.cszy.ewmxns.base.BaseVMFragment
import com.hlyj.http.ad.NewGroMoreFeedAdManager
import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication
import com.mellato.paczxcjly.databinding.FragmentUserBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel

/**
 * 用户Fragment
 */
class UserFragment : BaseVMFragment<MainViewModel, FragmentUserBinding>() {

    private val lazyHelper by lazy(ApiLazyFactory(this, 5))

    override fun initData() {
        NewGroMoreFeedAdManager(
            requireActivity(),
            binding!!.feedContainer,
            62
        ).loadAd()
    }

    override fun initView() {
        // If the package lookup throws, the label shows "1.0.0"; if versionName is null, it shows
        // an empty string. The result is joined with the build tag, for example "App版本：1.2 tag".
        val versionName = try {
            val context = BaseApplication.getInstance().applicationContext
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (_: Exception) {
            "1.0.0"
        }
        binding!!.appVersion.text = "App版本：$versionName ${VersionInfo.getBuildTag()}"
    }

    override fun initClickListeners() {
        binding!!.apply {
            // Each row gets its own listener with a distinct index from 0 to 6.
            rvXieyi.setOnClickListener(SettingsClickListener(this@UserFragment, 0))

            tvSdkShare.setOnClickListener(SettingsClickListener(this@UserFragment, 1))
            tvUserManifest.setOnClickListener(SettingsClickListener(this@UserFragment, 2))

            rvYinsi.setOnClickListener(SettingsClickListener(this@UserFragment, 3))
            rvFeedback.setOnClickListener(SettingsClickListener(this@UserFragment, 4))
            rvAboutUs.setOnClickListener(SettingsClickListener(this@UserFragment, 5))
            rvContact.setOnClickListener(SettingsClickListener(this@UserFragment, 6))
        }
    }

}
