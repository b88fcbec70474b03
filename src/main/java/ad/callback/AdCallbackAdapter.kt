/*
 * Bridges ad SDK callbacks and several small framework hooks onto one object whose behaviour
 * depends on the pair of kind and target fixed at construction. For ad events, each callback casts
 * target to the splash, banner, interstitial, native or mediation adapter it serves. It packs an
 * integer event code, plus any payload, into a SparseArray and hands that to the callback held by
 * the adapter or by the ad wrapper that adapter created. The remaining overrides treat target as a
 * resource such as a ContentResolver, ByteBuffer, map, interpolator or application and act on it
 * directly. Each method therefore works only when target holds the type that method casts to;
 * otherwise the cast throws ClassCastException.
 */
package ad.callback


import mediation.MediationAdapter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.lifecycle.lifecycleScope

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog
import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment

import app.device2.DeviceHelper
import app.dialog.AgreementCallback
import app.dispatch.Emitter
import app.dispatch.EmitterSource
import app.dispatch.EmitterWrapper
import app.dispatch.ResponseConverter
import app.listener.AgreementCoroutine

import loader.AdRequest
import loader.HandlerAdapter
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.UriFetcherFactory

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Type
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Optional
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

import okhttp3.ResponseBody

import support.ContextHolder

import anim.EnterAnimator
import cipher.CipherHolder
import keys.CipherKeyHolder
import log.AdLog
import logging.AdLogger
import descriptor.Descriptor
import cache.Cache
import oaid.OaidException
import oaid.OaidHolder
import oaid.OaidListener
import prefs.PreferenceStore
import kotlinx.coroutines.launch
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.data.DataRewinder
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher
import mediation.BridgeEvent

/**
 * One class implements many listener and factory interfaces, and kind picks the branch inside
 * callbacks that several ad types share. For example, onADClicked sends kind 0 to the banner path
 * and any other kind to the interstitial path. Callers must pair each kind with a matching target.
 */
