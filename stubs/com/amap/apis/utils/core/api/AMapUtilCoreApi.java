// Stand-in for the AMap SDKs' shared core (com.amap.apis.utils.core.api): the stand-ins collect nothing, so
// the switch is only recorded.
package com.amap.apis.utils.core.api;

public class AMapUtilCoreApi {
    private static boolean collectInfoEnable = true;

    public static void setCollectInfoEnable(boolean enable) {
        collectInfoEnable = enable;
    }
}
