// Stand-in for the AMap location SDK (com.amap.api:location), which needs the vendor's servers: fixes come from
// Android's LocationManager (the newest last known fix of the enabled providers, else the next update), and
// are delivered on the main thread.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private LocationListener updates;

    /**
     * This stub's constructor never checks the privacy flags, and neither does startLocation. The
     * AMap SDK's constructor throws until updatePrivacyShow and updatePrivacyAgree have recorded
     * that the privacy text was shown and agreed to.
     */
    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Records that the privacy text naming the SDK was shown. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    /** Records that the user agreed to the privacy text. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option : new AMapLocationClientOption();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        stopLocation();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            List<String> providers = manager.getProviders(true);
            Location best = null;
            for (String provider : providers) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
            if (best != null) {
                deliver(new AMapLocation(best));
                if (option.isOnceLocation()) {
                    return;
                }
            }
            if (providers.isEmpty()) {
                if (best == null) {
                    deliver(AMapLocation.error(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "no location provider is enabled"));
                }
                return;
            }
            updates = location -> {
                if (option.isOnceLocation()) {
                    stopLocation();
                }
                deliver(new AMapLocation(location));
            };
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, 0L, 0f, updates, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            deliver(AMapLocation.error(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "no location permission"));
        }
    }

    private void deliver(AMapLocation location) {
        handler.post(() -> {
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        });
    }

    public void stopLocation() {
        handler.removeCallbacksAndMessages(null);
        if (updates != null) {
            ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(updates);
            updates = null;
        }
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
