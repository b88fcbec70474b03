// Stand-in for MMKV (Tencent's key-value store, native only): a small key-value store over
// SharedPreferences with the members the app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private static Context defaultContext;
    private final SharedPreferences sp;

    private MMKV(SharedPreferences sp) {
        this.sp = sp;
    }

    /**
     * Unlike MMKV, which loads its native library and stores data under the returned directory,
     * this stub only keeps the context.
     */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (defaultInstance == null || defaultContext != appContext) {
            if (appContext == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
            defaultContext = appContext;
        }
        return defaultInstance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public boolean encode(String key, String value) {
        return sp.edit().putString(key, value).commit();
    }
}
