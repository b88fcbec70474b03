package app.listener

import android.webkit.WebViewClient

/** PolicyCenterActivity's WebView client: pages and their links load inside the WebView. */
class PolicyWebViewClient : WebViewClient()
