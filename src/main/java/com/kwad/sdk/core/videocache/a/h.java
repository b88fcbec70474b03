package com.kwad.sdk.core.videocache.a;

import android.util.SparseArray;

/** Outlined helpers of the app (not the Kuaishou SDK). */
public final class h {
    private h() {}

    /** Puts the event code under k1 and the result class under k2. */
    public static void o(int code, SparseArray<Object> array, int k1, int k2, Class<?> cls) {
        array.put(k1, code);
        array.put(k2, cls);
    }

    public static boolean a(int i) {
        return ads.AdLogger.isLimited(i);
    }

    public static boolean b(int i) {
        return ads.AdLogger.isDegraded(i);
    }
}