class AdCallbackAdapter :
    UnifiedBannerADListener,
    NativeADMediaListener,
    UnifiedInterstitialADListener,
    RewardVideoADListener,
    EnterAnimator,
    EmitterSource,
    ResponseConverter,
    AgreementCallback,
    OaidListener,
    UriFetcherFactory,
    LoaderFactory,
    junit.framework.b,
    DataRewinder<Any> {

    // Selects which wrapped object and which callback set this instance serves
    @JvmField
    val kind: Int

    /**
     * Every method casts this to its own expected type, so the same instance can only serve the
     * interfaces whose casts match what was stored here.
     */
    @JvmField
    var target: Any? = null

    /**
     * Sets only kind and leaves target null, so every method that casts target fails until target
     * is assigned from outside.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    private fun releaseResources() {}

    private fun cancelTasks() {}

    private fun handleAdError(e: AdError?) {}

    private fun clearPending() {}

    private fun handleCode(code: Int) {}

    private fun flushQueue() {}

    private fun pauseWork() {}

    private fun resetState() {}

    private fun resumeWork() {}

    private fun notifyReady() {}

    /**
     * Passes this adapter itself to HandlerAdapter, so the returned request keeps a reference back
     * to this instance.
     */
    override fun buildLoader(registry: LoaderRegistry): AdRequest {
        return HandlerAdapter(this)
    }

    override fun cleanup() {}

    /**
     * Target must already be a reflection Type; the stored value is returned as it is.
     */
    override fun responseType(): Type {
        return target as Type
    }

    override fun rewindAndGet(): Any {
        val buffer = target as ByteBuffer
        // Rewinds the position to zero without touching the limit, so the caller reads the buffer
        // again from its first byte. The same buffer object is returned, not a copy.
        buffer.position(0)
        return buffer
    }

    /**
     * Kind 11 serves the splash activity and every other kind serves the home fragment. In both
     * cases a decline closes the screen, and an acceptance is recorded before any follow-up work
     * starts.
     */
    override fun onResult(agreed: Boolean) {
        when (kind) {
            11 -> {
                val activity = target as NewSplashActivity
                if (agreed) {
                    // The flag is written before the coroutine starts, so code run by
                    // AgreementCoroutine already sees the agreement as given.
                    PreferenceStore.getInstance().put("is_agreement", true)
                    activity.lifecycleScope.launch(block = AgreementCoroutine(activity, null))
                } else {
                    activity.finish()
                }
            }
            else -> {
                val fragment = target as HomeFragment
                if (agreed) {
                    PreferenceStore.getInstance().put("is_agreement", true)
                    // The interstitial is shown only while this preference is false, and a missing
                    // key counts as false. So on a first acceptance the ad is shown unless the
                    // flag was already set.
                    if (!PreferenceStore.getInstance().preferences.getBoolean("is_show_yinsi_chapin", false)) {
                        // The fragment gets a fixed label before showInterstitialAd runs, so
                        // whatever that method records is tagged with this case.
                        fragment.pendingAdType = "\u7279\u6b8a\u60c5\u51b5\u70b9\u51fb\u540c\u610f\u9690\u79c1\u7684\u63d2\u5c4f"
                        fragment.showInterstitialAd()
                    }
                } else {
                    // The fragment may be detached, in which case activity is null and the safe
                    // call skips finish.
                    val activity: Activity? = fragment.activity
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Target must be a ContentResolver; the fetcher opens the given uri through it.
     */
    override fun buildFetcher(uri: Uri): DataFetcher<*> {
        return FileDescriptorLocalUriFetcher(target as ContentResolver, uri)
    }

    /**
     * The input must be a ResponseBody and target a ResponseConverter. A null result from the
     * delegate becomes Optional.empty instead of null, so callers always get an Optional.
     */
    @Throws(IOException::class)
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        return Optional.ofNullable((target as ResponseConverter).convert(body))
    }

    override fun adapt(emitter: Emitter): Any {
        val emitterWrapper = EmitterWrapper(emitter)
        // The handler gets the wrapper, not the raw emitter, and the same wrapper is returned. So
        // the caller holds the object that the handler's results are delivered to.
        emitter.enqueue(AdCallbackHandler(emitterWrapper, 7))
        return emitterWrapper
    }

    /**
     * The output is a 12-byte random nonce followed by whatever CipherHolder.encrypt writes for
     * the data. For example, 5 input bytes give a 17-byte array whose first 12 bytes are the
     * nonce.
     */
    @Throws(GeneralSecurityException::class)
    fun encrypt(data: ByteArray): ByteArray {
        target as CipherHolder
        // 2147483635 is Int.MAX_VALUE minus 12, so data.size + 12 below cannot overflow. An input
        // of exactly 2147483635 bytes still passes and needs a 2147483647-byte buffer.
        if (data.size > 2147483635) {
            throw GeneralSecurityException("data too long")
        }
        val buffer = ByteBuffer.allocate(data.size + 12)
        if (buffer.remaining() - 12 < data.size) {
            throw IllegalArgumentException("data output is too small")
        }
        // A fresh SecureRandom nonce is drawn on every call, so encrypting the same data twice
        // yields different output.
        val nonce = ByteArray(12)
        SecureRandom().nextBytes(nonce)
        // Writing the nonce moves the buffer position to 12, so the cipher output lands right
        // after it.
        buffer.put(nonce)
        // The key is derived once and cached for later calls
        var key = CipherKeyHolder.cachedKey
        if (key == null) {
            key = BigInteger(CipherKeyHolder.base).modPow(
                BigInteger(CipherKeyHolder.exponent),
                BigInteger(CipherKeyHolder.modulus)
            ).toByteArray()
            CipherKeyHolder.cachedKey = key
        }
        // The nonce is passed both in its array and as the first 12 bytes of the buffer. The key
        // is the byte form of base to the power exponent, reduced modulo the modulus.
        CipherHolder.encrypt(nonce, key, buffer, ByteBuffer.wrap(data))
        // array() returns the whole backing array whatever the buffer position is, so the result
        // is always data.size + 12 bytes long.
        return buffer.array()
    }

    /**
     * Two-level lookup: target is the map made by the kind 12 constructor, the descriptor picks an
     * inner map, and the key picks the value there. The result is null when either level has no
     * entry.
     */
    fun getCachedValue(descriptor: Descriptor, key: Cache): Any? {
        // A missing descriptor yields null, which the safe call below turns into a null result
        // instead of an exception.
        val map = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    override fun createAnimator(view: View): Animator {
        // The view slides in from the right edge. With a root width of 1080, translationX animates
        // from 1080 to 0.
        val animator = ObjectAnimator.ofFloat(
            view,
            "translationX",
            view.rootView.width.toFloat(),
            0.0f
        )
        animator.duration = 400L
        // Target must be the DecelerateInterpolator that the kind-only constructor creates for any
        // kind other than 12.
        animator.interpolator = target as DecelerateInterpolator
        return animator
    }

    /**
     * Splash events after loading go to the callback of slotHolder, not of the adapter. They do
     * nothing while slotHolder or its callback is null.
     */
    override fun onADClick() {
        AdLog.d("adn onADClick")
        val slotHolder = (target as SplashAdAdapter).slotHolder
        if (slotHolder != null && slotHolder.callback != null) {
            val sparseArray = SparseArray<Any?>()
            // BridgeEvent.put receives the event code and the two key slots, -99999987 and
            // -99999985, that onADLoad fills by hand.
            BridgeEvent.put(60004, sparseArray, -99999987, -99999985, Void::class.java)
            slotHolder.callback!!.apply(sparseArray)
        }
    }

    /**
     * Banner and interstitial clicks share this listener method, and kind 0 chooses the banner
     * path. Both paths report through the ad wrapper built in onADReceive, so clicks before that
     * are dropped.
     */
    override fun onADClicked() {
        when (kind) {
            0 -> {
                AdLog.d("onADClicked ")
                // bannerAd stays null until onADReceive wraps a banner view, so this check also
                // covers clicks that arrive too early.
                val bannerAd = (target as BannerAdapter).bannerAd
                if (bannerAd != null && bannerAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60004, sparseArray, -99999987, -99999985, Void::class.java)
                    bannerAd.callback!!.apply(sparseArray)
                }
            }
            else -> {
                AdLog.d("onADClicked")
                val interstitialAd = (target as InterstitialAdAdapter).ad
                if (interstitialAd != null && interstitialAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60004, sparseArray, -99999987, -99999985, Void::class.java)
                    interstitialAd.callback!!.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Same routing as onADClick, with the close code in place of the click code.
     */
    override fun onADClose() {
        AdLog.d("adn onADClose")
        val slotHolder = (target as SplashAdAdapter).slotHolder
        if (slotHolder != null && slotHolder.callback != null) {
            val sparseArray = SparseArray<Any?>()
            BridgeEvent.put(60006, sparseArray, -99999987, -99999985, Void::class.java)
            slotHolder.callback!!.apply(sparseArray)
        }
    }

    /**
     * Banner and interstitial closes differ only in which wrapper's callback gets code 60006.
     */
    override fun onADClosed() {
        when (kind) {
            0 -> {
                AdLog.d("onADClosed ")
                val bannerAd = (target as BannerAdapter).bannerAd
                if (bannerAd != null && bannerAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60006, sparseArray, -99999987, -99999985, Void::class.java)
                    bannerAd.callback!!.apply(sparseArray)
                }
            }
            else -> {
                AdLog.d("onADClose")
                val interstitialAd = (target as InterstitialAdAdapter).ad
                if (interstitialAd != null && interstitialAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60006, sparseArray, -99999987, -99999985, Void::class.java)
                    interstitialAd.callback!!.apply(sparseArray)
                }
            }
        }
    }

    override fun onADExpose() {}

    /**
     * Exposure follows the same kind 0 banner or interstitial split as onADClicked, and sends code
     * 60009.
     */
    override fun onADExposure() {
        when (kind) {
            0 -> {
                AdLog.d("onADExposure ")
                val bannerAd = (target as BannerAdapter).bannerAd
                if (bannerAd != null && bannerAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60009, sparseArray, -99999987, -99999985, Void::class.java)
                    bannerAd.callback!!.apply(sparseArray)
                }
            }
            else -> {
                AdLog.d("onADExposure")
                val interstitialAd = (target as InterstitialAdAdapter).ad
                if (interstitialAd != null && interstitialAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60009, sparseArray, -99999987, -99999985, Void::class.java)
                    interstitialAd.callback!!.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Uses the same kind split and wrapper callbacks as the other shared banner and interstitial
     * events, and sends code 60012.
     */
    override fun onADLeftApplication() {
        when (kind) {
            0 -> {
                AdLog.d("onADLeftApplication ")
                val bannerAd = (target as BannerAdapter).bannerAd
                if (bannerAd != null && bannerAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60012, sparseArray, -99999987, -99999985, Void::class.java)
                    bannerAd.callback!!.apply(sparseArray)
                }
            }
            else -> {
                AdLog.d("onADLeftApplication")
                val interstitialAd = (target as InterstitialAdAdapter).ad
                if (interstitialAd != null && interstitialAd.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60012, sparseArray, -99999987, -99999985, Void::class.java)
                    interstitialAd.callback!!.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Nothing happens unless the adapter has a callback, so no slot is created when no one is
     * listening.
     */
    override fun onADLoad() {
        AdLog.d("adn onADLoad")
        val splashAdAdapter = target as SplashAdAdapter
        if (splashAdAdapter.callback != null) {
            // createSlot must run first, because slotHolder is read right below and placed in the
            // bundle.
            splashAdAdapter.createSlot()
            val sparseArray = SparseArray<Any?>()
            sparseArray.put(-99999987, 60000)
            sparseArray.put(-99999985, null)
            // Key 50005 carries the slot holder; the later splash events use its callback.
            sparseArray.put(50005, splashAdAdapter.slotHolder)
            splashAdAdapter.callback!!.apply(sparseArray)
        }
    }

    /**
     * Only the interstitial listener has this event, so no kind check is made and target must be
     * an InterstitialAdAdapter.
     */
    override fun onADOpened() {
        AdLog.d("onADOpened")
        val interstitialAd = (target as InterstitialAdAdapter).ad
        if (interstitialAd != null && interstitialAd.callback != null) {
            val sparseArray = SparseArray<Any?>()
            BridgeEvent.put(60011, sparseArray, -99999987, -99999985, Void::class.java)
            interstitialAd.callback!!.apply(sparseArray)
        }
    }

    /**
     * Each branch builds or reuses an ad wrapper, stores it on the adapter and sends code 60008
     * with that wrapper under key 50005. Wrappers stored here are the ones later click, close and
     * exposure events report through.
     */
    override fun onADReceive() {
        when (kind) {
            0 -> {
                AdLog.d("onADReceive")
                val bannerAdapter = target as BannerAdapter
                if (bannerAdapter.callback != null) {
                    val bannerView: UnifiedBannerView? = bannerAdapter.bannerView
                    if (bannerView != null) {
                        // A new BannerAd replaces any earlier one each time a view is present.
                        // When bannerView is null, the previous bannerAd, which may also be null,
                        // is sent unchanged.
                        val bannerAd = BannerAd()
                        bannerAd.bannerView = bannerView
                        bannerAdapter.bannerAd = bannerAd
                    }
                    val sparseArray = SparseArray<Any?>()
                    sparseArray.put(-99999987, 60008)
                    sparseArray.put(-99999985, null)
                    sparseArray.put(50005, bannerAdapter.bannerAd)
                    bannerAdapter.callback!!.apply(sparseArray)
                }
            }
            else -> {
                AdLog.d("adn onADReceive")
                val interstitialAdAdapter = target as InterstitialAdAdapter
                if (interstitialAdAdapter.callback != null) {
                    // Unlike the banner path, the interstitial wrapper is made only once, so
                    // repeated receives send the same object and keep any callback set on it.
                    if (interstitialAdAdapter.ad == null) {
                        val unifiedInterstitialAD: UnifiedInterstitialAD? = interstitialAdAdapter.interstitialAd
                        val interstitialAd = InterstitialAd()
                        interstitialAd.interstitialAd = unifiedInterstitialAD
                        interstitialAdAdapter.ad = interstitialAd
                    }
                    val sparseArray = SparseArray<Any?>()
                    sparseArray.put(-99999987, 60008)
                    sparseArray.put(-99999985, null)
                    sparseArray.put(50005, interstitialAdAdapter.ad)
                    interstitialAdAdapter.callback!!.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Reports the show through the slot callback, so it is dropped if onADLoad or onVideoCached
     * has not yet run createSlot.
     */
    override fun onADShow() {
        AdLog.d("adn onADShow")
        val slotHolder = (target as SplashAdAdapter).slotHolder
        if (slotHolder != null && slotHolder.callback != null) {
            val sparseArray = SparseArray<Any?>()
            BridgeEvent.put(60002, sparseArray, -99999987, -99999985, Void::class.java)
            slotHolder.callback!!.apply(sparseArray)
        }
    }

    /**
     * The error goes to the adapter's own callback, because a failed splash may never have created
     * a slot.
     */
    override fun onError(adError: AdError?) {
        AdLog.d("adnOnError adError = $adError")
        val splashAdAdapter = target as SplashAdAdapter
        if (splashAdAdapter.callback != null) {
            val sparseArray = SparseArray<Any?>()
            sparseArray.put(-99999987, 60001)
            sparseArray.put(-99999985, null)
            // The raw AdError, which may be null, is wrapped and sent under key 50006, with 60001
            // as the event code.
            sparseArray.put(50006, AdErrorWrapper(adError))
            splashAdAdapter.callback!!.apply(sparseArray)
        }
    }

    /**
     * Banner failures are handled inside BannerAdapter. Interstitial failures build the same 60001
     * bundle as the splash onError.
     */
    override fun onNoAD(adError: AdError?) {
        when (kind) {
            0 -> {
                AdLog.d("onNoAD adError = $adError")
                BannerAdapter.notifyNoAd(target as BannerAdapter, adError)
            }
            else -> {
                AdLog.d("adnOnError adError = $adError")
                val interstitialAdAdapter = target as InterstitialAdAdapter
                if (interstitialAdAdapter.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    sparseArray.put(-99999987, 60001)
                    sparseArray.put(-99999985, null)
                    sparseArray.put(50006, AdErrorWrapper(adError))
                    interstitialAdAdapter.callback!!.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Null and empty IDs both count as failure and go to the fallback path. Only a non-empty value
     * is stored in OaidHolder.
     */
    override fun onOAIDGetComplete(oaid: String?) {
        if (TextUtils.isEmpty(oaid)) {
            onOAIDGetError(OaidException("OAID is empty"))
            return
        }
        OaidHolder.instance.oaid = oaid
    }

    // Without a usable Android ID, falls back to a GUID kept in system settings, a file or preferences
    override fun onOAIDGetError(e: Exception?) {
        // Target must be the application instance, because the content resolver, files and
        // preferences all come from it.
        val application = target as BaseApplication
        val androidId = Settings.Secure.getString(application.contentResolver, "android_id")
        // A null Android ID and this one specific value are both treated as empty. When any other
        // ID is present, the method returns without reading or writing a GUID.
        if (TextUtils.isEmpty(if (androidId == null || "9774d56d682e549c" == androidId) "" else androidId)) {
            // Lookup order: the system setting first, then the first line of the GUID file, then
            // shared preferences.
            var guid: String? = Settings.System.getString(application.contentResolver, "GUID_uuid")
            if (TextUtils.isEmpty(guid)) {
                guid = ""
                // getGuidFile may return null, and then the file step is skipped and the
                // preferences step decides.
                val guidFile: File? = DeviceHelper.getGuidFile(application)
                if (guidFile != null) {
                    try {
                        val bufferedReader = BufferedReader(FileReader(guidFile))
                        try {
                            // readLine returns null for an empty file, and that counts as empty
                            // below just like a missing value.
                            guid = bufferedReader.readLine()
                        } catch (e1: Throwable) {
                            // On a read failure, the reader is closed, any close error is attached
                            // as suppressed, and the original error is rethrown. The outer catch
                            // then turns it into an empty GUID.
                            try {
                                bufferedReader.close()
                            } catch (e2: Throwable) {
                                e1.addSuppressed(e2)
                            }
                            throw e1
                        }
                        try {
                            bufferedReader.close()
                        } catch (e1: Exception) {
                        }
                    } catch (e1: Exception) {
                        guid = ""
                    }
                }
            }
            // An empty result from the setting and file steps defers to the preferences value,
            // with "" as the default when the key is absent.
            val storedGuid = if (TextUtils.isEmpty(guid)) {
                application.getSharedPreferences("GUID", 0).getString("uuid", "")
            } else {
                guid
            }
            // A new UUID is generated only when all three sources are empty. When an existing GUID
            // is found, nothing is written anywhere.
            if (TextUtils.isEmpty(storedGuid)) {
                val uuid = UUID.randomUUID().toString()
                // Preferences are written first with an asynchronous apply, so they hold the new
                // ID even if the later setting or file writes fail.
                application.getSharedPreferences("GUID", 0).edit().putString("uuid", uuid).apply()
                // Writing system settings needs the write-settings permission; without it, the new
                // ID lives only in the preferences and the file.
                if (Settings.System.canWrite(application)) {
                    try {
                        Settings.System.putString(application.contentResolver, "GUID_uuid", uuid)
                    } catch (e1: Exception) {
                    }
                }
                val guidFile: File? = DeviceHelper.getGuidFile(application)
                if (guidFile != null) {
                    try {
                        // use closes the writer even if writing throws, and the catch below
                        // discards any failure so the method never throws from here.
                        BufferedWriter(FileWriter(guidFile)).use { bufferedWriter ->
                            if (!guidFile.exists()) {
                                guidFile.createNewFile()
                            }
                            bufferedWriter.write(uuid)
                            bufferedWriter.flush()
                        }
                    } catch (e1: Exception) {
                    }
                }
            }
        }
    }

    override fun onRenderFail() {}

    override fun onRenderSuccess() {}

    /**
     * The reward map, which may be null, is added under key 50010 next to the event code, and the
     * bundle goes to the slot callback like the other splash events.
     */
    override fun onReward(map: Map<String, Any>?) {
        AdLogger.log("adn onReward map = ", map)
        val slotHolder = (target as SplashAdAdapter).slotHolder
        if (slotHolder != null && slotHolder.callback != null) {
            val sparseArray = SparseArray<Any?>()
            BridgeEvent.put(60007, sparseArray, -99999987, -99999985, Void::class.java)
            sparseArray.put(50010, map)
            slotHolder.callback!!.apply(sparseArray)
        }
    }

    /**
     * Kind 2 ignores this event. Every other kind treats it like onADLoad but sends code 60003,
     * and it also calls createSlot before reading slotHolder.
     */
    override fun onVideoCached() {
        when (kind) {
            2 -> {}
            else -> {
                AdLog.d("adn onVideoCached")
                val splashAdAdapter = target as SplashAdAdapter
                if (splashAdAdapter.callback != null) {
                    splashAdAdapter.createSlot()
                    val sparseArray = SparseArray<Any?>()
                    sparseArray.put(-99999987, 60003)
                    sparseArray.put(-99999985, null)
                    sparseArray.put(50005, splashAdAdapter.slotHolder)
                    splashAdAdapter.callback!!.apply(sparseArray)
                }
            }
        }
    }

    /**
     * Kind 1 passes the click to the native adapter; every other kind only logs it under the
     * mediation adapter's tag.
     */
    override fun onVideoClicked() {
        when (kind) {
            1 -> {
                AdLog.d("onVideoCompleted")
                (target as NativeAdAdapter).handleVideoClick()
            }
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoClicked")
        }
    }

    /**
     * Reports completion through the slot callback with code 60005, and needs target to be a
     * SplashAdAdapter.
     */
    override fun onVideoComplete() {
        AdLog.d("adn onVideoComplete")
        val slotHolder = (target as SplashAdAdapter).slotHolder
        if (slotHolder != null && slotHolder.callback != null) {
            val sparseArray = SparseArray<Any?>()
            BridgeEvent.put(60005, sparseArray, -99999987, -99999985, Void::class.java)
            slotHolder.callback!!.apply(sparseArray)
        }
    }

    /**
     * Only kind 1 reports completion, to the native adapter's callback, with the same code 60005
     * the splash path uses.
     */
    override fun onVideoCompleted() {
        when (kind) {
            1 -> {
                AdLog.d("onVideoCompleted")
                val nativeAdAdapter = target as NativeAdAdapter
                if (nativeAdAdapter.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60005, sparseArray, -99999987, -99999985, Void::class.java)
                    nativeAdAdapter.callback!!.apply(sparseArray)
                }
            }
            else -> {}
        }
    }

    /**
     * Only kind 1 reports this error, as code 60010 with the wrapped error under key 50006.
     */
    override fun onVideoError(adError: AdError?) {
        when (kind) {
            1 -> {
                AdLog.d("onVideoError adError = $adError")
                val nativeAdAdapter = target as NativeAdAdapter
                if (nativeAdAdapter.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    sparseArray.put(-99999987, 60010)
                    // This bundle stores Void::class.java under key -99999985, where the
                    // hand-built splash and interstitial bundles store null.
                    sparseArray.put(-99999985, Void::class.java)
                    sparseArray.put(50006, AdErrorWrapper(adError))
                    nativeAdAdapter.callback!!.apply(sparseArray)
                }
            }
            else -> {}
        }
    }

    /**
     * For these logging-only events, kind 1 does nothing and any other kind logs through
     * MediationApiLog with the adapter tag.
     */
    override fun onVideoInit() {
        when (kind) {
            1 -> {}
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoInit: ")
        }
    }

    override fun onVideoLoaded(duration: Int) {
        when (kind) {
            1 -> {}
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoLoaded: ")
        }
    }

    override fun onVideoLoading() {
        when (kind) {
            1 -> {}
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoLoading: ")
        }
    }

    /**
     * Pause, resume and start send codes 60019, 60020 and 60018 to the native adapter's callback,
     * and only for kind 1.
     */
    override fun onVideoPause() {
        when (kind) {
            1 -> {
                AdLog.d("onVideoPause")
                val nativeAdAdapter = target as NativeAdAdapter
                if (nativeAdAdapter.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60019, sparseArray, -99999987, -99999985, Void::class.java)
                    nativeAdAdapter.callback!!.apply(sparseArray)
                }
            }
            else -> {}
        }
    }

    override fun onVideoReady() {
        when (kind) {
            1 -> {}
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoReady")
        }
    }

    override fun onVideoResume() {
        when (kind) {
            1 -> {
                AdLog.d("onVideoResume")
                val nativeAdAdapter = target as NativeAdAdapter
                if (nativeAdAdapter.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60020, sparseArray, -99999987, -99999985, Void::class.java)
                    nativeAdAdapter.callback!!.apply(sparseArray)
                }
            }
            else -> {}
        }
    }

    /**
     * Unlike pause and resume, kinds other than 1 still log the start event.
     */
    override fun onVideoStart() {
        when (kind) {
            1 -> {
                AdLog.d("onVideoStart")
                val nativeAdAdapter = target as NativeAdAdapter
                if (nativeAdAdapter.callback != null) {
                    val sparseArray = SparseArray<Any?>()
                    BridgeEvent.put(60018, sparseArray, -99999987, -99999985, Void::class.java)
                    nativeAdAdapter.callback!!.apply(sparseArray)
                }
            }
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoStart")
        }
    }

    override fun onVideoStop() {
        when (kind) {
            1 -> {}
            else -> MediationApiLog.i((target as MediationAdapter).tag, "onVideoStop")
        }
    }

    /**
     * The general constructor: target is stored as given, and the caller must match it to the
     * kind.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 12 gets the empty map that getCachedValue reads. Any other kind gets the interpolator
     * with factor 1.8 that createAnimator uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            12 -> ConcurrentHashMap<Any, Any>(16)
            else -> DecelerateInterpolator(1.8f)
        }
    }

    /**
     * Kind is fixed to 17 and the context is held in a ContextHolder created with 5, not stored
     * directly.
     */
    constructor(context: Context) {
        kind = 17
        val contextHolder = ContextHolder(context, 5)
        target = contextHolder
    }

    /**
     * Kind is fixed to 16 and the field is stored as target.
     */
    constructor(field: Field) {
        kind = 16
        target = field
        // Marking the field accessible lets later reflective reads and writes reach it even when
        // it is not public.
        field.isAccessible = true
    }
}
