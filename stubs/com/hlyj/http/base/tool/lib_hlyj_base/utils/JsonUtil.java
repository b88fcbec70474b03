// Stand-in for the company base library (lib_hlyj_base) JsonUtil: turns a message into a JSON
// object for the log payloads.
package com.hlyj.http.base.tool.lib_hlyj_base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** A message that is a JSON object stays one; any other text is wrapped as {"msg": text}. */
    public static JSONObject parseStringToJsonWithMsg(String message) {
        if (message != null) {
            try {
                return new JSONObject(message);
            } catch (JSONException ignored) {
                // not JSON: wrapped below
            }
        }
        JSONObject json = new JSONObject();
        try {
            json.put("msg", message == null ? "" : message);
        } catch (JSONException ignored) {
            // "msg" is a valid key
        }
        return json;
    }
}
