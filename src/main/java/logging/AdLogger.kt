package logging

import android.util.Log

/** Debug log of a message with a value. */
object AdLogger {
    @JvmStatic
    fun log(msg: String, value: Any?) {
        Log.d("AdLog", msg + value)
    }
}
