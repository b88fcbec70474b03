/*
 * Plays two unrelated roles, depending on which constructor fills the slots and how later calls
 * cast them. As a cache, activate and onRelease treat cache as a HashMap of b entries, target as
 * their ReferenceQueue, and owner as a q_2 that receives released resources. As an ad listener,
 * each callback first forwards to listener as an AdLoader. onLoad then asks cache, as an
 * AdShowGuard, whether to show the ad on target as a FragmentActivity. Failures are reported to
 * owner as an AdLoadFailureCallback. An instance set up for one role throws ClassCastException if
 * it is called in the other.
 */
package ad.cache

import adapi.AdListener
import adapi.AdView
import ads.timeout.AdLoader
import ads.AdShowGuard
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.baidu.oauth.sdkbqt.view.WebViewActivity
import d0.D_2
import d0.b
import d0.q_2
import d0.v_2
import d0.w_2
import support.AdLoadFailureCallback
import java.lang.ref.ReferenceQueue
import java.util.HashMap

/**
 * Holds four untyped slots that serve a weak-reference resource cache,
 * an ad listener that forwards to an [AdLoader], and a web page holder.
 */
class AdCache : AdListener {
    /**
     * The slots are untyped because their meaning depends on the role; every use casts them, so a
     * wrong type only shows up at the call that casts it.
     */
    @JvmField var owner: Any? = null
    @JvmField var listener: Any? = null
    @JvmField var cache: Any? = null
    @JvmField var target: Any? = null

    /**
     * The parameters come in a different order from the field declarations, with owner last.
     */
    constructor(listener: Any?, cache: Any?, target: Any?, owner: Any?) {
        this.listener = listener
        this.cache = cache
        this.target = target
        this.owner = owner
    }

    /**
     * Stores the activity as owner and three strings in the other slots; no method here casts
     * those slots to String.
     */
    constructor(activity: WebViewActivity?, listener: String?, cache: String?, target: String?) {
        owner = activity
        this.listener = listener
        this.cache = cache
        this.target = target
    }

    constructor()

    /**
     * Synchronized together with onRelease, so the map is never changed by both at once.
     */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun activate(key: v_2, resource: w_2) {
        val ref = b(key, resource, target as ReferenceQueue<Any?>)
        val previous = (cache as HashMap<v_2, b>).put(key, ref)
        // A key that was already present had an older entry; that entry's c is nulled and the
        // entry is cleared. If the entry is later passed to onRelease, the ref.c check then stops
        // it before anything reaches owner.
        if (previous != null) {
            previous.c = null
            previous.clear()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun onRelease(ref: b) {
        // The map removal and the flag checks run under the same lock as activate. Because
        // synchronized is inline, each return leaves onRelease entirely. owner.e is called only
        // after the lock is released.
        val resource: D_2 = synchronized(this) {
            (cache as HashMap<Any?, Any?>).remove(ref.a)
            if (!ref.b) return
            ref.c ?: return
        }
        // Wraps the resource in a new w_2 with the fixed flags true and false, keyed by the
        // entry's a, and hands it to owner.
        val released = w_2(resource, true, false, ref.a, owner as q_2)
        (owner as q_2).e(ref.a, released)
    }

    override fun onAdShow(adView: AdView) {
        (listener as AdLoader?)?.onAdShow(adView)
    }

    override fun onAdClose(adView: AdView) {
        (listener as AdLoader?)?.onAdClose(adView)
    }

    override fun onAdClick(adView: AdView) {
        (listener as AdLoader?)?.onAdClick(adView)
    }

    override fun onTrigger(adView: AdView?) {
        (listener as AdLoader?)?.onTrigger(adView)
    }

    override fun onSuccess(adView: AdView) {
        (listener as AdLoader?)?.onSuccess(adView)
    }

    /**
     * The event is forwarded before the guard check, so the listener sees the load even when the
     * show is blocked.
     */
    override fun onLoad(adView: AdView) {
        (listener as AdLoader?)?.onLoad(adView)
        // The guard tells whether the page is still waiting for this ad.
        if ((cache as AdShowGuard).invoke() as Boolean) {
            Log.i("qin", "通行证有效，执行展示")
            adView.show(target as FragmentActivity)
        } else {
            Log.e("qin", "超时或页面已销毁，拦截广告展示")
        }
    }

    /**
     * Forwards the error, then reports a failure to owner with a null argument.
     */
    override fun onLoadError(adView: AdView) {
        (listener as AdLoader?)?.onLoadError(adView)
        (owner as AdLoadFailureCallback).onAdLoadFailed(null)
    }

    override fun onSkipped() {
        (listener as AdLoader?)?.onSkipped()
    }

    /**
     * Does the same as onLoadError, plus a log line that carries the error text.
     */
    override fun onError(error: String) {
        Log.e("qin", "AdManager激励视频加载失败: $error")
        (listener as AdLoader?)?.onError(error)
        (owner as AdLoadFailureCallback).onAdLoadFailed(null)
    }
}
