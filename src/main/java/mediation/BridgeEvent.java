package mediation;

import android.util.SparseArray;

/** The event array that a GroMore bridge is told: the event code and the result class. */
public final class BridgeEvent {
    private BridgeEvent() {}

    /** Puts the event code under k1 and the result class under k2. */
    public static void put(int code, SparseArray<Object> array, int k1, int k2, Class<?> cls) {
        array.put(k1, code);
        array.put(k2, cls);
    }
}
