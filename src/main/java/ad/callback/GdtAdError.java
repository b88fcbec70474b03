package ad.callback;

import com.qq.e.comm.util.AdError;

/** The same role as {@link AdErrorWrapper}, under the name the native loaders use. */
public class GdtAdError extends AdErrorWrapper {
    public GdtAdError(AdError error) {
        super(error);
    }
}
