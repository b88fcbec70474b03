/*
 * Routes callbacks from several unrelated sources through one class: ad network load, exposure and
 * click events, HTTP call results, splash-screen events, permission results, OkHttp authentication
 * challenges and image-loader factories. Each instance is built with an integer kind, and most
 * shared methods switch on it to decide how to cast the single target object and what to do with
 * it. Ad events are packed into a SparseArray and handed to the loader's or ad's bridge through
 * apply. The companion and the two parameter builders use target as a DeviceConfig to produce
 * encrypted request strings, and read or write shared device state.
 */
package ad.callback

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.view.animation.DecelerateInterpolator
import anim.SlideAnimatorProvider
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.hlyj.http.base.tool.lib_hlyj_base.utils.JsonUtil
import com.bravanix.ad.mds.utils.AdEventHandler
import com.ok.common.api.GlobalApi
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.mellato.paczxcjly.databinding.FragmentHomeBinding
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.mellato.paczxcjly.ui.fragment.ServiceHubFragment
import core.ByteCipher
import core.DeviceClient
import core.DeviceConfig
import core.DeviceStore
import core.Digests
import core.Encoding
import core.KeyParser
import core.Strings
import counter.SeqCounter
import app.dialog.CopyPermissionDialog
import http.ApiCall
import http.ApiCallback
import http.ApiHttpException
import http.ApiResponse
import http.BodyFuture
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.PasswordAuthentication
import java.net.Proxy
import java.net.URLEncoder
import java.net.UnknownHostException
import java.security.SecureRandom
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import kotlin.coroutines.Continuation
import loader.Loader
import loader.LoaderFactory
import loader.ModelStore
import loader.MultiLoaderFactory
import loader.ResourceUriLoader
import loader.UriFetcherFactory
import loader.UriModelLoader
import loader.VariantLoader
import logging.AdLog
import mediation.GdtAdBridge
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.json.JSONException
import org.json.JSONObject
import permission.PermissionResultCallback
import prefs.SpUtils
import splash.SplashAdCallback
import splash.SplashEventCallback
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher
import mediation.BridgeEvent

// 多用途回调：kind 决定共用回调方法的具体行为，target 保存对应的对象
class AdCallbackHandler : NativeADUnifiedListener, UnifiedInterstitialADListener, NativeADEventListener, SlideAnimatorProvider, ApiCallback, PermissionResultCallback, SplashAdCallback, Authenticator, LoaderFactory, UriFetcherFactory, SplashEventCallback {
    /**
     * Selects the branch taken in the shared callbacks. The same value can mean different things
     * in different methods: kind 13 holds Dns.SYSTEM when built with the one-argument constructor,
     * but onDenied and onGranted cast a kind-13 target to HomeFragment.
     */
    val kind: Int
    /**
     * Holds the object each branch casts to, such as a loader, fragment, future, continuation,
     * DeviceConfig or interpolator. A kind paired with the wrong target type fails with
     * ClassCastException at the first callback.
     */
    var target: Any? = null

    /**
     * The flag is not stored, so target stays null until it is assigned from outside.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Used when the caller supplies the object the callbacks act on.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fills target with a default object chosen by kind. Every kind not listed, including 0, gets
     * a DecelerateInterpolator, which createSlideAnimator requires.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> target = SpUtils.getInstance()
            13 -> target = Dns.SYSTEM
            15 -> target = ModelStore(7)
            else -> target = DecelerateInterpolator(1.8f)
        }
    }

    /**
     * Kind 7 settles a BodyFuture. Every other kind resumes a suspended coroutine with the whole
     * response, even when its HTTP status is not successful.
     */
    override fun onCallResponse(c: ApiCall, t: ApiResponse) {
        when (kind) {
            7 -> {
                // A non-2xx status fails the future with ApiHttpException wrapping the response,
                // so callers of kind 7 never receive an error body as a normal value.
                val z = t.raw.isSuccessful
                val future = target as BodyFuture
                if (z) {
                    future.complete(t.body)
                } else {
                    future.completeExceptionally(ApiHttpException(t))
                }
            }
            else -> (target as Continuation<Any?>).resumeWith(Result.success(t))
        }
    }

