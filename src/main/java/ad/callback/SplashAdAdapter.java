package ad.callback;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * GDT reward-video adapter state read by {@link AdCallbackAdapter}: the mediation callback and the
 * slot that createSlot() makes for the loaded ad.
 */
public class SplashAdAdapter {
    public Function<SparseArray<Object>, Object> callback;
    public Slot slotHolder;

    public void createSlot() {
        if (slotHolder == null) {
            slotHolder = new Slot();
            slotHolder.callback = callback;
        }
    }

    /** The loaded ad as the mediation layer sees it. */
    public static class Slot {
        public Function<SparseArray<Object>, Object> callback;
    }
}
