/*
 * Exercises the ad and permission callbacks reached from the splash, home and main screens. The
 * tests build activities, tap real dialog views or call result methods directly, then check stored
 * flags, labels, logs, dialogs and started intents. Before each test, frames are paused and the
 * shared AdEventHandler instance is cleared.
 */
package com.mellato.paczxcjly.ad

import adcore.AdView
import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import app.dialog.CopyPermissionDialog
import com.bravanix.ad.mds.utils.AdEventHandler
import app.dialog.PrivacyDialog
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.FragmentHomeBinding
import com.mellato.paczxcjly.ui.activity.MainActivity
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.ok.common.api.GlobalApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
import permission.PermissionHelper
import prefs.PreferenceStore
import java.time.Duration

/** The kinds of ad.callback.AdCallbackAdapter / AdCallbackHandler that the app builds. */
@RunWith(RobolectricTestRunner::class)
class AdCallbackKindsTest {
    /** Frames run only as the clock moves (the telemetry frame monitor reposts itself each frame). */
    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        // Cleared so a handler left by an earlier test in the same process is not reused.
        AdEventHandler.instance = null
    }

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The expected city label after location is refused, as the denial check below uses it.
     */
    private val noLocation = "\u672a\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u65e0\u6cd5\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e"

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    /**
     * Throws ClassCastException when the latest dialog is some other kind.
     */
    private fun privacyDialog() = ShadowDialog.getLatestDialog() as PrivacyDialog

    private fun agree(dialog: PrivacyDialog) {
        // The check row is ticked before agree is tapped.
        dialog.checkRow.performClick()
        dialog.agreeButton.performClick()
        idle()
    }

    private fun startMain(): Pair<MainActivity, HomeFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // first() throws if no HomeFragment was attached during setup.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().first()
    }

    // Kind 11: the launcher's privacy dialog (agreeing is AppStartTest's cold start).
    @Test
    fun splashAgreement_disagreeCloses() {
        val declined = Robolectric.buildActivity(NewSplashActivity::class.java).setup().get()
        // Tapped without idling; the splash then finishes and is_agreement reads false.
        privacyDialog().disagreeButton.performClick()
        assertTrue(declined.isFinishing)
        assertFalse(PreferenceStore.getInstance().getBoolean("is_agreement"))
    }

    // Splash callbacks: the stand-in reports no splash ad; the failure is logged and the launcher moves on.
    @Test
    fun splashAd_noAdIsLoggedAndGoesToMain() {
        // Cleared so the log check sees only this test's entries.
        GlobalApi.localLogs.clear()
        val splash = Robolectric.buildActivity(NewSplashActivity::class.java).setup().get()
        splash.loadSplashAd()
        idle()
        // Looks for a log entry typed B0105 with adformat splash.
        assertTrue(GlobalApi.localLogs.any { it["type"] == "B0105" && it["adformat"] == "splash" })
        // The ?. chain makes a missing intent fail the assertion instead of throwing.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    // Kind 14: agreeing in the home screen's privacy dialog (app_process "2" shows it) turns to the
    // interstitial (declining is HomeInfoDialogsTest's).
    @Test
    fun homeAgreement_agreeTurnsToInterstitial() {
        // Stored as the string "2" through put's toString branch, before the home screen starts.
        PreferenceStore.getInstance().put("app_process", "2")
        val (_, home) = startMain()
        agree(privacyDialog())
        assertTrue(PreferenceStore.getInstance().getBoolean("is_agreement"))
        // The home fragment's pending ad type must equal the escaped label.
        assertEquals("\u7279\u6b8a\u60c5\u51b5\u70b9\u51fb\u540c\u610f\u9690\u79c1\u7684\u63d2\u5c4f", home.pendingAdType)
    }

    // Kind 12: the home screen's location permission result, through the permission helper.
    @Test
    fun locationPermission_deniedShowsSettingsDialog_grantedLocates() {
        val (main, home) = startMain()
        val city = (home.binding as FragmentHomeBinding).tvCurrentCity
        // Tapping the city label brings up home.permissionDialog and the tagged request fragment.
        city.performClick()
        idle()
        val tip = home.permissionDialog!!
        val asked = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val request = main.supportFragmentManager.findFragmentByTag("permission_request") as PermissionHelper.RequestFragment
        // Delivers request code 1025, with both location permissions denied, straight to the
        // fragment.
        request.onRequestPermissionsResult(1025, asked, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertEquals(noLocation, city.text.toString())
        assertFalse(tip.isShowing)
        // Denial closes the tip and opens a CopyPermissionDialog instead.
        assertTrue(ShadowDialog.getLatestDialog() is CopyPermissionDialog)

        // With both permissions granted in the shadow app, a second tap leaves the tip closed and
        // replaces the denial text.
        shadowOf(app).grantPermissions(*asked)
        city.performClick()
        idle()
        assertFalse(home.permissionDialog!!.isShowing)
        assertNotEquals(noLocation, city.text.toString())
    }

    // Kind 10: the main screen's tab store marks the tab whose ad was closed.
    @Test
    fun mainTabs_adCloseMarksTabUsed() {
        val (main, _) = startMain()
        // Selecting the second tab before the ad closes decides which flag is written.
        main.binding.bottomNavigationView.selectedItemId = R.id.nav_service
        idle()
        main.onAdClose(AdView(main, "0"))
        assertTrue(PreferenceStore.getInstance().getBoolean("is_used_tab2"))
        // tab1 was never marked, so it reads as the default false.
        assertFalse(PreferenceStore.getInstance().getBoolean("is_used_tab1"))
    }
}
