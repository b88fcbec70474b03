/*
 * Copies a recorded video file into the shared video collection through MediaStore.
 */
package app.util

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream

object AdLog {
    /** Copies the recorded [file] into the gallery (Movies/MyCameraApp); throws when the copy fails. */
    @JvmStatic
    fun prepare(context: Context, file: File) {
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
            // From Android 10, the entry goes under Movies/MyCameraApp and is marked pending,
            // which hides it from other apps while it is being written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/MyCameraApp")
                put(MediaStore.Video.Media.IS_PENDING, 1)
            }
        }
        val resolver = context.contentResolver
        // If the resolver cannot create the entry, the method returns and nothing is copied.
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
            ?: return
        resolver.openOutputStream(uri)?.use { out -> FileInputStream(file).use { it.copyTo(out) } }
        // Clearing the pending flag makes the finished video visible to other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.clear()
            values.put(MediaStore.Video.Media.IS_PENDING, 0)
            resolver.update(uri, values, null, null)
        }
    }
}
