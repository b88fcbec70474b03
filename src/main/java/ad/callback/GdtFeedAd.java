package ad.callback;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** One loaded GDT feed ad as {@link AdCallbackHandler} hands it to the bridge. */
public class GdtFeedAd {
    public boolean destroyed;
    public Object listener;
    public NativeUnifiedADData adData;
}