    /**
     * Transport failures fail the future or resume the continuation with the exception, mirroring
     * onCallResponse.
     */
    override fun onCallFailure(c: ApiCall, e: Throwable) {
        when (kind) {
            7 -> (target as BodyFuture).completeExceptionally(e)
            else -> (target as Continuation<Any?>).resumeWith(Result.failure(e))
        }
    }

    /**
     * Kind 0 wraps each loaded item as a GdtNativeAd for a GdtNativeLoader. Other kinds wrap it as
     * a GdtFeedAd for a GdtFeedLoader. Both forward one SparseArray to the loader's bridge.
     */
    override fun onADLoaded(p0: List<NativeUnifiedADData>?) {
        when (kind) {
            0 -> {
                AdLog.d("onADLoaded native list = " + p0 + " list.size = " + (p0?.size ?: 0))
                val loader = target as GdtNativeLoader
                // When there is no bridge, or the list is null, the method returns without
                // notifying anything. An empty list still produces a notification carrying an
                // empty list.
                if (loader.bridge == null) {
                    return
                }
                if (p0 == null) {
                    return
                }
                val array = SparseArray<Any?>()
                // Puts the same three entries the feed branch puts: 60000 under -99999987, null
                // under -99999985, and the wrapped list under 50015.
                array.put(-99999987, 60000)
                array.put(-99999985, null)
                val arrayList = ArrayList<Any>(p0.size)
                for (o in p0) {
                    val nativeAd = GdtNativeAd()
                    nativeAd.destroyed = false
                    // Each native ad gets its own NativeAdEventHandler with kind 1. It is created
                    // before adData is set, so the handler never sees an ad without a listener.
                    nativeAd.listener = NativeAdEventHandler(nativeAd, 1)
                    nativeAd.adData = o
                    arrayList.add(nativeAd)
                }
                array.put(50015, arrayList)
                loader.bridge.apply(array)
            }

            else -> {
                AdLog.d("onADLoaded native list = " + p0 + " list.size = " + (p0?.size ?: 0))
                val loader = target as GdtFeedLoader
                if (loader.bridge == null) {
                    return
                }
                if (p0 == null) {
                    return
                }
                val array: SparseArray<Any?> = SparseArray<Any?>()
                val adList: MutableList<Any> = ArrayList<Any>(p0.size)
                for (o in p0) {
                    val adLoader = GdtFeedAd()
                    adLoader.destroyed = false
                    // Feed ads use AdEventHandler with kind 3 instead of the native handler, so
                    // their events go through a different path.
                    adLoader.listener = AdEventHandler(adLoader, 3)
                    adLoader.adData = o
                    adList.add(adLoader)
                }
                array.put(50015, adList)
                // Entry order differs from the native branch, but a SparseArray is keyed, so the
                // bridge receives the same layout.
                array.put(-99999987, 60000)
                array.put(-99999985, null)
                loader.bridge.apply(array)
            }
        }
    }

    /**
     * Called by the interstitial SDK. target must be a GdtInterstitialLoader whatever the kind.
     */
    override fun onADReceive() {
        AdLog.d("adn onADReceive")
        val nBusinessNativeAdListener = target as GdtInterstitialLoader
        if (nBusinessNativeAdListener.bridge == null) {
            return
        }
        // updateAd runs before loader.ad is read, so the value put under 50005 is the one present
        // after that call.
        nBusinessNativeAdListener.updateAd()
        val array: SparseArray<Any?> = SparseArray<Any?>()
        array.put(-99999987, 60008)
        array.put(-99999985, null)
        array.put(50005, nBusinessNativeAdListener.ad)
        nBusinessNativeAdListener.bridge.apply(array)
    }

