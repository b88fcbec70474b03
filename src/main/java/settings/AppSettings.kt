package settings

import location.LocationState

object AppSettings {
    /** The same city as [LocationState.cityName]. */
    @JvmStatic
    var currentCity: String
        get() = LocationState.cityName
        set(value) = LocationState.setCurrentCity(value)
}
