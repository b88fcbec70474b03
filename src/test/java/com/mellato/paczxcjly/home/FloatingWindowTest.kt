/*
 * Tests the floating camera window opened from Home. Without the overlay permission, the button
 * asks for the system settings page. With the permission, the service is created and adds its view
 * to the window manager, and the view then moves with a drag, resizes, records into a file and is
 * removed on close. DeviceCamera and DeviceRecorder supply a picture and a written file, as a
 * phone would.
 */
package com.mellato.paczxcjly.home

import android.Manifest
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import com.mellato.paczxcjly.service.FloatingWindowService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The floating camera window. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceCamera::class, DeviceRecorder::class])
class FloatingWindowTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun withoutTheOverlayPermissionTheSettingsPageIsAsked() {
        ShadowSettings.setCanDrawOverlays(false)
        startHome().binding!!.llOpenFunction.performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun theButtonStartsTheWindowWhichDragsResizesRecordsAndCloses() {
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        addCameras()
        val home = startHome()
        home.binding!!.llOpenFunction.performClick()
        // Robolectric only records the service intent, so the service is built from that intent
        // and taken only through create().
        val started = shadowOf(app).nextStartedService
        assertEquals(FloatingWindowService::class.java.name, started.component!!.className)

        val controller = Robolectric.buildService(FloatingWindowService::class.java, started).create()
        val service = controller.get()
        val windowManager = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        assertTrue(windowManager.views.contains(service.floatingView))

        val t = SystemClock.uptimeMillis()
        service.floatingView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        service.floatingView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60f, 40f, 0))
        // The touch moves from (10, 10) to (60, 40), a delta of (50, 30). The asserted (150, 130)
        // therefore holds when the window starts at (100, 100) and follows the raw delta.
        assertEquals(150, service.params.x)
        assertEquals(130, service.params.y)

        val width = service.layout.layoutParams.width
        service.ivReduce.performClick()
        assertTrue(service.layout.layoutParams.width < width)
        service.ivAmplify.performClick()
        // Amplify is clicked twice, so the width ends above its start even if one click only
        // undoes the reduction.
        service.ivAmplify.performClick()
        assertTrue(service.layout.layoutParams.width > width)

        // The camera is opened by hand before recording. Recording starts and stops later than the
        // click, so each state is awaited with waitFor.
        service.customCamera.openCamera()
        service.ivRecord.performClick()
        waitFor("the recording") { service.isRecording }
        service.ivRecord.performClick()
        waitFor("the stop") { !service.isRecording }
        assertTrue(service.outputFile!!.exists())

        service.ivClose.performClick()
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Close makes the service stop itself, but its view leaves the window manager only once
        // destroy has run.
        controller.destroy()
        assertFalse(windowManager.views.contains(service.floatingView))
    }
}
