/*
 * Connects capture callbacks to the home fragment. Recording start and stop results are posted to
 * the main thread as HomeStateTask and HomeUiTask. saveBitmap writes a JPEG at quality 100 into
 * the app's external Pictures folder, then copies that file into the shared image collection
 * through MediaStore. The null-bitmap path and the normal path both finish by posting a
 * HomeTaskRunnable with the saved path or null.
 */
package app.capture

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.listener2.RecordStopListener
import app.listener2.ToggleListener
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * 录制开始/结束回调，并负责保存拍照得到的图片
 * @param fragment: HomeFragment
 */
class HomePhotoSaver(private val fragment: HomeFragment) : ToggleListener, RecordStopListener {

    /**
     * 录制停止回调
     */
    override fun stopRecording() {
        // If the fragment has no activity, the task is dropped silently. Mode 2 is HomeUiTask's
        // recording-stopped branch.
        fragment.activity?.runOnUiThread(HomeUiTask(fragment, 2))
    }

    /**
     * 录制启动结果回调
     * @param toggleView: 是否启动成功
     */
    override fun onToggle(toggleView: Boolean) {
        fragment.activity?.runOnUiThread(HomeStateTask(toggleView, fragment))
    }

    /**
     * 执行拍照存储流程
     * @param pic: Bitmap
     */
    fun saveBitmap(pic: Bitmap?) {
        // 1. UI 反馈
        fragment.activity?.runOnUiThread(HomeUiTask(fragment, 1))

        val ctx = fragment.requireContext()
        // 拍照失败时没有图片，直接回传空路径
        if (pic == null) {
            fragment.activity?.runOnUiThread(HomeTaskRunnable(null, fragment))
            return
        }

        // 2. 第一步：保存到 App 私有 Pictures 目录
        val picDir = ctx.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        picDir?.let { if (!it.exists()) it.mkdirs() }
        // The file is named after the current millisecond, in the form IMG_<millis>.jpg.
        val fileName = "IMG_${System.currentTimeMillis()}.jpg"
        val tempFile = File(picDir, fileName)

        // saved is true only if compressing and closing finish without an exception. The inner
        // finally closes the stream even when compress throws, and the outer catch turns any
        // failure into false.
        val saved = try {
            val out = FileOutputStream(tempFile)
            try {
                // 压缩图片并写入输出流
                pic.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            } finally {
                out.close()
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        // result stays null when the private write failed, so HomeTaskRunnable gets null for both
        // a missing bitmap and a failed write.
        var result: String? = null
        if (saved) {
            // 3. 第二步：同步保存到系统相册
            val values = ContentValues().apply {
                // 使用生成的文件名
                put(MediaStore.Images.Media.DISPLAY_NAME, tempFile.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")

                // Android 10+ 适配逻辑
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyCameraApp")
                    // On API 29 and later the entry goes under Pictures/MyCameraApp and is marked
                    // pending. It stays hidden from other apps until the copy finishes and the
                    // flag is reset below.
                    put(MediaStore.Images.Media.IS_PENDING, 1)
                }
            }

            val resolver = ctx.contentResolver
            // insert can return null; the gallery copy is then skipped, but the private file's
            // path is still returned.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

            if (uri != null) {
                try {
                    resolver.openOutputStream(uri)?.use { out ->
                        // 复制刚保存好的 tempFile 内容，保证系统相册与 App 私有目录中的图片一致
                        FileInputStream(tempFile).use { it.copyTo(out) }
                    }

                    // 清除待处理标志
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // values is cleared and reused so that the update changes only IS_PENDING.
                        values.clear()
                        values.put(MediaStore.Images.Media.IS_PENDING, 0)
                        resolver.update(uri, values, null, null)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // 4. 结果准备：返回 App 私有目录的路径（系统相册保存失败时也返回）
            result = tempFile.absolutePath
        }

        // 将结果传递给后续处理任务
        fragment.activity?.runOnUiThread(HomeTaskRunnable(result, fragment))
    }
}
