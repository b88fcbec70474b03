package ad.callback;

/** GDT native media ad read by app.ads2.AdCallbackHandler: the same bridge state as {@link NativeEventAd}. */
public class NativeMediaAd extends NativeEventAd {
}
