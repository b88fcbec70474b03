package app.device2

import android.content.Context
import java.io.File

object DeviceHelper {
    /** The file that keeps the device GUID, in the app's own files folder. */
    @JvmStatic
    fun getGuidFile(context: Context): File? = File(context.filesDir, "guid")
}