    /**
     * Same sequence as onADReceive, but with 60003 under -99999987.
     */
    override fun onVideoCached() {
        AdLog.d("adn onVideoCached")
        val nBusinessNativeAdListener = target as GdtInterstitialLoader
        if (nBusinessNativeAdListener.bridge == null) {
            return
        }
        nBusinessNativeAdListener.updateAd()
        val array: SparseArray<Any?> = SparseArray<Any?>()
        array.put(-99999987, 60003)
        array.put(-99999985, null)
        array.put(50005, nBusinessNativeAdListener.ad)
        nBusinessNativeAdListener.bridge.apply(array)
    }

    /**
     * Kinds 0 and 1 both send 60001 with a GdtAdError wrapping the SDK error, including a null
     * adError. Any other kind hands the error to GdtFeedLoader.notifyLoadFailed.
     */
    override fun onNoAD(adError: AdError?) {
        when (kind) {
            0 -> {
                AdLog.d("onNoAD adError = $adError")
                val loader = target as GdtNativeLoader
                if (loader.bridge == null) {
                    return
                }
                val array = SparseArray<Any?>()
                array.put(-99999987, 60001)
                array.put(-99999985, null)
                array.put(50006, GdtAdError(adError))
                loader.bridge.apply(array)
            }

            1 -> {
                AdLog.d("adnOnError adError = $adError")
                val loader = target as GdtInterstitialLoader
                if (loader.bridge == null) {
                    return
                }

                val array = SparseArray<Any?>()
                array.put(-99999987, 60001)
                array.put(-99999985, null)
                array.put(50006, GdtAdError(adError))
                loader.bridge.apply(array)
            }
            else -> {
                AdLog.d("onNoAD adError = $adError")
                GdtFeedLoader.notifyLoadFailed(target as GdtFeedLoader, adError)
            }
        }
    }

    /**
     * Reports a splash error as a one-record log batch. seq comes from SeqCounter, and time is the
     * current epoch milliseconds as a string.
     */
    override fun onError(s: String?) {
        val aBArray: Array<Pair<String, Any?>> = arrayOf(
            Pair("type", "B0105"),
            Pair("seq", SeqCounter.next(1, "seq")),
            Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
            Pair("adformat", "splash"),
            Pair("data", JsonUtil.parseStringToJsonWithMsg(s)),
            Pair("time", System.currentTimeMillis().toString())
        )
        // sendLog takes a list, so the single map is wrapped. mapOf keeps pair order, and a
        // duplicate key would keep the last value.
        val mute = listOf(mapOf(*aBArray))
        GlobalApi.sendLog(mute)
    }

    /**
     * Reads the interstitial's ad and its bridge. If either is null, the exposure is dropped
     * silently.
     */
    override fun onADExposure() {
        AdLog.d("onADExposure")
        val adnBusinessNativeAdListener = target as GdtInterstitialLoader
        if (adnBusinessNativeAdListener.ad == null) {
            return
        }
        if (adnBusinessNativeAdListener.ad.bridge == null) {
            return
        }
        val sparseArray = SparseArray<Any?>()
        // BridgeEvent.put receives code 60009 together with the two keys used elsewhere and Void
        // as the payload type.
        BridgeEvent.put(60009, sparseArray, -99999987, -99999985, Void::class.java)
        adnBusinessNativeAdListener.ad.bridge.apply(sparseArray)
    }

    /**
     * Used for ads held by a GdtAdBridge. It forwards code 1008 to mGMAd and does nothing if mGMAd
     * is null.
     */
    override fun onADExposed() {
        val bridge: MediationBaseAdBridge = target as GdtAdBridge
        if (bridge.mGMAd == null) {
            return
        }
        val array = SparseArray<Any?>()
        BridgeEvent.put(1008, array, -99999987, -99999985, Void::class.java)
        bridge.mGMAd.apply(array)
    }

