/*
 * Adapts a Kotlin function to AMap's location listener, passing each location fix straight to
 * callback.
 */
package app.listener

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * Hands each fix to callback.
 */
class LocationListenerWrapper(
    private val callback: (AMapLocation) -> Unit,
    private val kind: Int
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation) {
        callback(location)
    }
}
