/*
 * Shows a policy page, named by the intent's "title" and "url" extras, in a WebView under a white
 * status bar with dark icons. The WebView uses PolicyWebViewClient and has JavaScript, DOM storage
 * and file access on and the cache off. It also refuses HTTP content inside HTTPS pages. The back
 * icon gets a DialogClickListener, and the companion object exposes DEFAULT_VALUE.
 */
package com.mellato.paczxcjly.ui.activity

import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import app.listener.DialogClickListener
import app.listener.PolicyWebViewClient
import com.cszy.ewmxns.base.BaseVMActivity
import com.gyf.immersionbar.ImmersionBar
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.ActivityPolicyCenterBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel

@Suppress("DEPRECATION")
class PolicyCenterActivity : BaseVMActivity<MainViewModel, ActivityPolicyCenterBinding>() {

    override fun initView() {

        // The options set in the apply block take effect on the window only when init() runs at
        // the end of the chain.
        ImmersionBar.with(this)
            .apply {
                statusBarDarkFont(true)
                ContextCompat.getColor(this@PolicyCenterActivity, R.color.white).let {
                    statusBarColorInt(it)
                }
                fitsSystemWindows(true)

            }.init()

        val title = intent.getStringExtra("title")
        getBinding().tvTitleName.text = title
        getBinding().wvWebview.webViewClient = PolicyWebViewClient()
        val webSettings = getBinding().wvWebview.settings
        //设置支持javascript
        webSettings.apply {
            javaScriptEnabled= true
            //显示放大缩小 controler
            setSupportZoom(true) //是否可以缩放，默认true
            builtInZoomControls = false
            // 缓存模式
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptCanOpenWindowsAutomatically = true
            //设置开启DomStorage
            domStorageEnabled = true
            applicationContext.cacheDir.absolutePath
            allowFileAccess = true
            loadWithOverviewMode = true

            //不允许在HTTPS页面中加载HTTP内容
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }

        // Without a "url" extra, nothing is loaded. If the extra is present but null, orEmpty
        // turns it into an empty string before loadUrl.
        if (intent.hasExtra("url")) {
            getBinding().wvWebview.loadUrl(intent.getStringExtra("url").orEmpty())
        }

        getBinding().ivTitleBack.setOnClickListener(DialogClickListener(this, 3))
    }

    companion object {
        /** Read by app.dialog.AgreementClickListener before it opens a policy page. */
        const val DEFAULT_VALUE = 0
    }


}
