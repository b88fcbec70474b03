package core

/**
 * Configuration of the device-id request. The values are hidden strings that the tree does not
 * hold, so they stay empty here (nothing builds the request).
 */
class DeviceConfig {
    fun publicKeyText(): String = ""

    companion object {
        @JvmField var paramsBuilt = false
        @JvmField val primaryValue = ""
        @JvmField val secondaryValue = ""
        @JvmField val signSecret = ""
        @JvmField val encryptKey = ""
        @JvmField val extraValue = ""
    }
}
