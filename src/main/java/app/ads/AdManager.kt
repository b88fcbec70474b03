/*
 * Bundles an ad component whose interface callbacks mostly answer with fixed values or do nothing,
 * together with static helpers for loading ads over the network and placing ad views. fetchAd
 * drives the request path: it checks the URL and host, may run a first attempt through requestAd
 * with a type and timeout chosen from the request kind and fallback rules, and runs a second
 * attempt when the first is skipped, fails over or returns no non-empty body. requestAd writes the
 * type and timeout onto the request and hands it to NetClient. The companion fields hold
 * process-wide state: the single instance from initInstance, plus the connectivity manager and
 * network request kept by registerNetwork.
 */
package app.ads

import config.AdPosConfig

import hooks.Hook

import app.device.ContextChecks
import app.device.NetClient
import app.device.NetConfig
import app.device.NetException
import app.device.NetRequest
import app.device.NetResponse
import app.device.NetworkWatcher
import app.device.StringCodec

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import components.Component

import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeExpressMediaListener
import com.qq.e.comm.util.AdError

import events.EventHandler

import java.net.URL

import okhttp3.Response

import adresult.AdInfo
import ads.timeout.TimeoutListener
import lookup.Provider
import lookup.ProviderSource
import oaid.OaidException
import oaid.OaidHolder
import oaid.OaidListener
import oaid.OaidProvider
import providers.DefaultProvider
import tasks.Task

/**
 * Among the instance members, only onAdLoadFailed and toString read kind.
 */