    /**
     * These SDK callbacks, and the empty overrides below, are deliberately empty, so these events
     * are not forwarded.
     */
    override fun onADStatusChanged() {}
    /**
     * Kind 1 reports an interstitial click with code 60004. Every other kind reports a GdtAdBridge
     * click with code 1009.
     */
    override fun onADClicked() {
        when (kind) {
            1 -> {
                AdLog.d("onADClicked")
                val businessNativeAdListener = target as GdtInterstitialLoader
                if (businessNativeAdListener.ad == null) {
                    return
                }
                if (businessNativeAdListener.ad.bridge == null) {
                    return
                }
                val sparseArray = SparseArray<Any?>()
                BridgeEvent.put(60004, sparseArray, -99999987, -99999985, Void::class.java)
                businessNativeAdListener.ad.bridge.apply(sparseArray)
            }
            else -> {
                val bridge: MediationBaseAdBridge = target as GdtAdBridge
                if (bridge.mGMAd == null) {
                    return
                }
                val array = SparseArray<Any?>()
                BridgeEvent.put(1009, array, -99999987, -99999985, Void::class.java)
                bridge.mGMAd.apply(array)
            }
        }
    }

    override fun onADLeftApplication() {}
    override fun onADOpened() {}
    /**
     * Sends 60006 to the interstitial ad's bridge, with the same null guards as onADExposure.
     */
    override fun onADClosed() {
        AdLog.d("onADClose")
        val adnBusinessNativeAdListener = target as GdtInterstitialLoader
        if (adnBusinessNativeAdListener.ad == null) {
            return
        }
        if (adnBusinessNativeAdListener.ad.bridge == null) {
            return
        }
        val sparseArray = SparseArray<Any?>()
        BridgeEvent.put(60006, sparseArray, -99999987, -99999985, Void::class.java)
        adnBusinessNativeAdListener.ad.bridge.apply(sparseArray)
    }

    override fun onADError(p0: AdError?) {}
    override fun onRenderFail() {}
    override fun onRenderSuccess() {}

    //开屏--------------------------------------------------------------------------------------------
    override fun onSplashAdError(ad: CSJSplashAd?, cs: String) {
        // Error logs always pass 0 as the previous sequence. The other splash logs read the stored
        // ocode value, which also defaults to 0.
        NewSplashActivity.sendAdLog(target as NewSplashActivity, "B0102", ad, cs, 0)
    }

    /**
     * B0103, B0106 and B0104 share one pattern: read ocode, then log with that event type.
     */
    override fun onSplashAdClicked(ad: CSJSplashAd?, cs: String) {
        val preseq = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        NewSplashActivity.sendAdLog(target as NewSplashActivity, "B0103", ad, cs, preseq)
    }

    override fun onSplashShown(ad: CSJSplashAd?, cs: String) {
        val preseq = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        NewSplashActivity.sendAdLog(target as NewSplashActivity, "B0106", ad, cs, preseq)
    }

    /**
     * Skipping opens the main screen directly and sends no log.
     */
    override fun onSplashSkipped() {
        (target as NewSplashActivity).toMainActivity()
    }

    override fun onSplashAdClosed(ad: CSJSplashAd?, cs: String) {
        val preseq = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        NewSplashActivity.sendAdLog(target as NewSplashActivity, "B0104", ad, cs, preseq)
    }

