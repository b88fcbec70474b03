package adcore

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * One ad unit of the app's ad layer (interstitial, reward video, preloaded ad), loaded through the
 * CSJ SDK. The loaded video is kept until shown; [listener] hears load, show and failure.
 */
open class AdView(context: Context, val codeId: String) {
    val adNative: TTAdNative = TTAdSdk.createAdNative(context)
    val adSlot: AdSlot = AdSlot.Builder().setCodeId(codeId).build()
    var listener: AdListener? = null
    var video: TTRewardVideoAd? = null

    /** True while a loaded ad waits to be shown. */
    open val isValid: Boolean get() = video != null

    fun setOnShowingListener(listener: AdListener?) {
        this.listener = listener
    }

    open fun show(activity: FragmentActivity) {
        val loaded = video ?: return
        video = null
        loaded.showRewardVideoAd(activity)
        listener?.onAdShow(this)
    }
}
