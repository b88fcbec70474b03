package ad.callback;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/** GDT feed loader state read by {@link AdCallbackHandler}. */
public class GdtFeedLoader {
    public Function<SparseArray<Object>, Object> bridge;

    /** Reports the failed load to the bridge (60001 with the wrapped error). */
    public static void notifyLoadFailed(GdtFeedLoader loader, AdError error) {
        if (loader.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            array.put(50006, new GdtAdError(error));
            loader.bridge.apply(array);
        }
    }
}
