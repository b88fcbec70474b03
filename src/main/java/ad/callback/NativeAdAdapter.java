package ad.callback;

import android.util.SparseArray;

import java.util.function.Function;
import mediation.BridgeEvent;

/** GDT native media adapter state read by {@link AdCallbackAdapter} kind 1. */
public class NativeAdAdapter {
    public Function<SparseArray<Object>, Object> callback;

    /** Reports a click on the video (60004) to the mediation callback. */
    public void handleVideoClick() {
        if (callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            BridgeEvent.put(60004, array, -99999987, -99999985, Void.class);
            callback.apply(array);
        }
    }
}