    //定位权限----------------------------------------------------------------------------------------
    override fun onDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
        // Kind 14 is the nearby-services tab: it shows its own hint.
        if (kind == 14) {
            (target as ServiceHubFragment).refreshLocation()
            // Returns so the home-screen handling below never sees a ServiceHubFragment target.
            return
        }
        // Kind 13 is the home screen's camera and microphone request.
        if (kind == 13) {
            (target as HomeFragment).updatePermissionViews()
            // Without this return, the camera and microphone denial would reach the location
            // branch and overwrite the city text.
            return
        }
        // Any other kind is the home screen's location request. binding!! throws if the view has
        // already been destroyed.
        val fragment = target as HomeFragment
        val binding = fragment.binding
        (binding!! as FragmentHomeBinding).tvCurrentCity.text =
            "\u672a\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u65e0\u6cd5\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e"
        // The earlier tip dialog is closed on every denial, not only a permanent one.
        val tipDialog = fragment.permissionDialog
        tipDialog?.dismiss()
        // Only a permanent denial shows the settings dialog. It is not cancelable, so it can be
        // closed only from its own controls.
        if (doNotAskAgain) {
            val context = fragment.requireContext()
            val dialog = CopyPermissionDialog(context)
            dialog.hostContext = context
            dialog.copyText = "\u5b9a\u4f4d"
            dialog.setPermissionMessage("\u60a8\u672a\u6388\u4e88 \u5b9a\u4f4d \u6743\u9650\uff0c\u8bf7\u53bb\u8bbe\u7f6e\u4e2d\u5f00\u542f")
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    /**
     * Partial grants reach here as well. Each branch checks the actual permission state before
     * acting, rather than trusting allGranted.
     */
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        // Kind 14 is the nearby-services tab: it opens the service chosen before the request.
        if (kind == 14) {
            // refreshLocation runs before the permission check, so the tab refreshes even when the
            // granted set did not include location.
            val serviceHub = target as ServiceHubFragment
            serviceHub.refreshLocation()
            // A null serviceType means nothing was chosen before the request, and then no service
            // is opened.
            if (serviceHub.hasLocationPermission()) serviceHub.serviceType?.let(serviceHub::openNearbyResult)
            return
        }
        // The camera and microphone result only refreshes the permission views.
        if (kind == 13) {
            (target as HomeFragment).updatePermissionViews()
            return
        }
        val fragment = target as HomeFragment
        // When location is still missing, both the location fetch and the tip dialog dismissal are
        // skipped.
        if (fragment.hasLocationPermission()) {
            fragment.fetchLocation()
            val tipDialog = fragment.permissionDialog
            tipDialog?.dismiss()
        }
    }

    /**
     * Kind 15 reuses the ModelStore made in the constructor. Kind 16 needs Resources as target
     * plus a Uri-to-ParcelFileDescriptor loader from the multi factory. Every other kind passes
     * this object as the fetcher factory, whose createFetcher needs a ContentResolver target.
     */
    override fun createLoader(multiFactory: MultiLoaderFactory): Loader {
        return when (kind) {
            15 -> VariantLoader(target as ModelStore, 1)
            16 -> {
                val c = multiFactory.build(Uri::class.java, ParcelFileDescriptor::class.java)
                ResourceUriLoader(target as Resources, c)
            }

            else -> UriModelLoader(this)
        }
    }

    /**
     * The parameter target shadows the field, so this.target is the interpolator. It slides the
     * view from one root width to the left back to its place. For example, a root 1080 px wide
     * animates translationX from -1080 to 0 over 400 ms.
     */
    override fun createSlideAnimator(target: View): Animator {
        val animator = ObjectAnimator.ofFloat(target, "translationX", -target.rootView.width.toFloat(), 0f)
        animator.duration = 400
        animator.interpolator = this.target as DecelerateInterpolator
        return animator
    }

    /**
     * target must be a ContentResolver for this kind.
     */
    override fun createFetcher(s: Uri): DataFetcher<*> {
        return FileDescriptorLocalUriFetcher(target as ContentResolver, s)
    }

