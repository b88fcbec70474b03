/*
 * Loads the page named by the intent's "url" extra into a WebView, with JavaScript on and the
 * cache off, and shows the "title" extra in the header.
 */
package com.mellato.paczxcjly.ui.activity

import android.webkit.WebSettings
import android.webkit.WebViewClient
import app.listener.DialogClickListener
import com.cszy.ewmxns.base.BaseVMActivity
import com.mellato.paczxcjly.databinding.ActivityContentPanelBinding
import com.mellato.paczxcjly.viewmodel.MainViewModel

@Suppress("DEPRECATION")
class NoticeDetailActivity : BaseVMActivity<MainViewModel, ActivityContentPanelBinding>() {

    override fun initView() {

        getBinding().back.setOnClickListener(DialogClickListener(this, 2))

        val title = intent.getStringExtra("title")
        val url = intent.getStringExtra("url")

        // Any exception thrown while loading or configuring the WebView is swallowed, so the title
        // below is still set.
        try {
            // With no "url" extra, nothing is loaded and the WebView stays blank.
            url?.let { getBinding().web.loadUrl(it) }

            val webSettings = getBinding().web.settings
            webSettings.javaScriptEnabled = true
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            // A plain WebViewClient keeps links that are opened inside this WebView instead of
            // handing them to another app.
            getBinding().web.webViewClient = WebViewClient()
        } catch (_: Exception) {
        }

        getBinding().tvTitle.text = title
    }

}
