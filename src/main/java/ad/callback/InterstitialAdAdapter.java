package ad.callback;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

/** GDT interstitial adapter state read by {@link AdCallbackAdapter} kind 2. */
public class InterstitialAdAdapter {
    public Function<SparseArray<Object>, Object> callback;
    public InterstitialAd ad;
    public UnifiedInterstitialAD interstitialAd;
}
