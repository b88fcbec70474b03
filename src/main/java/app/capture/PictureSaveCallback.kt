package app.capture

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.hardware.Camera
import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView

/** The JPEG of takePicture, decoded, mirrored for the front camera, and handed to [saver]. */
class PictureSaveCallback(private val view: CustomCameraRecordView, private val saver: HomePhotoSaver) : Camera.PictureCallback {
    override fun onPictureTaken(data: ByteArray?, camera: Camera?) {
        var bitmap = data?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        if (bitmap != null && view.isFrontCamera) {
            val matrix = Matrix().apply { postScale(-1f, 1f) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        // takePicture stops the preview; it is started again for the next shot.
        camera?.startPreview()
        saver.saveBitmap(bitmap)
    }
}
