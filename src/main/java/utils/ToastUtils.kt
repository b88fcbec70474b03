/*
 * Shows a short toast through the application context and ignores a null context.
 */
package utils

import android.content.Context
import android.widget.Toast

/** The app's one toast. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, text: String?) {
        if (context == null) return
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
