package ad.callback;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

/** A received GDT banner as the mediation layer sees it. */
public class BannerAd {
    public UnifiedBannerView bannerView;
    public Function<SparseArray<Object>, Object> callback;
}
