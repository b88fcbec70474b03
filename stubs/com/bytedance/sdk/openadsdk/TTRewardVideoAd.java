// Stand-in for the CSJ (Pangle) ad SDK: only the members the app calls. It delivers no ad: every load reports its failure to the listener the app gives.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded reward or full-screen video ad; the stand-in never creates one. */
public interface TTRewardVideoAd {
    void showRewardVideoAd(Activity activity);
}
