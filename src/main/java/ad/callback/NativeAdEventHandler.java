package ad.callback;

/** The event listener attached to each {@link GdtNativeAd}. */
public class NativeAdEventHandler {
    public final GdtNativeAd ad;
    public final int kind;

    public NativeAdEventHandler(GdtNativeAd ad, int kind) {
        this.ad = ad;
        this.kind = kind;
    }
}
