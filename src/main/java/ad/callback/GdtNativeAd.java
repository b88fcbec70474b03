package ad.callback;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** One loaded GDT native ad as {@link AdCallbackHandler} kind 0 hands it to the bridge. */
public class GdtNativeAd {
    public boolean destroyed;
    public Object listener;
    public NativeUnifiedADData adData;
}
