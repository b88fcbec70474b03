/*
 * Keeps one process-wide client built lazily on the application context, using a double-checked
 * lock; its tag starts empty and callers may overwrite it.
 */
package core

import android.content.Context

/** The device-id client: its context and tag. */
class DeviceClient private constructor(@JvmField val context: Any?) {
    @JvmField var tag: Any? = ""

    companion object {
        @Volatile private var instance: DeviceClient? = null

        @JvmStatic
        fun getInstance(context: Context): DeviceClient =
            instance ?: synchronized(this) { instance ?: DeviceClient(context.applicationContext).also { instance = it } }
    }
}
