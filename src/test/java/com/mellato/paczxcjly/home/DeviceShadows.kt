package com.mellato.paczxcjly.home

import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Camera
import android.location.Address
import android.location.Geocoder
import android.media.MediaRecorder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale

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

/** The phone's geocoder: the fix lies in [city] of [province] (the host's finds no address). */
@Implements(Geocoder::class)
class DeviceGeocoder {
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { adminArea = province; locality = city })

    companion object {
        var province = "广东省"
        var city = "深圳市"
    }
}
