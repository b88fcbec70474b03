// Stand-in for the company base library (lib_hlyj_base) BaseModuleSpUtils: the library's own
// key-value store, kept here in SharedPreferences.
package com.hlyj.http.base.tool.lib_hlyj_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication;

import org.json.JSONArray;

import java.util.List;

public final class BaseModuleSpUtils {
    private static volatile BaseModuleSpUtils instance;
    private BaseModuleSpUtils() {
    }

    /** Read through the running application each time, so the store follows it. */
    private static SharedPreferences sp() {
        return BaseApplication.getInstance().getSharedPreferences("base_module_sp", Context.MODE_PRIVATE);
    }

    public static BaseModuleSpUtils getInstance() {
        if (instance == null) {
            synchronized (BaseModuleSpUtils.class) {
                if (instance == null) {
                    instance = new BaseModuleSpUtils();
                }
            }
        }
        return instance;
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void putStringList(String key, List<String> values) {
        sp().edit().putString(key, new JSONArray(values).toString()).apply();
    }
}
