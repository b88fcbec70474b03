package ad.callback;

import android.util.SparseArray;
import java.util.function.Function;

/** GDT native ad state read by app.ads2.AdCallbackHandler: the mediation bridge. */
public class NativeEventAd {
    public Function<SparseArray<Object>, Object> bridge;

    /** Reports a click (event 60004) to the bridge. */
    public void notifyClicked() {
        if (bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60004);
            array.put(-99999985, Void.class);
            bridge.apply(array);
        }
    }
}
