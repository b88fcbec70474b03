package A1;

import android.util.SparseArray;
import java.util.function.Function;

/** A GDT native event ad with its mediation bridge [e]. */
public class j {
    public Function<SparseArray<Object>, Object> e;

    /** Reports a click (event 60004) to the bridge. */
    public void b() {
        if (e != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60004);
            array.put(-99999985, Void.class);
            e.apply(array);
        }
    }
}
