// Stand-in for the GroMore (msdk) GDT adapter: the bridge fields and log call the app uses.
package com.bytedance.msdk.adapter.gdt.base.utils;

import android.util.Log;

public final class MediationApiLog {
    private MediationApiLog() {}

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
