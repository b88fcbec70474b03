// Stand-in for the CSJ (Pangle) ad SDK: only the members the app calls. It delivers no ad: every load reports its failure to the listener the app gives.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** A loaded splash ad; the stand-in never creates one. */
public interface CSJSplashAd {
    MediationSplashManager getMediationManager();

    void showSplashView(android.view.ViewGroup container);
}
