package A1;

import android.util.SparseArray;
import com.qq.e.comm.util.AdError;
import java.util.function.Function;

/** GDT native loader state: the mediation bridge [h]. */
public class d {
    public Function<SparseArray<Object>, Object> h;

    /** Tells the bridge that no ad came (event 60001 with the error under 50006). */
    public static void a(d loader, AdError error) {
        if (loader.h != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, Void.class);
            array.put(50006, new l_2(error));
            loader.h.apply(array);
        }
    }
}
