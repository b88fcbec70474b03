// Stand-in for the AMap location SDK (com.amap.api:location), which needs the vendor's servers: the listener a
// fix is delivered to.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
