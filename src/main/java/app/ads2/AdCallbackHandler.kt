/*
 * Routes callbacks from many unrelated interfaces through one class whose behaviour depends on the
 * integer `kind` and the untyped `target` set by the chosen constructor. Each method casts
 * `target` to the type it expects, so calling a method on an instance built for a different kind
 * fails with ClassCastException. Ad video, exposure, click and reward events become SparseArray
 * messages passed to the ad's bridge. The splash screen's network result either falls back or
 * stores installed-app lists and then requests the ad switch. The class also copies streams to
 * files, mixes bytes through bit fields into a checksum, looks up keyed actions, reads shorts from
 * a buffer and builds a scale animator.
 */
package app.ads2

import actions.ActionKey
import actions.KeyedAction
import ad.callback.AdErrorWrapper
import ad.callback.InterstitialMediaAd
import ad.callback.MultiHandler
import ad.callback.NativeEventAd
import ad.callback.NativeMediaAd
import adloader.EventAdHandler
import anim.AdListenerLike
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.res.AssetManager
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.animation.DecelerateInterpolator
import app.device.CameraRecordHolder
import app.dispatch.Emitter
import app.dispatch.EmitterSource
import app.dispatch.EmitterWrapper
import bits.BitField
import bits.BitVector
import callbacks.SimpleCallback
import checksum.ByteMixer
import codec.DataEncoder
import codec.EncodeOptions
import com.bumptech.glide.RequestManager
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog
import com.hlyj.http.base.tool.lib_hlyj_base.bean.BaseResult
import com.hlyj.http.base.tool.lib_hlyj_base.net.ApiCallback
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.hlyj.http.base.tool.lib_hlyj_base.utils.DeviceModeUtil
import com.bravanix.ad.mds.ben.AppRiskConfigBean
import com.bravanix.ad.mds.utils.AdEventHandler
import mediation.BridgeEvent
import com.ok.common.api.GlobalApi
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeADEventListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.comm.listeners.ADRewardListener
import com.qq.e.comm.util.AdError
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView
import gdt.GdtFullVideoAd
import gdt.GdtNativeAd
import gms.GmsIdReader
import gms.IdentifierService
import gms.ServiceBinder
import gms.ServiceIdReader
import loader.AdHandler
import loader.AdRequest
import loader.AssetFetcherSource
import loader.AssetHandler
import loader.ResultListener
import logging.AdLog
import oaid.OaidException
import oaid.OaidListener
import oaid.OaidProvider
import pool.BytePool
import text.StringUtil
import threads.WorkerThreadFactory
import tree.ManagerFragment
import tree.RequestTreeNode
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.StreamAssetPathFetcher

/**
 * The primary constructor stores `kind` and `target` unchanged; the secondary constructors fix
 * `kind` and build `target` themselves, and every override relies on that pairing.
 */
class AdCallbackHandler private constructor(val kind: Int, var target: Any?) : NativeADMediaListener, UnifiedInterstitialMediaListener, NativeADEventListener, ADRewardListener, AdListenerLike, SimpleCallback, EmitterSource, ApiCallback, OaidProvider, ServiceIdReader, ResultListener, AssetFetcherSource, DataEncoder, RequestTreeNode {

    /**
     * The Boolean is ignored; the instance gets the given kind and a null target, so any method
     * that casts `target` to a non-null type will throw until `target` is assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Takes the same two values as the primary constructor in the opposite order, so call sites
     * can pass the target first.
     */
    constructor(target: Any?, kind: Int) : this(kind, target)

