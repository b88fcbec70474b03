package adunits

import adcore.AdView
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/** Hands the SDK's answer for [ad] to the ad's listener: onLoad with the video, or onError. */
open class VideoLoadListener(private val ad: AdView) : TTAdNative.RewardVideoAdListener {
    override fun onError(code: Int, message: String?) {
        ad.listener?.onError(message)
    }

    override fun onRewardVideoAdLoad(video: TTRewardVideoAd?) {
        ad.video = video
        ad.listener?.onLoad(ad)
    }

    override fun onRewardVideoCached() {}
}
