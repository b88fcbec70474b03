package com.mellato.paczxcjly.home

import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.media.MediaRecorder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.ByteArrayOutputStream
import java.io.File

/** The phone's camera: takePicture hands over a JPEG (the host's camera hands an empty array). */
@Implements(Camera::class)
class DeviceCamera : ShadowCamera() {
    @Implementation
    override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.JPEG, 90, out)
        jpeg?.onPictureTaken(out.toByteArray(), null)
    }
}

/** The phone's recorder: stop leaves the recorded file behind (the host's writes none). */
@Implements(MediaRecorder::class)
class DeviceRecorder : ShadowMediaRecorder() {
    @Implementation
    override fun stop() {
        super.stop()
        File(outputPath).writeBytes(ByteArray(64) { it.toByte() })
    }
}
