/*
 * Screen that shows the installed version name and the channel. The back button and tvBeiAn share
 * AppInfoClickListener with codes 0 and 1. A standard ad and a feed ad are both loaded with id 35,
 * and the feed ad appears only when adStatus is not "0".
 */
package com.mellato.paczxcjly.ui.activity

import android.content.pm.PackageInfo
import com.cszy.ewmxns.base.BaseVMActivity
import com.hlyj.http.ad.NewGroMoreFeedAdManager
import com.mellato.paczxcjly.databinding.ActivityAppInfoBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel
import app.listener.AppInfoClickListener
import util.VersionInfo

class AppInfoActivity :
    BaseVMActivity<MainViewModel, ActivityAppInfoBinding>() {

    override fun initAd() {
        loadAd(35)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(AppInfoClickListener(this, 0))
        // Reads the app's own package with flags 0, so only the basic fields such as versionName
        // are filled in.
        val packageInfo: PackageInfo =
            packageManager.getPackageInfo(packageName, 0)
        // A versionName of "1.2.0" is shown as "V1.2.0".
        binding.tvVersion.text = "V${packageInfo.versionName}"
        binding.tvChannelNum.setText(VersionInfo.getChannel())
        binding.tvBeiAn.setOnClickListener(AppInfoClickListener(this, 1))
    }

    override fun initFeedAd() {
        val frameLayout = binding.feedContainer
        // An adStatus of "0" turns the feed ad off, and a missing container also skips it.
        if (adStatus != "0" && frameLayout != null) {
            val adManager = NewGroMoreFeedAdManager(this, frameLayout, 35)
            adManager.loadAd()
        }
    }

}
