package com.mellato.paczxcjly.home

import android.hardware.Camera
import android.os.Looper
import com.mellato.paczxcjly.ui.activity.MainActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowChoreographer
import prefs.PreferenceStore
import java.time.Duration

/** Starts the app's main screen with [appProcess] and returns its Home tab. */
fun startHome(appProcess: String = "0"): HomeFragment {
    // Frames run only as the clock moves: the app's FrameDropMonitor asks for every frame.
    ShadowChoreographer.setPaused(true)
    PreferenceStore.getInstance().putString("app_process", appProcess)
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    return main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
}

/** A back and a front camera, as a phone has. */
fun addCameras() {
    ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
    ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
}

/** Runs the main looper until [done] holds (work on the GL and IO threads posts back to it, a little ahead of the paused clock). */
fun waitFor(what: String, done: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        if (done()) return
        Thread.sleep(25)
    }
    fail("timed out waiting for $what (last toast: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()})")
}
