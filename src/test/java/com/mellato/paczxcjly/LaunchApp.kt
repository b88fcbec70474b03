package com.mellato.paczxcjly

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.io.FileOutputStream

/**
 * The README's start command: runs the launcher activity under Robolectric, follows the activities it
 * starts, idles the main looper and writes a picture of the screen to the file -Dshot names.
 * Run with: mvn -B test -Dtest=LaunchApp -Dshot=target/screen.png -Dsurefire.failIfNoSpecifiedTests=false
 * A first run stops at the privacy agreement; -Dagree=true ticks its box and taps agree, as a person would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        // the telemetry frame monitor reposts itself every frame: frames then run only as the clock moves
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        var hops = 0
        while (intent != null && hops++ < 5) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<out Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            if (System.getProperty("agree") == "true") {
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                    dialog.findViewById<View>(R.id.privacyCheckRow)?.performClick()
                    dialog.findViewById<View>(R.id.tvAgree)?.performClick()
                }
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            }
            intent = shadowOf(app).nextStartedActivity
        }
        val view = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("shot") ?: "target/screen.png")
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${activity.javaClass.simpleName} written to ${file.absolutePath}")
    }
}
