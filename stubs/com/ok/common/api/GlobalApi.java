// Stand-in for the company server client (com.ok.common.api): there is no server here, so the
// risk-config and ad-switch requests answer from local files, and ad logs are kept locally.
// The files lie in the folder the system property "globalapi.dir" names, else in
// "<app files dir>/globalapi": risk_config.json and ad_switch.json, each the server's envelope
// {"status":200,"msg":"","data":{...}}. A missing file, or one that is not that JSON, fails.
package com.ok.common.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.bravanix.ad.mds.ben.AppRiskConfigBean;
import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication;
import com.hlyj.http.base.tool.lib_hlyj_base.bean.BaseResult;
import com.hlyj.http.base.tool.lib_hlyj_base.net.ApiCallback;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GlobalApi {
    public static final String DIR_PROPERTY = "globalapi.dir";

    /** The ad logs sent so far, newest last (kept on the device instead of uploaded). */
    public static final List<Map<String, Object>> localLogs = new ArrayList<>();

    private GlobalApi() {}

    private interface DataReader {
        Object read(JSONObject data) throws JSONException;
    }

    /** Asks for the ad switch; answers on the main thread with the switch's key/value map, then onFinish. */
    public static void getadswitch(ApiCallback callback) {
        answer("getadswitch", "ad_switch.json", callback, data -> {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, data.get(key));
            }
            return values;
        });
    }

    /** Asks for the app's risk config; answers on the main thread with an AppRiskConfigBean, then onFinish. */
    public static void getAppRiskConfig(ApiCallback callback) {
        answer("getAppRiskConfig", "risk_config.json", callback, data -> new AppRiskConfigBean(
                data.optString("appId", null), dictItems(data.optJSONArray("blackList")), dictItems(data.optJSONArray("whiteList"))));
    }

    private static List<AppRiskConfigBean.DictItem> dictItems(JSONArray array) throws JSONException {
        List<AppRiskConfigBean.DictItem> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(new AppRiskConfigBean.DictItem(array.getJSONObject(i).getString("dictValue")));
        }
        return items;
    }

    private static void answer(String request, String fileName, ApiCallback callback, DataReader reader) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String named = System.getProperty(DIR_PROPERTY);
            File dir = named != null && !named.isEmpty() ? new File(named) : new File(BaseApplication.getInstance().getFilesDir(), "globalapi");
            BaseResult<Object> result;
            try {
                JSONObject envelope = new JSONObject(new String(Files.readAllBytes(new File(dir, fileName).toPath()), StandardCharsets.UTF_8));
                result = new BaseResult<>(envelope.getInt("status"), envelope.optString("msg"), reader.read(envelope.getJSONObject("data")));
            } catch (Exception e) {
                Log.w("GlobalApi", request + ": no answer (" + e + ")");
                callback.onFailure(String.valueOf(e.getMessage()));
                callback.onFinish();
                return;
            }
            Log.i("GlobalApi", request + ": answered from " + fileName);
            callback.onSuccess(result);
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
