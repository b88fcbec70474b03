package L3

import android.content.Intent
import android.util.Log

object i {
    @JvmStatic
    fun d(msg: String) {
        Log.d("GDTAdapter", msg)
    }

    /** The OAuth error result: its code and message as extras. */
    @JvmStatic
    fun b(code: Int, msg: String?): Intent = Intent().putExtra("error_code", code).putExtra("error_msg", msg)
}
