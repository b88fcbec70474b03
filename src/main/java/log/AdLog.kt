package log

import android.util.Log

/** Debug log of the GDT adapters. */
object AdLog {
    @JvmStatic
    fun d(msg: String) {
        Log.d("AdLog", msg)
    }
}
