package app.util

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtils {
    /** A new, not yet written video file in the app's Movies folder, or null when there is no folder. */
    @JvmStatic
    fun createVideoFile(context: Context): File? {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: return null
        if (!dir.exists() && !dir.mkdirs()) return null
        val name = "VID_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".mp4"
        return File(dir, name)
    }
}