    @Throws(UnknownHostException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        // OkHttp calls this after a 401 or 407. Returning null stops the retry, and returning a
        // request retries it with credentials attached.
        val challenges = response.challenges()
        val request = response.request
        val url = request.url
        val proxyAuthorization = response.code == 407
        // Without a route, authentication assumes a direct connection.
        val proxy = route?.proxy ?: Proxy.NO_PROXY
        for (challenge in challenges) {
            // Only Basic challenges are answered. Other schemes are skipped, and the next
            // challenge is tried.
            if (!"Basic".equals(challenge.scheme, ignoreCase = true)) {
                continue
            }
            // Falls back to the target Dns when the route has none. That target is Dns.SYSTEM for
            // kind 13 built by the one-argument constructor.
            val dns = route?.address?.dns ?: target as Dns
            val auth: PasswordAuthentication?
            if (proxyAuthorization) {
                // A 407 asks for proxy credentials, naming the proxy's host and port. Otherwise
                // the request names the origin's host and port.
                val proxyAddress = proxy.address() as InetSocketAddress
                auth = java.net.Authenticator.requestPasswordAuthentication(
                    proxyAddress.hostName, resolveAddress(proxy, url, dns), proxyAddress.port,
                    url.scheme, challenge.realm, challenge.scheme, url.toUrl(),
                    java.net.Authenticator.RequestorType.PROXY
                )
            } else {
                auth = java.net.Authenticator.requestPasswordAuthentication(
                    url.host, resolveAddress(proxy, url, dns), url.port,
                    url.scheme, challenge.realm, challenge.scheme, url.toUrl(),
                    java.net.Authenticator.RequestorType.SERVER
                )
            }
            // The first Basic challenge that yields credentials wins, and the header name depends
            // on whether the proxy or the server asked.
            if (auth != null) {
                val header = if (proxyAuthorization) "Proxy-Authorization" else "Authorization"
                // The challenge's charset is used to encode the user name and password.
                val credential = Credentials.basic(auth.userName, String(auth.password), challenge.charset)
                return request.newBuilder().header(header, credential).build()
            }
        }
        // No usable challenge or no credentials means the 401 or 407 response is returned to the
        // caller.
        return null
    }

