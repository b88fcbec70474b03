// Stand-in for the company server client (com.ok.common.api): there is no server here, so the
// ad-switch request fails through the callback it is given, and ad logs are kept locally.
package com.ok.common.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.hlyj.http.base.tool.lib_hlyj_base.net.ApiCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GlobalApi {
    /** The ad logs sent so far, newest last (kept on the device instead of uploaded). */
    public static final List<Map<String, Object>> localLogs = new ArrayList<>();

    private GlobalApi() {}

    /** Asks for the ad switch; answers on the main thread with a failure, then onFinish. */
    public static void getadswitch(ApiCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.w("GlobalApi", "getadswitch: no server");
            callback.onFailure("no server");
            callback.onFinish();
        });
    }

    /** Asks for the app's risk config; answers on the main thread with a failure, then onFinish. */
    public static void getAppRiskConfig(ApiCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.w("GlobalApi", "getAppRiskConfig: no server");
            callback.onFailure("no server");
            callback.onFinish();
        });
    }

    public static void sendLog(List<? extends Map<String, ?>> logs) {
        synchronized (localLogs) {
            for (Map<String, ?> log : logs) {
                Log.i("GlobalApi", "ad log kept locally: " + log);
                @SuppressWarnings("unchecked")
                Map<String, Object> entry = (Map<String, Object>) log;
                localLogs.add(entry);
            }
        }
    }
}