    /**
     * Kind 19 gets an `AdEventHandler`, which `createDrawable`'s default branch needs; every other
     * kind gets a `DecelerateInterpolator`, which `createFadeAnimator` casts `target` to.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            19 -> target = AdEventHandler(15)
            else -> target = DecelerateInterpolator()
        }
    }

    /**
     * Kind 16 holds a pool with no core threads, an unbounded maximum and a SynchronousQueue. Each
     * task is handed straight to an idle thread or runs on a new one, and idle threads end after
     * 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(16, null) {
        this.target =
            ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue(),
                threadFactory
            )
    }

    /**
     * Kind 13 maps each element's key to the element; a later element with the same key replaces
     * an earlier one. `associateBy` yields a LinkedHashMap, which `runAction` casts `target` to.
     * Any element that is not a `KeyedAction` throws ClassCastException here.
     */
    constructor(list: List<*>) : this(13, null) {
        this.target = list.associateBy { (it as KeyedAction).key }
    }

    /**
     * Kind 20 holds a big-endian view of `bytes` whose limit must lie between 0 and `bytes.size`,
     * otherwise `limit` throws. The cast through Buffer only serves to call `limit` and get the
     * ByteBuffer back.
     */
    constructor(bytes: ByteArray, limit: Int) : this(20, null) {
        this.target =
            (ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN) as Buffer).limit(limit) as ByteBuffer
    }

    /**
     * Returns false when `target` is null and when any exception is thrown, including the
     * package-not-found case. Otherwise it returns true only if the package manager returns info
     * for the Google Play services package.
     */
    override fun isSupported(): Boolean {
        val context = target as Context? ?: return false
        return try {
            val packageInfo: PackageInfo? =
                context.getPackageManager().getPackageInfo("com.google.android.gms", 0)
            packageInfo != null
        } catch (e: Exception) {
            false
        }
    }

    /**
     * With a null `target` this returns without binding, so the listener is never called.
     */
    override fun requestOaid(listener: OaidListener) {
        val context = target as Context? ?: return
        val intent = Intent("com.google.android.gms.ads.identifier.service.START")
        intent.setPackage("com.google.android.gms")
        ServiceBinder.bind(context, intent, listener, GmsIdReader())
    }

    /**
     * OaidException and RemoteException are rethrown unchanged; any other exception from `getId`
     * is wrapped in OaidException, so callers only have to handle those two types.
     */
    @Throws(RemoteException::class)
    override fun readId(binder: IBinder): String {
        try {
            return (target as IdentifierService).getId(binder)
        } catch (e: OaidException) {
            throw e
        } catch (e: RemoteException) {
            throw e
        } catch (e: Exception) {
            throw OaidException(e)
        }
    }

    /**
     * Needs a `CameraRecordHolder` target whose `recordView` is a `CustomCameraRecordView`.
     */
    override fun onCallback() {
        ((target as CameraRecordHolder).recordView as CustomCameraRecordView).handleCallback()
    }

    override fun onVideoInit() {
    }

    override fun onVideoLoading() {
    }

    override fun onVideoReady() {
    }

    /**
     * Only kind 1 forwards the event, as a bridge message built by `BridgeEvent.put` and passed to
     * `apply`; every other kind ignores it, and so does an ad without a bridge.
     */
    override fun onVideoStart() {
        when (kind) {
            1 -> {
                AdLog.d( "onVideoStart")
                val ad = target as NativeMediaAd
                if (ad.bridge != null) {
                    val array = SparseArray<Any>()
                    BridgeEvent.put(
                        60018,
                        array,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    ad.bridge!!.apply(array)
                }
                return
            }
            else -> return
        }
    }

    /**
     * Same path as `onVideoStart` with its own event code; kind 1 only, and nothing is sent when
     * the bridge is null.
     */
    override fun onVideoPause() {
        when (kind) {
            1 -> {
                AdLog.d("onVideoPause")
                val ad = target as NativeMediaAd
                if (ad.bridge != null) {
                    val array = SparseArray<Any>()
                    BridgeEvent.put(
                        60019,
                        array,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    ad.bridge!!.apply(array)
                }
                return
            }
            else -> return
        }
    }

    override fun onVideoLoaded(videoDuration: Int) {
    }

    override fun onVideoStop() {
    }

    /**
     * Has no kind check, so `target` must be an `InterstitialMediaAd` for every kind that can
     * receive this callback.
     */
    override fun onVideoComplete() {
        AdLog.d("onVideoComplete")
        val ad = target as InterstitialMediaAd
        if (ad.bridge != null) {
            val array = SparseArray<Any>()
            BridgeEvent.put(
                60005,
                array,
                -99999987,
                -99999985,
                Void::class.java
            )
            ad.bridge!!.apply(array)
        }
    }

    /**
     * Both branches build the same message, with the entries put directly and the error wrapped
     * under key 50006. They differ only in the cast: kind 1 expects a `NativeMediaAd`, every other
     * kind an `InterstitialMediaAd`.
     */
    override fun onVideoError(e: AdError) {
        when (kind) {
            1 -> {
                AdLog.d("onVideoError adError = $e")
                val ad = target as NativeMediaAd
                if (ad.bridge != null) {
                    val array = SparseArray<Any>()
                    array.put(-99999987, 60010)
                    array.put(-99999985, Void::class.java)
                    array.put(50006, AdErrorWrapper(e))
                    ad.bridge!!.apply(array)
                }
                return
            }
            else -> {
                AdLog.d("onVideoError adError = $e")
                val ad = target as InterstitialMediaAd
                if (ad.bridge != null) {
                    val array = SparseArray<Any>()
                    array.put(-99999987, 60010)
                    array.put(-99999985, Void::class.java)
                    array.put(50006, AdErrorWrapper(e))
                    ad.bridge!!.apply(array)
                }
                return
            }
        }
    }

    /**
     * Needs a `GdtFullVideoAd` target and nothing is sent when its `mGMAd` is null. The reward
     * flag, amount and name are added under keys 8017 to 8019 after the event entries; the `map`
     * argument is not read.
     */
    override fun onReward(map: Map<String, Any>?) {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify")
        val bridge: MediationBaseAdBridge = target as GdtFullVideoAd
        if (bridge.mGMAd != null) {
            val array = SparseArray<Any>()
            BridgeEvent.put(
                1018,
                array,
                -99999987,
                -99999985,
                Void::class.java
            )
            array.put(8017, true)
            array.put(8018, bridge.rewardAmount)
            array.put(8019, bridge.rewardName)
            bridge.mGMAd!!.apply(array)
        }
    }

    /**
     * Kind 3 sends a bridge message for the exposure. Every other kind calls `notifyOnShowAd` on a
     * `GdtNativeAd` target instead of building a message.
     */
    override fun onADExposed() {
        when (kind) {
            3 -> {
                AdLog.d("onADExposed")
                val ad = target as NativeEventAd
                if (ad.bridge != null) {
                    val array = SparseArray<Any>()
                    BridgeEvent.put(
                        60009,
                        array,
                        -99999987,
                        -99999985,
                        Void::class.java
                    )
                    ad.bridge!!.apply(array)
                }
                return
            }
            else -> {
                (target as GdtNativeAd).notifyOnShowAd()
                return
            }
        }
    }

    /**
     * Unlike the exposure path, kind 3 notifies the click directly on the ad rather than through a
     * bridge message.
     */
    override fun onADClicked() {
        when (kind) {
            3-> {
                AdLog.d("onADClicked")
                (target as NativeEventAd).notifyClicked()
                return
            }
            else -> {
                (target as GdtNativeAd).notifyOnClickAd()
                return
            }
        }
    }

    /**
     * Every kind falls into the single `else` branch, so errors are dropped whatever the kind.
     */
    override fun onADError(e: AdError) {
        when (kind) {
            else -> {
                return
            }
        }
    }

    /**
     * Status changes are likewise ignored for every kind.
     */
    override fun onADStatusChanged() {
        when (kind) {
            else -> {
                return
            }
        }
    }

    override fun onVideoPageOpen() {
    }

    override fun onVideoPageClose() {
    }

    /**
     * Has no kind check: `target` must be a `NativeMediaAd`, and nothing is sent when its bridge
     * is null.
     */
    override fun onVideoResume() {
        AdLog.d("onVideoResume")
        val ad = target as NativeMediaAd
        if (ad.bridge != null) {
            val array = SparseArray<Any>()
            BridgeEvent.put(
                60020,
                array,
                -99999987,
                -99999985,
                Void::class.java
            )
            ad.bridge!!.apply(array)
        }
    }

    /**
     * Sends the same completion event code as `onVideoComplete`, but for a native ad.
     */
    override fun onVideoCompleted() {
        AdLog.d("onVideoCompleted")
        val ad: NativeMediaAd = target as NativeMediaAd;
        if (ad.bridge != null) {
            val array: SparseArray<Any> = SparseArray<Any>()
            BridgeEvent.put(
                60005,
                array,
                -99999987,
                -99999985,
                Void::class.java
            )
            ad.bridge!!.apply(array)
        }
    }

    /**
     * Notifies the click directly on the ad; no bridge message is built here.
     */
    override fun onVideoClicked() {
        AdLog.d("onVideoCompleted")
        (target as NativeMediaAd).notifyClicked()
    }

    /**
     * Any failure, whatever `msg` holds, sends the splash activity held in `target` to its
     * fallback.
     */
    override fun onFailure(msg: String) {
        NewSplashActivity.goFallback(target as NewSplashActivity)
    }

    override fun onFinish() {

    }

    /**
     * Returns `target` itself as the reflective type; an instance whose target is not a `Type`
     * throws ClassCastException.
     */
    override fun getType(): Type {
        return target as Type
    }

    /**
     * The code falls back unless all three hold: the result is non-null, its status is 200 and it
     * has data. A 200 result whose `appId` is null, empty or whitespace also falls back. Only a
     * non-blank `appId` leads to the installed-app checks and then the ad switch request.
     */
    override fun onSuccess(o: Any?) {
        val result: BaseResult<*>? = o as BaseResult<*>?
        val activity: NewSplashActivity = target as NewSplashActivity

        if (result != null && result.status == 200 && result.data != null) {
            // The config is stored on the activity before `appId` is checked, so the activity
            // keeps it even when the fallback is taken.
            activity.riskConfig = result.data as AppRiskConfigBean?
            val appId: String? = (result.data as AppRiskConfigBean?)?.appId
            if (appId != null && !appId.isBlank()) {
                val rConfig: AppRiskConfigBean? = activity.riskConfig
                rConfig?.let {
                    // 格式化黑名单
                    val blackPkgs = it.blackList.map { dict -> dict.dictValue }
                    val whitePkgs = it.whiteList.map { dict -> dict.dictValue }

                    // 执行本地检查，并存入 SharedPreferences (SP)
                    val installedBlack = DeviceModeUtil.getInstance().getFirstInstalledApp(activity, blackPkgs)
                    BaseModuleSpUtils.getInstance().putStringList("blackList", installedBlack)

                    val installedWhite = DeviceModeUtil.getInstance().checkAppsInstalled(activity, whitePkgs)
                    BaseModuleSpUtils.getInstance().putStringList("whiteList", installedWhite)
                }

                // 最后才能放行去拉取广告
                GlobalApi.getadswitch(MultiHandler(activity, 10))
            } else {
                Log.e("qin", "接口虽然成功，但 appId 为空，强制走兜底")
                NewSplashActivity.goFallback(activity)
            }
        } else {
            NewSplashActivity.goFallback(activity)
        }
    }

    /**
     * The cancellation is registered on the emitter before the wrapper is returned, so cancelling
     * the emitter reaches the wrapper through the `AdEventHandler`.
     */
    override fun subscribe(emitter: Emitter): Any {
        val wrapper: EmitterWrapper = EmitterWrapper(emitter)
        emitter.setCancellation(AdEventHandler(wrapper, 7))
        return wrapper
    }

    /**
     * Kind 17 expects an `AssetManager` target and passes this instance as the fetcher source,
     * which leads back to `createFetcher`. Every other kind expects an `AdEventHandler` target, as
     * built by the kind 19 constructor.
     */
    override fun createDrawable(request : AdRequest): AdHandler {
        return when (kind) {
            17 -> AssetHandler(target as AssetManager, this)
            else -> EventAdHandler(target as AdEventHandler)
        }
    }

    override fun onVideoReady(videoDuration: Long) {
    }

    /**
     * Copies the stream into `file` in chunks of up to 64 KiB, using a buffer borrowed from the
     * pool held in `target`. The buffer is released on every path. An IOException returns false
     * after optional debug logging. Any other Throwable closes the file and is rethrown. The input
     * stream is never closed here.
     */
    override fun encode(data: Any, file: File, options: EncodeOptions): Boolean {
        var success: Boolean
        var inputStream: InputStream = data as InputStream
        val objectPool = target as BytePool
        val buffer: ByteArray = objectPool.acquire(65536, ByteArray::class.java)
        var fileOutputStream: OutputStream? = null
        success = false
        try {
            try {
                fileOutputStream = FileOutputStream(file)
                var read: Int
                while (true) {
                    read = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, read)
                }
                fileOutputStream.close()
                success = true
            } catch (e: IOException) {
                if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
                }
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close()
                    } catch (ignored: IOException) {
                    }
                }
                objectPool.release(buffer)
                return success
            }
        } catch (e: Throwable) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close()
                } catch (ignored: IOException) {
                }
            }
            objectPool.release(buffer)
            throw e
        }
        // On success the stream was already closed inside the loop's try; closing a
        // FileOutputStream again has no effect.
        try {
            fileOutputStream?.close()
        } catch (ignored: IOException) {
        }
        objectPool.release(buffer)
        return success
    }

    /**
     * Only kind 21 appends its fragment; every other kind uses the default text.
     */
    override fun toString(): String {

        when (kind) {
            21 -> {
                return super.toString() + "{fragment=" + (target as ManagerFragment) + '}'
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Fragments without a request manager are skipped, and the set collapses managers shared by
     * several fragments into one entry.
     */
    override fun getDescendants(): Set<*> {
        val fragments: Set<ManagerFragment> = (target as ManagerFragment).getDescendantFragments()
        val hashSet: HashSet<RequestManager> = HashSet(fragments.size)
        for (fragment in fragments) {
            val manager: RequestManager? = fragment.requestManager
            manager?.let {
                hashSet.add(it)
            }
        }
        return hashSet
    }

    /**
     * Ignores `kind` and `target` and always builds a stream fetcher for the given asset path.
     */
    override fun createFetcher(manager: AssetManager, s: String): DataFetcher<*> {
        return StreamAssetPathFetcher(manager, s)
    }

    /**
     * Mixes [data] through every bit field held in [target] and returns the first five bytes
     * of the resulting state.
     */
    fun computeChecksum(data: ByteArray): ByteArray {
        // The state starts as a 40-bit vector with all 40 low bits set (0xffffffffff), so the
        // first mix sees a fixed all-ones state.
        val handler = MultiHandler(4, false)
        val initial = BitVector(40)
        handler.state = initial
        var bitLength = 0
        BitVector.checkRange(0, 40)
        if (initial.wordsInUse < 1) {
            initial.ensureCapacity(1)
            initial.wordsInUse = 1
        }
        initial.words[0] = initial.words[0] or 0xffffffffffL
        val fields = target as Array<BitField>
        // Reserves five bytes after the data for each field plus one more. For example, 3 fields
        // and 10 data bytes give 4 × 5 + 10 = 30 bytes.
        val paddedLength = (fields.size + 1) * 5 + data.size
        if (data.size == 0) {
            throw IllegalArgumentException("original array should not be null or empty")
        }
        if (paddedLength < 0) {
            throw IllegalArgumentException("length should be more than zero!")
        }
        // The extra bytes start as zeros; each mix then writes into the region that begins at its
        // given offset.
        val padded = data.copyOf(paddedLength)
        ByteMixer.mix(padded, data.size, handler.toBytes())
        var index = 0
        while (index < fields.size) {
            val field = fields[index]
            index++
            val end = index * 5 + data.size
            val operand = field.extract(end, padded)
            val fromIndex = field.offset
            val count = field.length
            val op = field.op
            var toIndex = fromIndex + count
            val state = handler.state as BitVector
            BitVector.checkRange(fromIndex, toIndex)
            // `bitLength` becomes one past the highest set bit. With no words in use it keeps the
            // 0 assigned at the loop's end, which forces an empty slice below.
            var wordsInUse = state.wordsInUse
            if (wordsInUse != 0) {
                wordsInUse--
                bitLength = 64 - java.lang.Long.numberOfLeadingZeros(state.words[wordsInUse]) + wordsInUse * 64
            }
            // Copy the state's bits [fromIndex, toIndex) into a new vector
            val slice: BitVector
            // An empty slice is used when the field starts at or past the state's highest bit or
            // has zero length; otherwise the range is clipped to `bitLength`.
            if (bitLength > fromIndex && fromIndex != toIndex) {
                if (toIndex > bitLength) {
                    toIndex = bitLength
                }
                val sliceBits = toIndex - fromIndex
                slice = BitVector(sliceBits)
                val lastWord = (sliceBits - 1) shr 6
                val wordCount = lastWord + 1
                val bitOffset = fromIndex and 0x3f
                val wordAligned = bitOffset == 0
                var i = 0
                var sourceIndex = 0
                while (i < lastWord) {
                    // A shift by `-fromIndex` uses only its low six bits, so it equals a shift by
                    // 64 minus the in-word offset and joins the high part of one word with the low
                    // part of the next.
                    slice.words[i] = if (wordAligned) state.words[sourceIndex]
                    else (state.words[sourceIndex] ushr fromIndex) or (state.words[sourceIndex + 1] shl -fromIndex)
                    i++
                    sourceIndex++
                }
                // The mask keeps bits 0 through `(toIndex - 1) mod 64` of the final source word,
                // so bits at or past the clipped end never enter the slice.
                val lastWordMask = -1L ushr -toIndex
                toIndex--
                val last: Long
                // When the last bit's in-word position is below the start offset, the final slice
                // word spans two source words and both are combined.
                if ((toIndex and 0x3f) < bitOffset) {
                    val low = state.words[sourceIndex] ushr fromIndex
                    sourceIndex++
                    last = low or ((state.words[sourceIndex] and lastWordMask) shl -fromIndex)
                } else {
                    last = (state.words[sourceIndex] and lastWordMask) ushr fromIndex
                }
                slice.words[lastWord] = last
                slice.wordsInUse = wordCount
                slice.recalculateWordsInUse()
            } else {
                slice = BitVector(0)
            }
            // 0: and, 1: xor, 2: and-not, 3: or, anything else: xor
            when (op) {
                // For AND, slice words beyond the operand's word count are zeroed first, since
                // ANDing with absent words gives zero.
                0 -> if (slice !== operand) {
                    while (true) {
                        var used = slice.wordsInUse
                        if (used <= operand.wordsInUse) {
                            break
                        }
                        used--
                        slice.wordsInUse = used
                        slice.words[used] = 0L
                    }
                    for (i in 0 until slice.wordsInUse) {
                        slice.words[i] = slice.words[i] and operand.words[i]
                    }
                    slice.recalculateWordsInUse()
                }
                1 -> slice.xor(operand)
                2 -> {
                    // AND-NOT only touches words both vectors share; slice words past the
                    // operand's length stay unchanged.
                    for (i in Math.min(slice.wordsInUse, operand.wordsInUse) - 1 downTo 0) {
                        slice.words[i] = slice.words[i] and operand.words[i].inv()
                    }
                    slice.recalculateWordsInUse()
                }
                // For OR, the slice grows to the operand's word count and the operand's extra
                // words are copied as they are.
                3 -> if (slice !== operand) {
                    val min = Math.min(slice.wordsInUse, operand.wordsInUse)
                    if (slice.wordsInUse < operand.wordsInUse) {
                        slice.ensureCapacity(operand.wordsInUse)
                        slice.wordsInUse = operand.wordsInUse
                    }
                    for (i in 0 until min) {
                        slice.words[i] = slice.words[i] or operand.words[i]
                    }
                    if (min < operand.wordsInUse) {
                        System.arraycopy(operand.words, min, slice.words, min, slice.wordsInUse - min)
                    }
                }
                else -> slice.xor(operand)
            }
            // Write the combined bits back into the state at fromIndex
            for (i in 0 until count) {
                val bitIndex = fromIndex + i
                if (i < 0) {
                    throw IndexOutOfBoundsException(StringUtil.prefixed(i, "bitIndex < 0: "))
                }
                val sliceWord = i shr 6
                // Kotlin's `shl` uses only the low six bits of `i`, so `1L shl i` tests bit `i mod
                // 64` of word `i shr 6`.
                if (sliceWord < slice.wordsInUse && (slice.words[sliceWord] and (1L shl i)) != 0L) {
                    if (bitIndex < 0) {
                        throw IndexOutOfBoundsException(StringUtil.prefixed(bitIndex, "bitIndex < 0: "))
                    }
                    val wordIndex = bitIndex shr 6
                    val required = wordIndex + 1
                    if (state.wordsInUse < required) {
                        state.ensureCapacity(required)
                        state.wordsInUse = required
                    }
                    state.words[wordIndex] = state.words[wordIndex] or (1L shl bitIndex)
                } else {
                    if (bitIndex < 0) {
                        throw IndexOutOfBoundsException(StringUtil.prefixed(bitIndex, "bitIndex < 0: "))
                    }
                    val wordIndex = bitIndex shr 6
                    if (wordIndex < state.wordsInUse) {
                        state.words[wordIndex] = (1L shl bitIndex).inv() and state.words[wordIndex]
                        state.recalculateWordsInUse()
                    }
                }
            }
            // The updated state is mixed into the padded bytes at this field's end before the next
            // field extracts its operand.
            ByteMixer.mix(padded, end, handler.toBytes())
            bitLength = 0
        }
        // Only the first five bytes of the final state are returned, matching the 40-bit width the
        // state started with.
        return handler.toBytes().copyOf(5)
    }

    /**
     * Needs the map built by the list constructor; a key that is absent does nothing.
     */
    fun runAction(key: ActionKey) {
        val entry = (target as LinkedHashMap<*, *>)[key] as KeyedAction?
        if (entry != null) {
            entry.action.invoke()
        }
    }

    /**
     * @return the short value stored at [offset], or -1 if fewer than two bytes remain from there
     */
    fun readShortAt(offset: Int): Short {
        val buffer = target as ByteBuffer
        if (buffer.remaining() - offset < 2) {
            return -1
        }
        return buffer.getShort(offset)
    }

    /**
     * Scales the view from half size to full size on both axes together for 300 ms, without
     * changing alpha. The interpolator comes from `target`, so the instance must come from the
     * single-kind constructor with a kind other than 19.
     */
    override fun createFadeAnimator(view: View): Animator {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", *floatArrayOf(0.5f, 1.0f))
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", *floatArrayOf(0.5f, 1.0f))
        val animatorSet = AnimatorSet()
        animatorSet.setDuration(300L)
        animatorSet.setInterpolator(target as DecelerateInterpolator)
        animatorSet.play(scaleX).with(scaleY)
        return animatorSet
    }
}