    // 组装 JSON 后用随机生成的密钥加密，再用公钥加密该密钥，拼成请求参数
    fun buildEncryptedParams(id: String?): String? {
        // The JSON carries the id and three empty fields. A failed put is only printed, so the
        // JSON may be partial.
        val config = target as DeviceConfig
        val json = JSONObject()
        try {
            json.put(Strings.decode("LdGlk"), id)
            json.put(Strings.decode("FZGl1"), "")
            json.put(Strings.decode("AZGl1Mg"), "")
            json.put(Strings.decode("EZGl1Mw"), "")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val plain = json.toString()
        var result: String? = null
        // json.toString() always yields text here, so this check does not skip the block.
        if (!TextUtils.isEmpty(plain)) {
            val random = SecureRandom()
            var generatedKey: String? = null
            try {
                val generator = KeyGenerator.getInstance(Strings.decode("EQUVT"))
                // Generates a fresh random 128-bit key on every call, so each result is encrypted
                // differently.
                generator.init(128, random)
                generatedKey = Encoding.encode(generator.generateKey().encoded)
            } catch (e: Throwable) {
            }
            // If key generation failed, the method returns null without encrypting.
            if (!TextUtils.isEmpty(generatedKey)) {
                // A NUL byte is appended before encryption. The key passed is the encoded key
                // text, not the raw key bytes.
                val encrypted = Encoding.encode(ByteCipher.encrypt((plain + "\u0000").toByteArray(), generatedKey!!.toByteArray()))
                if (!TextUtils.isEmpty(encrypted)) {
                    try {
                        // The session key is wrapped with the public key from DeviceConfig. Cipher
                        // mode 1 is Cipher.ENCRYPT_MODE.
                        val key = KeyParser.parsePublicKey(config.publicKeyText())
                        // The encoded key text is wrapped as UTF-8 bytes, so whoever unwraps it
                        // gets the same text the data was encrypted with.
                        val bytes = generatedKey.toByteArray(charset("utf-8"))
                        var wrapped: ByteArray? = null
                        try {
                            val cipher = Cipher.getInstance(Strings.decode("CUlNBL0VDQi9QS0NTMVBhZGRpbmc"))
                            cipher.init(1, key)
                            wrapped = cipher.doFinal(bytes)
                        } catch (e: Throwable) {
                        }
                        val encodedKey = Encoding.encode(wrapped)
                        // The result is two URL-encoded values joined with fixed parameter
                        // prefixes. A failure here leaves result null.
                        result = Strings.decode("Fa2V5PQ") + URLEncoder.encode(encodedKey) +
                            Strings.decode("SJmRhdGE9") + URLEncoder.encode(encrypted)
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
            }
        }
        return result
    }

    // 只在第一次调用时生成参数，之后返回 null
    fun buildRequestParams(): HashMap<String, String?>? {
        var params: HashMap<String, String?>? = null
        synchronized(target as DeviceConfig) {
            if (DeviceConfig.paramsBuilt) {
                params = null
            } else {
                // The flag is set before the map is built, so an exception below still marks the
                // params as built.
                DeviceConfig.paramsBuilt = true
                val map = HashMap<String, String?>()
                map[Strings.decode("FZW50")] = Strings.decode("FMg")
                val head = Strings.decode("SY2hhbm5lbD0")
                val primary = DeviceConfig.primaryValue
                val middle = Strings.decode("SJmRpdj0")
                val secondary = DeviceConfig.secondaryValue
                // The hash covers primary and secondary plus a fixed separator and the sign
                // secret. It is uppercased with Locale.US so the result does not depend on the
                // device locale.
                val hash = Digests.hash(
                    StringBuffer().append(primary).append(secondary).append(Strings.decode("FQA"))
                        .append(DeviceConfig.signSecret).toString()
                )
                // The whole query-like string, with the uppercased hash and a trailing NUL, is
                // encrypted with DeviceConfig.encryptKey and then encoded into the map.
                val bytes = ByteCipher.encrypt(
                    (head + primary + middle + secondary + Strings.decode("FJnNpZ249") + hash.uppercase(Locale.US) +
                        Strings.decode("SJm91dHB1dD1qc29u") + "\u0000").toByteArray(),
                    DeviceConfig.encryptKey.toByteArray()
                )
                map[Strings.decode("FaW4")] = Encoding.encode(bytes)
                map[Strings.decode("Sa2V5dA")] = DeviceConfig.extraValue
                params = map
            }
        }
        return params
    }

    /**
     * Kind 4 prints the string target inside angle brackets. Other kinds fall back to the default
     * object text.
     */
    override fun toString(): String {
        return when (kind) {
            4 -> "<" + (target as String) + ">"
            else -> super.toString()
        }
    }

    /**
     * These helpers do not use kind or target.
     */
    companion object {
        // 解析返回的 JSON，成功时保存其中的值并返回，否则返回空串
        @JvmStatic
        fun storeFromResponse(context: Context, s: String): String {
            // Only a code of 1 is accepted. If the nested data field is missing or is not a JSON
            // object, JSONObject throws JSONException, which is caught, and the method returns an
            // empty string.
            try {
                val json = JSONObject(s)
                if (json.optInt(Strings.decode("UY29kZQ")) == 1) {
                    val nested = json.optString(Strings.decode("FZGF0YQ"))
                    val value = JSONObject(nested).optString(Strings.decode("FYWRpdQ"))
                    if (!TextUtils.isEmpty(value)) {
                        // The client's tag is copied into the store before save, so the saved
                        // value is written after the store receives that tag.
                        val client = DeviceClient.getInstance(context)
                        val clientContext = client.context as Context
                        DeviceStore.getInstance(clientContext).tag = client.tag as String
                        // A non-empty value is saved and returned. An empty value falls through to
                        // the empty-string result.
                        DeviceStore.getInstance(clientContext).save(value, 273)
                        return value
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Gives java.net.Authenticator the address being authenticated against.
         */
        @JvmStatic
        @Throws(UnknownHostException::class)
        fun resolveAddress(proxy: Proxy, url: HttpUrl, dns: Dns): InetAddress {
            // A direct connection resolves the URL host and takes the first address, so an empty
            // lookup result throws NoSuchElementException. A proxy uses the address stored in its
            // socket address.
            return when (proxy.type()) {
                Proxy.Type.DIRECT -> dns.lookup(url.host).first()
                else -> (proxy.address() as InetSocketAddress).address
            }
        }
    }
}