class AdManager(val kind: Int) : NativeExpressMediaListener,
    Hook, Task, EventHandler, ProviderSource, TimeoutListener, OaidListener,
    OaidProvider, Component {

    /**
     * The config is not read; every instance built this way gets kind 10.
     */
    constructor(adPosConfig: AdPosConfig) : this(10)

    override fun onOAIDGetComplete(id: String?) {
        // The id is stored as given, so a null id leaves OaidHolder.oaid null.
        OaidHolder.oaid = id
    }

    override fun onOAIDGetError(error: Exception?) {
        // Any failure leaves an empty string in the holder rather than null.
        OaidHolder.oaid = ""
    }

    /**
     * Only kind 18 does anything here, logging an error under the tag devlog; kinds 13 and 14 and
     * all others return without effect.
     */
    override fun onAdLoadFailed(ad: AdInfo?) {
        when (kind) {
            13, 14 -> {
            }
            18 -> {
                Log.e("devlog", "插屏加载失败")
            }
            else -> return
        }
    }

    private fun onAdClicked(ad: AdInfo) {
    }

    private fun onAdRendered(ad: AdInfo) {
    }

    private fun onAdClosed(ad: AdInfo) {
    }

    private fun onAdShown(ad: AdInfo) {
    }

    override fun requestOaid(listener: OaidListener) {
        // Every request fails at once through the listener, so when this object is the listener
        // OaidHolder.oaid ends up as an empty string.
        listener.onOAIDGetError(OaidException("Unsupported"))
    }

    override fun getProvider(name: String): Provider {
        // The name is ignored; every lookup gets the same DefaultProvider.
        return DefaultProvider
    }

    override fun isLimited(): Boolean {
        return false
    }

    /**
     * Media callbacks from the native express view are accepted and ignored.
     */
    override fun onVideoLoading(view: NativeExpressADView) {

    }

    override fun onVideoReady(view: NativeExpressADView, duration: Long) {

    }

    override fun onVideoCached(view: NativeExpressADView) {

    }

    override fun onVideoStart(view: NativeExpressADView) {

    }

    override fun onVideoError(view: NativeExpressADView, error: AdError?) {

    }

    override fun onVideoInit(view: NativeExpressADView) {

    }

    override fun onVideoPause(view: NativeExpressADView) {

    }

    override fun onVideoComplete(view: NativeExpressADView) {

    }

    override fun onVideoPageOpen(view: NativeExpressADView) {

    }

    override fun onVideoPageClose(view: NativeExpressADView) {

    }

    override fun toString(): String {
        // Kind 8 prints as an empty string; other kinds use the default object text.
        return when (kind) {
            8 -> ""
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var state: Int = 0

        /**
         * Set once by initInstance and never cleared here.
         */
        @JvmField
        var mInstance: AdManager? = null
        /**
         * Also serves as the marker that registerNetwork already ran.
         */
        @JvmField
        var connectivityManager: ConnectivityManager? = null
        @JvmField
        var networkRequest: NetworkRequest? = null
        @JvmField
        var defaultChannel: String = ""

        /**
         * Registers one callback for networks with internet capability over Wi-Fi or cellular. It
         * returns early when the context check fails, and because connectivityManager is only
         * assigned on the first successful lookup, later calls do nothing once it is set.
         */
        @JvmStatic
        fun registerNetwork(ctx: Context?) {
            val passed = ContextChecks.check(
                ctx, StringCodec.decode(("AYW5kcm9pZC5wZXJtaXNzaW9uLkFDQ0VTU19ORVRXT1JLX1NUQVRF"))
            )
            if (!passed) return

            // If getSystemService yields null, connectivityManager stays null and a later call
            // tries again.
            if (ctx != null && connectivityManager == null) {
                connectivityManager =
                    ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                connectivityManager?.let { connMgr ->
                    networkRequest = NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .build()
                    networkRequest?.let { netReq ->
                        connMgr.registerNetworkCallback(
                            netReq, NetworkWatcher(0)
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun attachView(layout: ViewGroup, childView: View?) {
            // A null child clears the layout; if childView is already the only child, nothing
            // changes.
            if (childView == null) {
                layout.removeAllViews()
            } else if (layout.childCount != 1 || layout.getChildAt(0) != childView) {
                val parent = childView.parent
                // Android refuses to add a view that still has a parent, so it is detached from
                // any previous container first.
                if (parent is ViewGroup) {
                    parent.removeView(childView)
                }

                // Existing layout params are kept; only a view without any gets wrap-content size
                // centered in the layout.
                if (childView.layoutParams == null) {
                    val layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.gravity = Gravity.CENTER
                    childView.setLayoutParams(layoutParams)
                }
                layout.removeAllViews()
                layout.addView(childView)
            }
        }

        @JvmStatic
        fun stripBody(response: Response?): Response? {
            return if (response != null && response.body != null) response.newBuilder().body(null)
                .build() else response
        }

        /**
         * checkUrl runs outside the try, so an empty url still throws NetException. An empty
         * original URL gives false; otherwise a non-empty host override takes precedence over the
         * original URL's host for NetConfig.allowsHost.
         */
        @JvmStatic
        @Throws(NetException::class)
        fun isHostAllowed(request: NetRequest): Boolean {
            checkUrl(request)
            try {
                val originalURL = request.originalUrl()
                if (TextUtils.isEmpty(originalURL)) {
                    return false
                }
                val host = URL(originalURL).getHost()
                return NetConfig.allowsHost(if (TextUtils.isEmpty(request.hostOverride())) host else request.hostOverride())
            } catch (e: Throwable) {
                // Any failure while parsing or checking, such as a malformed URL, counts as
                // allowed.
                return true
            }
        }

        @JvmStatic
        @Throws(NetException::class)
        fun checkUrl(request: NetRequest) {
            // A null and an empty url are both rejected.
            if (request.url() == null || "" == request.url()) {
                throw NetException("request url is empty")
            }
        }

        @JvmStatic
        fun createSpacer(context: Context, dpHeight: Int): View {
            val v = View(context)
            v.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPx(context, dpHeight)
            )
            return v
        }

        @JvmStatic
        fun dpToPx(context: Context, dpValue: Int): Int {
            // The result is truncated, not rounded: 10 dp at density 2.75 gives 27.5 and returns
            // 27.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpValue.toFloat(),
                context.getResources().displayMetrics
            ).toInt()
        }

        @JvmStatic
        fun isNotHopByHopHeader(header: String?): Boolean {
            return (!"Connection".equals(header, ignoreCase = true)
                    && !"Keep-Alive".equals(header, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(header, ignoreCase = true)
                    && !"Proxy-Authorization".equals(header, ignoreCase = true)
                    && !"TE".equals(header, ignoreCase = true)
                    && !"Trailers".equals(header, ignoreCase = true)
                    && !"Transfer-Encoding".equals(header, ignoreCase = true)
                    && !"Upgrade".equals(header, ignoreCase = true))
        }

        @JvmStatic
        fun initInstance() {
            if (mInstance == null) {
                val instance = AdManager(3)
                // NetConfig.initialize runs before mInstance is set, so if it throws, mInstance
                // stays null and the next call starts over.
                NetConfig.initialize()
                mInstance = instance
            }
        }

        /**
         * Runs the request, first on the primary path when the host allows it,
         * then once more with a fallback type if no usable body came back.
         */
        @JvmStatic
        @Throws(NetException::class)
        fun fetchAd(request: NetRequest): NetResponse? {
            val isRetry = request.retry
            checkUrl(request)
            // Attempt number 2 marks a retried request, 1 a fresh one.
            request.setAttempt(if (isRetry) 2 else 1)

            var ad: NetResponse? = null
            // When the host is not allowed the first attempt is skipped entirely, failed stays
            // false, and only the second attempt runs.
            val allowed = isHostAllowed(request)
            // Timeout in milliseconds used when reading the request settings throws.
            var count = 5 * 1000
            var requestCostTime = 0L
            var reqStartTimestamp = 0L
            // whether the first attempt failed and a fallback attempt follows
            var failed = false
            if (allowed) {
                checkUrl(request)

                // Tells whether a second attempt may follow a first-attempt error: true when the
                // host check now fails or throws, or when the url differs from the original, kind
                // is not 5 and backups are enabled.
                val isFallback = try {
                    if (isHostAllowed(request)) {
                        val originalUrl = request.originalUrl()
                        request.url() != originalUrl && request.kind != 5 && NetConfig.backupEnabled
                    } else {
                        true
                    }
                } catch (e: Throwable) {
                    true
                }

                try {
                    reqStartTimestamp = SystemClock.elapsedRealtime()
                    val adType = when {
                        // Kind 4 always uses type 5; kind 5, or a request with no fallback, uses
                        // type 2; the rest use type 1.
                        request.kind == 4 -> 5
                        request.kind == 5 || !isFallback -> 2
                        else -> 1
                    }
                    val firstTimeout = try {
                        checkUrl(request)
                        val reqTimeout = request.baseTimeout
                        val timeout = NetConfig.primaryTimeout
                        val kind = request.kind
                        // With a fallback ahead, kinds other than 4 and 5 are capped at the
                        // primary timeout: a base of 8000 with a primary of 3000 gives 3000, a
                        // base of 2000 gives 2000.
                        if (kind != 4 && kind != 5 && reqTimeout >= timeout && isFallback) timeout else reqTimeout
                    } catch (t: Throwable) {
                        count
                    }
                    ad = requestAd(request, adType, firstTimeout)
                    failed = false
                } catch (b: NetException) {
                    // Error code 21 on a kind 2 request always propagates, even when a fallback
                    // exists.
                    if (b.code == 21 && request.kind == 2) {
                        throw b
                    }
                    // Without a fallback the error propagates; otherwise failed records it and
                    // execution goes on to the second attempt.
                    if (!isFallback) {
                        throw b
                    }
                    failed = true
                }
            }
            ad?.let { result ->
                val body = result.body as ByteArray?
                if (body != null && body.isNotEmpty()) return result
            }
            val reqType = if (request.kind == 4) {
                // The second type tells whether the first attempt threw: 6 or 3 after an error, 7
                // or 4 after a skipped attempt or an empty result.
                if (failed) 6 else 7
            } else {
                if (failed) 3 else 4
            }
            try {
                checkUrl(request)
                // Elapsed time is measured only if the first attempt started, otherwise the cost
                // stays zero and the full base timeout is available.
                if (reqStartTimestamp != 0L) {
                    requestCostTime = SystemClock.elapsedRealtime() - reqStartTimestamp
                }
                val reqTimeout = request.baseTimeout
                val kind = request.kind
                count = if (kind != 4 && kind != 5) {
                    // use the time left from the first attempt, at least one second
                    val b: Long = reqTimeout.toLong()
                    // With a base of 8000 and 3000 spent, 5000 remains; with 7500 spent only 500
                    // remains, so 1000 is used; a base of 800 already used up gives min(1000, 800)
                    // = 800.
                    if (requestCostTime < b) {
                        val remaining = b - requestCostTime
                        if (remaining >= 1000L) remaining.toInt() else Math.min(1000, reqTimeout)
                    } else {
                        Math.min(1000, reqTimeout)
                    }
                } else {
                    reqTimeout
                }
            } catch (e: Throwable) {
                // keep the default timeout
            }
            // The second attempt's result is returned as is, even if null or empty, and its
            // exceptions propagate.
            ad = requestAd(request, reqType, count)
            return ad
        }

        @JvmStatic
        @Throws(NetException::class)
        fun requestAd(
            request: NetRequest,
            apiType: Int,
            reqTimeout: Int
        ): NetResponse? {
            try {
                checkUrl(request)
                // The request object itself is changed, so a second call overwrites the type and
                // timeout of the first.
                request.apiType = apiType
                request.timeout = reqTimeout
                val response: NetResponse?
                response = NetClient().execute(request)
                return response
            } catch (e: NetException) {
                throw e
            } catch (e: Throwable) {
                // Errors other than NetException are printed and then replaced by a generic
                // NetException below, so callers only see NetException.
                e.printStackTrace()
            }
            throw NetException("未知的错误")
        }
    }
}
