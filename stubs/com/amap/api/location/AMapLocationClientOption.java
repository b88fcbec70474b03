// Stand-in for the AMap location SDK (com.amap.api:location), which needs the vendor's servers: the options
// the app sets on a client.
package com.amap.api.location;

public class AMapLocationClientOption {
    private boolean onceLocation = false;

    public boolean isOnceLocation() {
        return onceLocation;
    }

    /** true: the client delivers one fix and stops; false: it keeps delivering fixes until stopLocation. */
    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }
}
