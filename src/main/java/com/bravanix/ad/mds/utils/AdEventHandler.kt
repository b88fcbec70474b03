/*
 * Serves as a single adapter for many unrelated callback interfaces: splash-ad telemetry, native
 * and video ad events, login result handling, JSON contexts, a text describer, a big-endian byte
 * reader and key-value lookup. Each instance plays one role, fixed by the constructor that built
 * it, and keeps the object that role acts on in target. Every callback casts target to the type
 * its role expects, so calling a method from another role fails with ClassCastException. For
 * listeners that share a method name across ad kinds, adEventType picks the branch. Splash
 * callbacks build one flat map per event and hand a one-element list to GlobalApi.sendLog; video
 * and native callbacks pack event codes into a SparseArray and pass it to a bridge object held by
 * target.
 */
package com.bravanix.ad.mds.utils

import I1.Y_2
import I1.m_2

import Q3.T_2
import Q3.f
import Q3.g

import app.ads.AdManager

import T.b

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.res.Resources
import android.util.SparseArray
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.fragment.app.FragmentActivity

import com.baidu.oauth.sdkbqt.view.WebViewActivity
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.hlyj.http.base.tool.lib_hlyj_base.utils.JsonUtil
import mediation.BridgeEvent
import com.ok.common.api.GlobalApi
import counter.SeqCounter
import app.capture.HomeAdLoadListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.comm.util.AdError
import com.tencent.mmkv.MMKV
import com.mellato.paczxcjly.ui.activity.HotSplashActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment

import interstitial.showInterstitial

import h0.B_2
import h0.p_2
import h0.q_2
import h0.x_2

import h1.E_2

import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections

import k0.j

import ads.timeout.AdLoadListener

/**
 * The only state is the two fields below, and no callback reassigns target once it is set, so an
 * instance's role stays fixed for its lifetime.
 */
