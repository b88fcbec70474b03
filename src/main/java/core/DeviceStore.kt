/*
 * Stores a value and a mode in private shared preferences under the tag the caller sets, through
 * one lazily created instance bound to the application context.
 */
package core

import android.content.Context
import android.content.SharedPreferences

/** Keeps the device id under the current tag. */
class DeviceStore private constructor(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("device_store", Context.MODE_PRIVATE)
    @JvmField var tag: String = ""

    fun save(value: String, mode: Int) {
        // Each tag keeps one value and one mode, the latter under the tag plus "_mode"; apply
        // writes asynchronously.
        prefs.edit().putString(tag, value).putInt(tag + "_mode", mode).apply()
    }

    companion object {
        @Volatile private var instance: DeviceStore? = null

        @JvmStatic
        fun getInstance(context: Context): DeviceStore =
            instance ?: synchronized(this) { instance ?: DeviceStore(context.applicationContext).also { instance = it } }
    }
}
