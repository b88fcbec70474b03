/*
 * A click handler whose kind selects a service type. Kinds 0 (repair) and 1 (school) open nearby
 * results directly when location permission is already granted; otherwise they store the type on
 * the fragment and request permission. Any other kind clears the stored type and always requests
 * permission.
 */
package app.capture

import android.view.View
import com.mellato.paczxcjly.ui.fragment.ServiceHubFragment

internal class ServiceHubClickListener(
    private val fragment: ServiceHubFragment,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val type = ServiceType.REPAIR
                if (fragment.hasLocationPermission()) {
                    fragment.openNearbyResult(type)
                } else {
                    // The type is recorded on the fragment only when permission is missing; when
                    // permission is granted, the type is passed straight to openNearbyResult.
                    fragment.serviceType = type
                    fragment.requestLocationPermission()
                }
            }
            1 -> {
                val type = ServiceType.SCHOOL
                if (fragment.hasLocationPermission()) {
                    fragment.openNearbyResult(type)
                } else {
                    fragment.serviceType = type
                    fragment.requestLocationPermission()
                }
            }
            else -> {
                // Clearing the type drops any type left by an earlier repair or school click
                // before permission is requested.
                fragment.serviceType = null
                fragment.requestLocationPermission()
            }
        }
    }
}