class AdEventHandler : NativeADUnifiedListener, NativeADEventListener, NativeADMediaListener,
    UnifiedInterstitialMediaListener, O0.a_2, f, AdLoadListener, b, x1.c_2, q_2, JsonSerializationContext,
    JsonDeserializationContext, j, m3.c_2 {
    /**
     * Chooses the branch in onVideoError, onADExposed, onADClicked, onVideoStart, onVideoPause and
     * toString; the constructors also read it to decide which object to create for target.
     */
    @JvmField
    var adEventType = 0

    /**
     * Holds the role object that callbacks cast and act on; it stays null for an adType the
     * single-argument constructor does not handle, until a caller assigns it, as getInstance does.
     */
    @JvmField
    var target: Any? = null

    /**
     * Used when the caller already owns the object the callbacks should drive, such as an
     * activity, fragment or loader.
     */
    constructor(target: Any?, adType: Int) {
        this.adEventType = adType
        this.target = target
    }

    /**
     * Creates target itself only for types 6, 15 and 19; type 6 supplies the interpolator that k
     * uses, and type 19 the buffer that the describing methods write into.
     */
    constructor(adType: Int) {
        this.adEventType = adType
        when (adType) {
            6 -> target = LinearInterpolator()
            15 -> target = h0.m_2(500L)
            19 -> target = StringBuilder()
        }
    }

    /**
     * Copies glide.a into a new HashMap before wrapping it read-only, so later changes to the
     * source map are not seen through target.
     */
    constructor(glide: com.bumptech.glide.g) {
        this.adEventType = 13
        this.target = Collections.unmodifiableMap(HashMap(glide.a))
    }

    /**
     * Decodes the stream as UTF-8 whatever the platform default charset is.
     */
    constructor(stream: InputStream) {
        this.adEventType = 10
        this.target = InputStreamReader(stream, Charsets.UTF_8)
    }

    /**
     * The order call changes the caller's buffer itself, not a copy, so the caller sees big-endian
     * order afterwards too.
     */
    constructor(buffer: ByteBuffer) {
        this.adEventType = 18
        this.target = buffer
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Target must be a Resources; it is passed together with B_2.b to h0.b, which produces the
     * result.
     */
    override fun U(factory: x_2): p_2 {
        val intrinsics = B_2.b
        val resources: Resources = target as Resources
        return h0.b(resources, intrinsics)
    }

    /**
     * Sends one splash record of type B0106 built from the shown ad's showEcpm slot, request id
     * and ecpm, plus a fresh seq value, the stored hardwareinfo, ocode (0 when unset) and the
     * current time in milliseconds as a string.
     */
    override fun a(ad: CSJSplashAd, adUnitId: String) {
        val ocode = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        val pairs = arrayOf(
            Pair("type", "B0106"),
            Pair("seq", SeqCounter.next(1, "seq")),
            Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
            Pair("adformat", "splash"),
            Pair("placementid", adUnitId),
            Pair("adsourceid", ad.mediationManager.showEcpm.slotId),
            Pair("ocode", ocode),
            Pair("showid", ad.mediationManager.showEcpm.requestId),
            Pair("ecpm", ad.mediationManager.showEcpm.ecpm),
            Pair("time", System.currentTimeMillis().toString())
        )
        GlobalApi.sendLog(listOf(mapOf(*pairs)))
    }

    override fun b() {
        // AdManager(13) is passed to showInterstitial as the callback for the interstitial it
        // shows.
        val callback = AdManager(13)
        val activity = target as HotSplashActivity
        activity.showInterstitial(21, activity, callback)
        // The next screen is launched through showInterstitial before this splash activity finishes.
        activity.finish()
    }

    /**
     * Same record layout as a, tagged B0103.
     */
    override fun c(ad: CSJSplashAd, adUnitId: String) {
        val ocode = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        val pairs = arrayOf(
            Pair("type", "B0103"),
            Pair("seq", SeqCounter.next(1, "seq")),
            Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
            Pair("adformat", "splash"),
            Pair("placementid", adUnitId),
            Pair("adsourceid", ad.mediationManager.showEcpm.slotId),
            Pair("ocode", ocode),
            Pair("showid", ad.mediationManager.showEcpm.requestId),
            Pair("ecpm", ad.mediationManager.showEcpm.ecpm),
            Pair("time", System.currentTimeMillis().toString())
        )
        GlobalApi.sendLog(listOf(mapOf(*pairs)))
    }

    /**
     * Same record layout as a, tagged B0104.
     */
    override fun f(ad: CSJSplashAd, adUnitId: String) {
        val ocode = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        val pairs = arrayOf(
            Pair("type", "B0104"),
            Pair("seq", SeqCounter.next(1, "seq")),
            Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
            Pair("adformat", "splash"),
            Pair("placementid", adUnitId),
            Pair("adsourceid", ad.mediationManager.showEcpm.slotId),
            Pair("ocode", ocode),
            Pair("showid", ad.mediationManager.showEcpm.requestId),
            Pair("ecpm", ad.mediationManager.showEcpm.ecpm),
            Pair("time", System.currentTimeMillis().toString())
        )
        GlobalApi.sendLog(listOf(mapOf(*pairs)))
    }

    /**
     * Unlike the other splash records, ocode is fixed at 0 instead of being read from storage, and
     * an extra data field holds sdkName after JsonUtil.parseStringToJsonWithMsg has parsed it.
     */
    override fun g(ad: CSJSplashAd, adUnitId: String) {
        val pairs = arrayOf(
            Pair("type", "B0102"),
            Pair("seq", SeqCounter.next(1, "seq")),
            Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
            Pair("adformat", "splash"),
            Pair("placementid", adUnitId),
            Pair("adsourceid", ad.mediationManager.showEcpm.slotId),
            Pair("ocode", 0),
            Pair("showid", ad.mediationManager.showEcpm.requestId),
            Pair("ecpm", ad.mediationManager.showEcpm.ecpm),
            Pair("time", System.currentTimeMillis().toString()),
            Pair("data", JsonUtil.parseStringToJsonWithMsg(ad.mediationManager.showEcpm.sdkName))
        )
        GlobalApi.sendLog(listOf(mapOf(*pairs)))
    }

    /**
     * No ad object exists on this path, so the record has no placement, source, show id or ecpm,
     * and message is not sent.
     */
    override fun onError(message: String?) {
        val ocode = BaseModuleSpUtils.getInstance().getInt("ocode", 0)
        val pairs = arrayOf(
            Pair("type", "B0105"),
            Pair("seq", SeqCounter.next(1, "seq")),
            Pair("hardwareinfo", BaseModuleSpUtils.getInstance().getString("hardwareinfo")),
            Pair("adformat", "splash"),
            Pair("ocode", ocode),
            Pair("time", System.currentTimeMillis().toString())
        )
        GlobalApi.sendLog(listOf(mapOf(*pairs)))
    }

    /**
     * Moves the position forward by at most the bytes left and returns the distance moved; with 10
     * bytes remaining and count 25, the position advances 10 and 10 is returned.
     */
    override fun skip(count: Long): Long {
        val buffer: ByteBuffer = target as ByteBuffer
        val minBytes = Math.min(
            buffer.remaining().toLong(),
            count
        ).toInt()
        (buffer as Buffer).position(buffer.position() + minBytes)
        return minBytes.toLong()
    }

    @Throws(k0.i::class)
    override fun l(): Short {
        val buffer: ByteBuffer = target as ByteBuffer
        if (buffer.remaining() < 1) {
            throw k0.i()
        } else {
            return ((buffer.get().toInt() and 255).toShort())
        }
    }

    @Throws(k0.i::class)
    override fun d(): Int {
        // Combines two unsigned bytes with the first one high: bytes 0x12 and 0x34 give 0x1234,
        // which is 4660. If only one byte is left, the first read consumes it before the second
        // read throws.
        return l().toInt() shl 8 or l().toInt()
    }

    /**
     * Target must be the StringBuilder made for type 19; a null text appends the four characters
     * null, following StringBuilder.append(CharSequence).
     */
    fun appendString(text: String?) {
        try {
            (target as StringBuilder).append(text as CharSequence?)
        } catch (e: IOException) {
            throw RuntimeException("Could not write description", e)
        }
    }

    fun appendChar(c: Char) {
        try {
            (target as StringBuilder).append(c)
        } catch (e: IOException) {
            throw RuntimeException("Could not write description", e)
        }
    }

    /**
     * Writes values as follows: null as null, strings and chars quoted with writeChar escapes,
     * Short, Long and Float in angle brackets with s, L or F suffixes (7L becomes <7L>), arrays as
     * bracketed lists, and anything else, including Int, as <toString>.
     */
    override fun j(value: Any?): m3.c_2 {
        if (value == null) {
            this.appendString("null")
        } else if (value is String) {
            var i = 0
            val len = value.length

            this.appendChar('\"')

            while (i < len) {
                writeChar(value[i])
                i++
            }

            this.appendChar('\"')
        } else if (value is Char) {
            this.appendChar('\"')
            writeChar(value)
            this.appendChar('\"')
        } else if (value is Short) {
            this.appendChar('<')
            this.appendString(safeToString(value))
            this.appendString("s>")
        } else if (value is Long) {
            this.appendChar('<')
            this.appendString(safeToString(value))
            this.appendString("L>")
        } else if (value is Float) {
            this.appendChar('<')
            this.appendString(safeToString(value))
            this.appendString("F>")
        } else if (value.javaClass.isArray) {
            // 数组元素逐个包装后再输出
            val arrayIterator = o3.a_2(value)
            val describingIterator = o3.d()
            describingIterator.a = arrayIterator
            // writeIterable casts each item to m3.f, so the items must come through
            // describingIterator rather than straight from the array.
            writeIterable("[", ", ", "]", describingIterator)
        } else {
            this.appendChar('<')
            this.appendString(safeToString(value))
            this.appendChar('>')
        }

        return this
    }

    /**
     * Every list element must implement m3.f, because writeIterable casts it; an empty list writes
     * ().
     */
    override fun e(separator: String?, values: List<*>): m3.c_2 {
        writeIterable("(", separator, ")", values.iterator())
        return this
    }

    override fun h(text: String?): m3.c_2 {
        appendString(text)
        return this
    }

    /**
     * Lets the describable write itself into this same buffer, so nested descriptions go into one
     * string.
     */
    override fun m(describable: m3.f): m3.c_2 {
        describable.describeTo(this)
        return this
    }

    /**
     * Target must be g; the response finishes the pending result successfully, while o finishes it
     * with the throwable.
     */
    override fun i(call: Q3.c_2?, response: T_2?) {
        val future = target as g
        future.complete(response)
    }

    override fun o(call: Q3.c_2?, throwable: Throwable?) {
        val future: g = target as g
        future.completeExceptionally(throwable)
    }

    /**
     * Fades the view in from transparent to opaque over 300 ms, using the LinearInterpolator that
     * constructor type 6 created; any other target fails the cast.
     */
    override fun k(view: View): Animator {
        val animator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f)
        animator.duration = 300L
        animator.interpolator = target as LinearInterpolator
        return animator
    }

    /**
     * Records a pending type on the fragment, then shows interstitial 9 with a HomeAdLoadListener
     * built from the same fragment.
     */
    override fun onAdLoadFailed(error: ads.model.AdError?) {
        val fragment = target as HomeFragment
        fragment.pendingAdType = "\u529f\u80fd\u5f39\u7a97\u5173\u95ed\u5e7f\u544a"
        val activity: FragmentActivity = fragment.requireActivity()
        activity.showInterstitial(9, fragment, HomeAdLoadListener(fragment, 1))
    }

    /**
     * Logs the error, then passes it with the target to A1.d.a.
     */
    override fun onNoAD(error: AdError?) {
        L3.i.d("onNoAD adError = $error")
        val d: A1.d = target as A1.d
        A1.d.a(d, error)
    }

    /**
     * Acts only when d.h is set and at least one ad arrived; only the first ad is wrapped and
     * sent, and any further ads in the list are dropped.
     */
    override fun onADLoaded(nativeUnifiedADData: MutableList<NativeUnifiedADData>?) {
        L3.i.d("onADLoaded native list = $nativeUnifiedADData list.size = ${nativeUnifiedADData?.size ?: 0}")
        val d: A1.d = target as A1.d
        if (d.h != null && nativeUnifiedADData != null && nativeUnifiedADData.size > 0) {
            val sparseArray = SparseArray<Any?>()
            // The fixed integer keys and codes here are the ones the receiver behind d.h reads
            // from the array.
            sparseArray.put(-99999987, 60000)
            sparseArray.put(-99999985, null)
            val nativeUnifiedADData_2: NativeUnifiedADData =
                nativeUnifiedADData[0]
            val wrapper = A1.f()
            wrapper.f = false
            wrapper.g = k3.g(wrapper, 1)
            wrapper.d = nativeUnifiedADData_2
            sparseArray.put(50005, wrapper)
            d.h.apply(sparseArray)
        }
    }

    /**
     * Empty bodies here and in the other no-op callbacks mean those events have no effect.
     */
    override fun onADError(error: AdError?) {

    }

    /**
     * Type 3 forwards to the reward-video target even when adError is null, wrapped in A1.l_2; any
     * other type needs a Y_2 target and reports only when both mGMAd and adError are non-null,
     * sending the error message and code.
     */
    override fun onVideoError(adError: AdError?) {
        when (this.adEventType) {
            3 -> {
                L3.i.d("onVideoError adError = $adError")
                val rewardVideo = target as A1.q_2
                if (rewardVideo.e != null) {
                    val sparseArray = SparseArray<Any?>()
                    sparseArray.put(-99999987, 60010)
                    sparseArray.put(-99999985, Void::class.java)
                    sparseArray.put(50006, A1.l_2(adError))
                    rewardVideo.e.apply(sparseArray)
                }
            }

            else -> {
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError")
                val gdtFullVideoLoader: MediationBaseAdBridge = target as Y_2
                if (gdtFullVideoLoader.mGMAd != null && adError != null) {
                    val sparseArray = SparseArray<Any>()
                    BridgeEvent.put(
                        1021,
                        sparseArray,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    sparseArray.put(8015, adError.errorMsg)
                    sparseArray.put(8014, adError.errorCode)
                    gdtFullVideoLoader.mGMAd.apply(sparseArray)
                }
            }
        }
    }

    override fun onVideoPageOpen() {

    }

    override fun onVideoPageClose() {

    }

    override fun onVideoReady(videoDuration: Long) {

    }

    /**
     * Type 2 sends an exposure event through j.e when it is set; any other type must hold an m_2
     * target and calls notifyOnShowAd on it.
     */
    override fun onADExposed() {
        when (this.adEventType) {
            2 -> {
                L3.i.d("onADExposed")
                val j: A1.j = target as A1.j
                if (j.e != null) {
                    val sparseArray = SparseArray<Any>()
                    BridgeEvent.put(
                        60009,
                        sparseArray,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    j.e.apply(sparseArray)
                }
            }

            else -> (target as m_2).notifyOnShowAd()
        }
    }

    /**
     * Type 2 delegates to j.b(); any other type must hold an m_2 target and calls notifyOnClickAd.
     */
    override fun onADClicked() {
        when (this.adEventType) {
            2 -> {
                L3.i.d("onADClicked")
                val j: A1.j = target as A1.j
                j.b()
            }

            else -> (target as m_2).notifyOnClickAd()
        }
    }

    override fun onADStatusChanged() {

    }

    override fun onVideoInit() {

    }

    override fun onVideoLoading() {

    }

    override fun onVideoReady() {

    }

    override fun onVideoLoaded(videoDuration: Int) {

    }

    /**
     * Only type 3 reacts; type 0 and every other type do nothing.
     */
    override fun onVideoStart() {
        when (this.adEventType) {
            0 -> {

            }

            3 -> {
                L3.i.d("onVideoStart")
                val rewardVideo = target as A1.q_2
                if (rewardVideo.e != null) {
                    val sparseArray = SparseArray<Any>()
                    BridgeEvent.put(
                        60018,
                        sparseArray,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    rewardVideo.e.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Mirrors onVideoStart, reporting a different event code on the same type 3 path.
     */
    override fun onVideoPause() {
        when (this.adEventType) {
            0 -> {

            }

            3 -> {
                L3.i.d("onVideoPause")
                val rewardVideo = target as A1.q_2
                if (rewardVideo.e != null) {
                    val sparseArray = SparseArray<Any>()
                    BridgeEvent.put(
                        60019,
                        sparseArray,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    rewardVideo.e.apply(sparseArray)
                }
            }
        }
    }

    /**
     * No type check is made here, so target must be an A1.q_2 for every instance that receives
     * this callback.
     */
    override fun onVideoResume() {
        L3.i.d("onVideoResume")
        val rewardVideo = target as A1.q_2
        if (rewardVideo.e != null) {
            val sparseArray = SparseArray<Any>()
            BridgeEvent.put(
                60020,
                sparseArray,
                -99999987,
                -99999985,
                Void::class.java
            )
            rewardVideo.e.apply(sparseArray)
        }
    }

    /**
     * Target must be a Y_2; the event is sent only when its mGMAd is set.
     */
    override fun onVideoComplete() {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete")
        val gdtFullVideoLoader = target as Y_2
        if (gdtFullVideoLoader.mGMAd != null) {
            val sparseArray = SparseArray<Any>()
            BridgeEvent.put(
                1026,
                sparseArray,
                -99999987,
                -99999985,
                Void::class.java
            )
            gdtFullVideoLoader.mGMAd.apply(sparseArray)
        }
    }

    override fun onVideoStop() {

    }

    /**
     * Delegates to the reward-video target's b().
     */
    override fun onVideoClicked() {
        L3.i.d("onVideoCompleted")
        val rewardVideo = target as A1.q_2
        rewardVideo.b()
    }

    /**
     * Target must be an A1.q_2; the event is sent only when its e is set.
     */
    override fun onVideoCompleted() {
        L3.i.d("onVideoCompleted")
        val rewardVideo = target as A1.q_2
        if (rewardVideo.e != null) {
            val sparseArray = SparseArray<Any>()
            BridgeEvent.put(
                60005,
                sparseArray,
                -99999987,
                -99999985,
                Void::class.java
            )
            rewardVideo.e.apply(sparseArray)
        }
    }

    /**
     * Escapes only the double quote, newline, carriage return and tab, so a"b is written as a\"b
     * and every other character is copied unchanged.
     */
    fun writeChar(c: Char) {
        when (c) {
            '\"' -> this.appendString("\\\"")
            '\n' -> this.appendString("\\n")
            '\r' -> this.appendString("\\r")
            '\t' -> this.appendString("\\t")
            else -> this.appendChar(c)
        }
    }

    /**
     * A separator goes only between items, so three items give [a, b, c] and an empty iterator
     * writes just start and end, such as ().
     */
    fun writeIterable(
        start: String?,
        separator: String?,
        end: String?,
        iterator: Iterator<*>
    ) {
        this.appendString(start)
        var needSeparator = false

        while (iterator.hasNext()) {
            if (needSeparator) {
                this.appendString(separator)
            }

            (iterator.next() as m3.f).describeTo(this)
            needSeparator = true
        }

        this.appendString(end)
    }

    /**
     * Result code 0 is Activity.RESULT_CANCELED; the intent holding the error comes from L3.i.b,
     * built from the result's b and a(), before the activity finishes.
     */
    override fun onFailure(result: V.b) {
        val oauthErrorResult = result as V.d
        val error = L3.i.b(oauthErrorResult.b, oauthErrorResult.a())
        val webViewActivity = target as WebViewActivity
        webViewActivity.setResult(0, error)
        webViewActivity.finish()
    }

    /**
     * Result code -1 is Activity.RESULT_OK; the result's j is sent back as a string under
     * extra_oauth_result_json.
     */
    override fun onSuccess(result: V.b) {
        val oauthOKResult = result as V.d
        val intent = Intent()
        intent.putExtra("extra_oauth_result_json", oauthOKResult.j.toString())
        val webViewActivity = target as WebViewActivity
        webViewActivity.setResult(-1, intent)
        webViewActivity.finish()
    }

    /**
     * Both serialize overloads delegate to the Gson held in E_2.c, so its registered adapters
     * apply.
     */
    override fun serialize(src: Any?, typeOfSrc: Type?): JsonElement {
        val eVar = target as E_2
        return eVar.c.toJsonTree(src, typeOfSrc)
    }

    override fun serialize(src: Any?): JsonElement {
        val eVar = target as E_2
        val gson: Gson = eVar.c
        return gson.toJsonTree(src)
    }

    /**
     * The cast to T is unchecked, so a mismatch with typeOfT shows up only where the caller uses
     * the value.
     */
    override fun <T> deserialize(json: JsonElement?, typeOfT: Type?): T {
        val eVar = target as E_2
        val gson: Gson = eVar.c
        return gson.fromJson(json, typeOfT)
    }

    /**
     * For type 19 this returns the text built by the describing methods; every other type uses the
     * default Object string.
     */
    override fun toString(): String {
        return when (adEventType) {
            19 -> (target as StringBuilder).toString()
            else -> super.toString()
        }
    }

    /**
     * Plain alias for readString.
     */
    fun getString(key: String?): String? = readString(key)

    /**
     * Target must be the MMKV set by getInstance; a missing key returns an empty string rather
     * than null.
     */
    fun readString(constKey: String?): String? {
        val kv = target as MMKV
        val v = kv.getString(constKey, "")
        return v
    }

    companion object {
        // Volatile，实例
        @Volatile
        @JvmField
        var instance: AdEventHandler? = null

        // 获取实例的唯一方式，双重检查锁定保证线程安全
        @JvmStatic
        fun getInstance(): AdEventHandler {
            if (instance == null) {
                synchronized(AdEventHandler::class.java) {
                    if (instance == null) {
                        // Type 0 creates no target of its own, so the default MMKV is assigned
                        // here before the instance is published, and readString works only on this
                        // singleton.
                        val handler = AdEventHandler(0)
                        handler.target = MMKV.defaultMMKV()
                        Gson()
                        instance = handler
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun safeToString(value: Any?): String {
            return try {
                value.toString()
            } catch (e: Exception) {
                "${value!!::class.java.name}@${Integer.toHexString(value.hashCode())}"
            }
        }
    }

}
