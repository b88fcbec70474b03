// Stand-in for the company base library (lib_hlyj_base) DeviceModeUtil: checks which of the given
// package names are installed on the device.
package com.hlyj.http.base.tool.lib_hlyj_base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class DeviceModeUtil {
    private static final DeviceModeUtil INSTANCE = new DeviceModeUtil();

    public static DeviceModeUtil getInstance() {
        return INSTANCE;
    }

    /** The first installed package of the list, as a list of at most one. */
    public List<String> getFirstInstalledApp(Context context, List<String> packages) {
        List<String> result = new ArrayList<>();
        for (String pkg : packages) {
            if (isInstalled(context, pkg)) {
                result.add(pkg);
                break;
            }
        }
        return result;
    }

    /** Every installed package of the list. */
    public List<String> checkAppsInstalled(Context context, List<String> packages) {
        List<String> result = new ArrayList<>();
        for (String pkg : packages) {
            if (isInstalled(context, pkg)) {
                result.add(pkg);
            }
        }
        return result;
    }

    private static boolean isInstalled(Context context, String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
