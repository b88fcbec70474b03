package utils

import android.content.Context
import android.widget.Toast

/** The app's one toast (f2.M_2.y is the same call). */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, text: String?) {
        if (context == null) return
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
