package app.device

import android.content.Context
import android.content.pm.PackageManager

object ContextChecks {
    /** True when [context] is set and holds [permission]. */
    @JvmStatic
    fun check(context: Context?, permission: String): Boolean =
        context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
