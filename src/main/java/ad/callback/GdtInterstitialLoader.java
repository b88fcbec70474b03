package ad.callback;

import android.util.SparseArray;

import java.util.function.Function;

/** GDT interstitial loader state read by {@link AdCallbackHandler} kind 1. */
public class GdtInterstitialLoader {
    public Function<SparseArray<Object>, Object> bridge;
    public Ad ad;

    /** Makes the loaded ad once; later calls keep it. */
    public void updateAd() {
        if (ad == null) {
            ad = new Ad();
            ad.bridge = bridge;
        }
    }

    /** The loaded interstitial as the bridge sees it. */
    public static class Ad {
        public Function<SparseArray<Object>, Object> bridge;
    }
}
