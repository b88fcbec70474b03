package ad.callback;

import android.util.SparseArray;
import java.util.function.Function;

/** GDT interstitial video state read by app.ads2.AdCallbackHandler: the mediation bridge. */
public class InterstitialMediaAd {
    public Function<SparseArray<Object>, Object> bridge;
}
