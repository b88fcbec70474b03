package ad.callback;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/** A received GDT interstitial as the mediation layer sees it. */
public class InterstitialAd {
    public UnifiedInterstitialAD interstitialAd;
    public Function<SparseArray<Object>, Object> callback;
}
