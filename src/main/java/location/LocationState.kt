package location

/** The current city, shared by Home and the nearby services (settings.AppSettings.currentCity is the same value). */
object LocationState {
    @JvmStatic
    var cityName: String = "未知位置"

    @JvmStatic
    fun setCurrentCity(city: String) {
        cityName = city
    }
}
