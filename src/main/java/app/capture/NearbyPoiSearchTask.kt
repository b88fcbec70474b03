/*
 * Runs an AMap POI search for the service hub's current type and returns at most one page of six
 * results. Coordinates and the city are taken from the fix only when its error code is 0, and the
 * city falls back to the cached LocationState name. A city found this way is written back into
 * LocationState. Any exception during the search yields an empty list.
 */
package app.capture

import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import com.mellato.paczxcjly.ui.fragment.ServiceHubFragment
import location.LocationState

internal class NearbyPoiSearchTask(
    private val location: AMapLocation?,
    private val serviceHubFragment: ServiceHubFragment
) {
    fun search(): List<PoiItem> {
        // A null location or a nonzero error code leaves latitude, longitude and city all null, so
        // the search then runs by cached city or by keyword alone.
        val latitude = if (location?.errorCode == 0) location?.latitude else null
        val longitude = if (location?.errorCode == 0) location?.longitude else null
        val locatedCity = if (location?.errorCode == 0) location?.city else null
        // Fall back to the cached city when the fix has no usable city
        val city = if (!locatedCity.isNullOrBlank()) {
            locatedCity
        } else {
            LocationState.cityName.takeIf { it.isNotBlank() && it != "未知位置" }
        }
        if (!city.isNullOrBlank()) {
            // The chosen city is stored as the current city before the search runs, so it is kept
            // even if the search then fails.
            LocationState.setCurrentCity(city)
        }

        val strategy = serviceHubFragment.poiSearchStrategy
        val keyword = serviceHubFragment.defaultType.keyword
        return runCatching {
            // The unknown-location placeholder is never sent as a city, and an empty string leaves
            // the search without a city.
            val searchCity = city?.takeIf { it.isNotBlank() && it != "未知位置" } ?: ""
            val query = PoiSearch.Query(keyword, "", searchCity).apply {
                pageNum = 1
                pageSize = 6
                // Limit to the city only when there are no coordinates to search around
                setCityLimit(searchCity.isNotBlank() && (latitude == null || longitude == null))
                extensions = "all"
                if (latitude != null && longitude != null) {
                    setLocation(LatLonPoint(latitude, longitude))
                    isDistanceSort = true
                }
            }
            val poiSearch = PoiSearch(strategy.context, query)
            // When coordinates are present, results are limited to a 5000 m radius around them and
            // sorted by distance, as set in the query.
            if (latitude != null && longitude != null) {
                poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), 5000)
            }
            // searchPOI is the blocking AMap call, so this must run off the main thread. A null
            // pois list becomes empty.
            poiSearch.searchPOI().pois ?: emptyList()
        }.getOrDefault(emptyList())
    }
}
