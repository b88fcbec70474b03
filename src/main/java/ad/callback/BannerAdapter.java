package ad.callback;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/** GDT banner adapter state read by {@link AdCallbackAdapter} kind 0. */
public class BannerAdapter {
    public Function<SparseArray<Object>, Object> callback;
    public UnifiedBannerView bannerView;
    public BannerAd bannerAd;

    /** Reports no fill to the mediation callback (60001 with the wrapped error). */
    public static void notifyNoAd(BannerAdapter adapter, AdError error) {
        if (adapter.callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            array.put(50006, new AdErrorWrapper(error));
            adapter.callback.apply(array);
        }
    }
}
