// Stand-in for the company base library (lib_hlyj_base) BaseApplication: an Application that
// keeps itself as the process-wide instance for getInstance().
package com.hlyj.http.base.tool.lib_hlyj_base;

import android.app.Application;

public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
