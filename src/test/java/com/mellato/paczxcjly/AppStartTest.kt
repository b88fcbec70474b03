/*
 * Drives the launch flow under Robolectric with paused frames. Each test builds its activities
 * itself and idles the main looper three seconds so posted work runs. Started intents are read
 * from the shadow application rather than followed. Stored flags go through PreferenceStore, so
 * the tests set or check is_agreement and is_used_tab1 there.
 */
package com.mellato.paczxcjly

import android.os.Looper
import android.view.KeyEvent
import androidx.viewpager2.widget.ViewPager2
import app.dialog.PrivacyDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mellato.paczxcjly.ui.activity.HotSplashActivity
import com.mellato.paczxcjly.ui.activity.MainActivity
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PreferenceStore
import java.time.Duration

/** Cold start, warm-start splash, tabs and back-twice exit. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Frames run only as the clock moves: the app's FrameDropMonitor asks for every frame. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Advances the paused clock three seconds, running the messages and frames that fall due.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    private fun startMain(): org.robolectric.android.controller.ActivityController<MainActivity> {
        // setup takes the activity through create, start and resume to visible before idling.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return controller
    }

    @Test
    fun firstRunShowsTheAgreementAndAgreeingOpensTheMainScreen() {
        Robolectric.buildActivity(NewSplashActivity::class.java).setup()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        assertTrue(dialog.isShowing)
        // Nothing has been started while the agreement is open.
        assertNull(shadowOf(app).nextStartedActivity)

        // Calls the dialog's listener directly, skipping the check box and the button.
        dialog.agreementListener.onResult(true)
        idle()
        assertTrue(PreferenceStore.getInstance().getBoolean("is_agreement"))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun agreedColdStartGoesStraightToTheHomeTab() {
        // Stored before the splash is built, so the splash skips the dialog.
        PreferenceStore.getInstance().putBoolean("is_agreement", true)
        val splash = Robolectric.buildActivity(NewSplashActivity::class.java).setup().get()
        idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Robolectric only records started intents, so MainActivity is built here by hand.
        val main = startMain().get()
        assertEquals(0, main.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem)
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment && it.isResumed })
    }

    @Test
    fun returningToTheForegroundShowsTheWarmSplashWhichFinishes() {
        val controller = startMain()
        // Drops the intents from the first start, so the next read is the one started on return.
        shadowOf(app).clearNextStartedActivities()
        // Sends the same activity to the background and back, which makes the app start
        // HotSplashActivity.
        controller.pause().stop()
        controller.start().resume()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HotSplashActivity::class.java.name, next.component!!.className)

        val hot = Robolectric.buildActivity(HotSplashActivity::class.java, next).setup().get()
        idle()
        // With a default of true, the assertion holds only if false was actually stored.
        assertFalse(PreferenceStore.getInstance().getBoolean("is_used_tab1", true))
        assertTrue(hot.isFinishing)
    }

    @Test
    fun tabTapShowsItsPageAndBackTwiceFinishes() {
        val main = startMain().get()
        val nav = main.findViewById<BottomNavigationView>(R.id.navigation_view)!!
        // Clicks the bottom navigation item's view, as a tap would.
        main.findViewById<android.view.View>(R.id.nav_service)!!.performClick()
        idle()
        assertEquals(1, main.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem)
        assertTrue(nav.menu.findItem(R.id.nav_service).isChecked)

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first back press shows the expected exit-hint toast and keeps the screen open.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        // The second press finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }
}
