package ad.callback;

import android.util.SparseArray;

import java.util.function.Function;

/** GDT native loader state read by {@link AdCallbackHandler} kind 0. */
public class GdtNativeLoader {
    public Function<SparseArray<Object>, Object> bridge;
}
