/*
 * Tests Home's camera features with DeviceCamera and DeviceRecorder: the permission placeholder
 * versus the preview, a photo saved as a file plus a LitePal row of type 1, and a recording that
 * counts seconds and saves a row of type 0. It also covers the switch-camera, power-saving and
 * audio toggles. Results that arrive later are awaited with waitFor, and toasts and view state are
 * read directly.
 */
package com.mellato.paczxcjly.home

import P3.c_2
import android.Manifest
import android.view.View
import com.mellato.paczxcjly.bean.VideoFileBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Preview and permission, photo, recording, switch camera, power saving, audio. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceCamera::class, DeviceRecorder::class])
class HomeCameraTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Home with the camera granted and opened, as the preview surface does on a phone. */
    private fun homeWithCamera() = run {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        addCameras()
        startHome().also { it.binding!!.myGLSurfaceView.openCamera() }
    }

    @Test
    fun withoutCameraPermissionHomeShowsThePlaceholderAndTheRequestBar() {
        val binding = startHome().binding!!
        assertEquals(View.GONE, binding.myGLSurfaceView.visibility)
        assertEquals(View.VISIBLE, binding.ivNoPermission.visibility)
        assertEquals(View.VISIBLE, binding.llBottomRequestPermission.visibility)
    }

    @Test
    fun withCameraPermissionHomeShowsThePreview() {
        val binding = homeWithCamera().binding!!
        assertEquals(View.VISIBLE, binding.myGLSurfaceView.visibility)
        assertEquals(View.GONE, binding.ivNoPermission.visibility)
        assertTrue(c_2.b().a != null)
    }

    @Test
    fun aPhotoLandsAsAFileAndARecordAndBumpsTheCount() {
        val home = homeWithCamera()
        home.binding!!.tvShoot.performClick()
        waitFor("the count") { home.binding!!.tvCaptureCountValue.text == "1" }
        val rows = LitePal.where("type = ?", "1").find(VideoFileBean::class.java)
        assertEquals(1, rows.size)
        // The file is not empty because DeviceCamera passes a real JPEG to the picture callback.
        assertTrue(File(rows[0].path).length() > 0)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPhotoWithoutAnOpenCameraReportsSaveFailed() {
        // Only the permission is granted, no cameras are added and the camera is stopped. The shot
        // therefore fails, and no row is stored.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = startHome()
        c_2.b().stopCamera()
        home.binding!!.tvShoot.performClick()
        waitFor("the failure toast") { ShadowToast.getTextOfLatestToast() == "保存失败" }
        assertEquals(0, LitePal.count(VideoFileBean::class.java))
    }

    @Test
    fun recordingStartsCountsUpAndStopsIntoAFileAndARecord() {
        val home = homeWithCamera()
        val binding = home.binding!!
        binding.tvToPick.performClick()
        // isFirstLaunch becomes true once recording has begun. The timer check then waits for two
        // seconds of recording, shown as 00:00:02.
        waitFor("the recording start") { home.isFirstLaunch }
        assertEquals("开始录制", ShadowToast.getTextOfLatestToast())
        waitFor("the timer") { binding.tvRecordDurationValue.text == "00:00:02" }

        binding.tvToPick.performClick()
        // The second click stops recording. The type 0 row appears some time later, so the flag
        // and the file are checked only after it exists.
        waitFor("the video record") { LitePal.where("type = ?", "0").count(VideoFileBean::class.java) == 1 }
        assertFalse(home.isFirstLaunch)
        assertTrue(home.currentVideoFile!!.exists())
    }

    @Test
    fun switchCameraPowerSavingAndAudioChangeStateAndIcons() {
        val home = homeWithCamera()
        val binding = home.binding!!
        binding.tvConvert.performClick()
        // The view's isFrontCamera flag changes at once, while the isFront state read through
        // c_2.b() has to be awaited.
        assertTrue(binding.myGLSurfaceView.isFrontCamera)
        waitFor("the front camera") { c_2.b().isFront }

        binding.tvPowerSaving.performClick()
        // Power saving dims the window to 0.01 and fades the button to half alpha. Turning it off
        // sets brightness to -1, the WindowManager.LayoutParams value for no override.
        assertEquals(0.01f, home.requireActivity().window.attributes.screenBrightness)
        assertEquals(0.5f, binding.tvPowerSaving.alpha)
        binding.tvPowerSaving.performClick()
        assertEquals(-1f, home.requireActivity().window.attributes.screenBrightness)
        assertFalse(home.isPowerSaving)

        val before = binding.tvOpenRecord.compoundDrawables[1]
        binding.tvOpenRecord.performClick()
        assertTrue(home.isAudioEnabled)
        // compoundDrawables[1] is the top drawable, so the audio toggle must replace the icon
        // above the label.
        assertNotEquals(before, binding.tvOpenRecord.compoundDrawables[1])
    }
}
