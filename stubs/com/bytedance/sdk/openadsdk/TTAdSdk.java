// Stand-in for the CSJ (Pangle) ad SDK: only the members the app calls. It delivers no ad: every load reports its failure to the listener the app gives.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The SDK entry. No ad network is reachable here, so each load answers, on the main thread as the
 * SDK does, with a load failure (code 20001, "no ad").
 */
public final class TTAdSdk {
    public static final int NO_AD = 20001;

    private TTAdSdk() {}

    public static TTAdNative createAdNative(Context context) {
        final Handler main = new Handler(Looper.getMainLooper());
        return new TTAdNative() {
            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                main.post(() -> listener.onError(NO_AD, "no ad for " + adSlot.getCodeId()));
            }

            @Override
            public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
                main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD, "no ad for " + adSlot.getCodeId())));
            }
        };
    }
}
