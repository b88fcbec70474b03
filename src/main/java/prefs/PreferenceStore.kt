package prefs

import android.content.Context
import android.content.SharedPreferences
import com.hlyj.http.base.tool.lib_hlyj_base.BaseApplication

/**
 * The app's preference store (flags such as is_agreement, app_process, is_used_tab1..3). The
 * other names the files use (storage.PreferenceStore, util.PreferenceStore, prefs.SpUtils,
 * app.prefs.SpUtils) point at this class.
 */
class PreferenceStore private constructor() {

    /** Read through the running application each time, so the store follows it. */
    val prefs: SharedPreferences
        get() = BaseApplication.getInstance().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    val preferences: SharedPreferences
        get() = prefs

    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    fun putString(key: String, value: String?) = put(key, value)

    @JvmOverloads
    fun getBoolean(key: String, defValue: Boolean = false): Boolean = prefs.getBoolean(key, defValue)

    fun getFlag(key: String): Boolean = getBoolean(key)

    @JvmOverloads
    fun getString(key: String, defValue: String = ""): String = prefs.getString(key, defValue) ?: defValue

    companion object {
        @Volatile
        private var instance: PreferenceStore? = null

        @JvmStatic
        fun getInstance(): PreferenceStore =
            instance ?: synchronized(this) {
                instance ?: PreferenceStore().also { instance = it }
            }
    }
}
