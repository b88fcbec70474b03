/*
 * Drives Home through startHome with a chosen app_process value and checks what it shows: the
 * clock and city text from the last location fix, the hint and permission request when location is
 * not granted, and which first-run dialog appears for each value. Location inputs such as the
 * granted permission and a last known fix are set on the shadows before startHome, since Home
 * reads them as it starts. Dialogs are read back through ShadowDialog.getLatestDialog and started
 * pages through the application shadow's started-activity queue. The city name comes from the
 * DeviceGeocoder shadow named in the class's Config.
 */
package com.mellato.paczxcjly.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.dialog.GuideDialog
import app.dialog.PermissionMessageDialog
import app.dialog.PrivacyDialog
import com.mellato.paczxcjly.ui.activity.PolicyCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PreferenceStore
import java.time.Duration

/** Clock and city, guide and privacy dialogs, and the policy pages. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class HomeInfoDialogsTest {
    /**
     * A getter, so each use reads the application of the test that is running rather than one
     * captured when the instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun homeShowsTheRunningClockAndTheCityOfTheLastFix() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.54; longitude = 114.06 }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val home = startHome()
        val binding = home.binding!!
        // The city arrives through posts from other threads, so it is polled with waitFor instead
        // of being read right after startHome.
        waitFor("the city") { binding.tvCurrentCity.text == "广东省深圳市" }
        assertEquals("广东省深圳市", home.currentLocation)
        // Only the shape of the clock text is checked (year-month-day and hours-minutes-seconds),
        // since its value is the current time.
        assertTrue(binding.tvCurrentTime.text.matches(Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")))
    }

    @Test
    fun withoutAFixHomeSaysSo() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Permission is granted but no last known location is set, so Home shows its failure text
        // at once.
        assertEquals("定位获取失败，请检查GPS开关", startHome().binding!!.tvCurrentCity.text)
    }

    @Test
    fun withoutLocationPermissionTheHintAsksForIt() {
        val home = startHome()
        val city = home.binding!!.tvCurrentCity
        assertEquals("未开启定位权限，无法获取当前位置", city.text)
        city.performClick()
        // Idling the main looper lets the dialog and the permission request from the click run
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.permissionDialog!!.isShowing)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home.requireActivity()).lastRequestedPermission.requestedPermissions[0])
    }

    @Test
    fun appProcessTwoShowsTheAgreementDialogAndAgreeingStoresIt() {
        val home = startHome("2")
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        assertTrue(dialog.isShowing)
        dialog.checkRow.performClick()
        dialog.agreeButton.performClick()
        assertTrue(PreferenceStore.getInstance().getBoolean("is_agreement"))
        assertTrue(!dialog.isShowing && !home.requireActivity().isFinishing)
    }

    @Test
    fun disagreeingFinishesTheApp() {
        val home = startHome("2")
        (ShadowDialog.getLatestDialog() as PrivacyDialog).disagreeButton.performClick()
        assertTrue(home.requireActivity().isFinishing)
    }

    @Test
    fun theAgreementLinksOpenThePolicyPages() {
        startHome("2")
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        dialog.userAgreementLink.performClick()
        var page = shadowOf(app).nextStartedActivity
        assertEquals(PolicyCenterActivity::class.java.name, page.component!!.className)
        assertEquals("用户协议", page.getStringExtra("title"))
        assertTrue(page.getStringExtra("url")!!.endsWith("/user2.html"))
        dialog.privacyPolicyLink.performClick()
        page = shadowOf(app).nextStartedActivity
        assertEquals("隐私政策", page.getStringExtra("title"))
        assertTrue(page.getStringExtra("url")!!.endsWith("/privacy2.html"))
    }

    @Test
    fun appProcessOneShowsTheGuideWhoseChoiceLeadsToTheAgreement() {
        startHome("1")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val guide = ShadowDialog.getLatestDialog() as GuideDialog
        assertTrue(guide.isShowing)
        guide.skipButton.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val agreement = ShadowDialog.getLatestDialog()
        assertTrue(agreement is PrivacyDialog && agreement.isShowing)
    }

    @Test
    fun appProcessZeroShowsNoDialog() {
        startHome("0")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // A permission message dialog may still be the latest dialog here, so it is filtered out;
        // any other dialog fails the test.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it !is PermissionMessageDialog })
    }
}
