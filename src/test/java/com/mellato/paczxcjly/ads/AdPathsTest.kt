/*
 * Drives each ad placement under Robolectric and checks that a request ending without an ad still
 * lets the screen's flow continue, then tests the pre-action gate (AdLoader) one branch at a time.
 * Both classes pause the Choreographer and clear AdEventHandler.instance before each test, so
 * delayed tasks and frames move only when a test idles the main looper. Settings go into
 * PreferenceStore and MMKV before an activity is built. Results are read from GlobalApi.localLogs,
 * ShadowLog lines, toasts, dialogs, started intents and fragment views.
 */
package com.mellato.paczxcjly.ads

import ads.timeout.AdLoader
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.dialog.GuideDialog
import app.dialog.PrivacyDialog
import com.bravanix.ad.mds.utils.AdEventHandler
import com.hlyj.http.base.tool.lib_hlyj_base.utils.BaseModuleSpUtils
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.ui.activity.HotSplashActivity
import com.mellato.paczxcjly.ui.activity.MainActivity
import com.mellato.paczxcjly.ui.activity.MediaBrowserActivity
import com.mellato.paczxcjly.ui.activity.NewSplashActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.mellato.paczxcjly.ui.fragment.MediaCenterFragment
import com.mellato.paczxcjly.ui.fragment.UserFragment
import com.ok.common.api.GlobalApi
import com.tencent.mmkv.MMKV
import floating.FloatAction
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import prefs.PreferenceStore
import java.io.File
import java.time.Duration

/** Every ad place reaches the ad stand-in, which delivers no ad, and the flow goes on. */
@RunWith(RobolectricTestRunner::class)
class AdPathsTest {
    /**
     * Frames run only as the clock moves (the telemetry frame monitor reposts itself each frame);
     * the remote-config singleton is dropped so it reads this test's MMKV.
     */
    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        AdEventHandler.instance = null
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The frame the last step asked for (e.g. the first layout, which makes the pager's pages) is drawn
     * first, as on a device: a paused Choreographer draws only as the clock passes the next vsync, and
     * idleFor would otherwise jump over it to the end when no task lies between.
     */
    private fun idle(seconds: Long = 3) {
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())
        // After that first frame, the requested span runs every task and frame due within it:
        // three seconds by default, or one where a test needs only a quick follow-up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /**
     * True when any message under the tag contains the text. Logs build up over the whole test, so
     * a line written earlier in the same test also matches.
     */
    private fun logged(tag: String, text: String) = ShadowLog.getLogsForTag(tag).any { text in it.msg }

    /** The main screen with the ad switch "1" (ads on, user not monitored) and the agreement given. */
    private fun startMain(): MainActivity {
        // app_process goes into both PreferenceStore and MMKV. With isMonitor set to "1" the user
        // counts as not monitored, whereas AdGateTest sets "0" to reach the branch that skips the
        // ad.
        PreferenceStore.getInstance().putBoolean("is_agreement", true)
        PreferenceStore.getInstance().putString("app_process", "1")
        MMKV.defaultMMKV().encode("app_process", "1")
        MMKV.defaultMMKV().encode("isMonitor", "1")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    /**
     * Returns the first attached fragment of type T. first() throws NoSuchElementException if the
     * pager has not created that page yet.
     */
    private inline fun <reified T : Fragment> MainActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().first()

    @Test
    fun warmStartSplashLogsTheFailedLoadAndCloses() {
        val splash = Robolectric.buildActivity(HotSplashActivity::class.java).setup().get()
        idle()
        // The failed splash load must appear in the local log with type B0105 and ad format
        // splash, and the hot splash must already be finishing.
        assertTrue(GlobalApi.localLogs.any { it["type"] == "B0105" && it["adformat"] == "splash" })
        assertTrue(splash.isFinishing)
    }

    /** From the launcher, the risk config and ad switch (the files the server stand-in answers from) reach Home's first visit. */
    @Test
    fun switchFromTheStartMakesHomeAskForTheInterstitialAndShowTheGuideWithoutIt() {
        // The two JSON answers are written into filesDir/globalapi before the splash is built, so
        // they are in place when the splash asks for the risk config and the ad switch.
        File(app.filesDir, "globalapi").apply { mkdirs() }.let {
            File(it, "risk_config.json").writeText("""{"status":200,"msg":"","data":{"appId":"app","blackList":[{"dictValue":"${app.packageName}"}]}}""")
            File(it, "ad_switch.json").writeText("""{"status":200,"msg":"","data":{"app_process":"1","isMonitor":"1"}}""")
        }
        Robolectric.buildActivity(NewSplashActivity::class.java).setup()
        idle()
        (ShadowDialog.getLatestDialog() as PrivacyDialog).agreementListener.onResult(true)
        idle()
        // After the agreement, the dictValue entries of blackList are stored as a JSON string
        // array, here holding only this package's name.
        assertEquals("[\"${app.packageName}\"]", BaseModuleSpUtils.getInstance().getString("blackList"))
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        idle()
        // Home's first visit must have asked AdManager for position 2, and the guide dialog must
        // still show with no ad.
        assertTrue(logged("AdManager", "position 2"))
        assertTrue(ShadowDialog.getLatestDialog() is GuideDialog)
    }

    @Test
    fun homeActionRunsAfterTheGateGetsNoAd() {
        val home = startMain().page<HomeFragment>()
        // The toolbar action passes through the ad gate. The test allows one second of idling for
        // the gate to finish and for the action's power-saving toast to appear.
        home.toolbarActions!!.runAction(FloatAction.TOGGLE_POWER_SAVING)
        idle(1)
        assertEquals("省电模式已开启", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mediaCenterAsksForTheInterstitialAndShowsItsPages() {
        val home = startMain().page<HomeFragment>()
        // The file entry only fires an intent. Robolectric does not launch activities itself, so
        // the browser is built from that intent by hand.
        home.binding!!.tvFileEntry.performClick()
        val intent = shadowOf(app).nextStartedActivity
        val browser = Robolectric.buildActivity(MediaBrowserActivity::class.java, intent).setup().get()
        idle()
        assertTrue(logged("AdManager", "position 101"))
        val media = browser.supportFragmentManager.fragments.filterIsInstance<MediaCenterFragment>().first()
        // The media center pager must hold both pages even though the interstitial for position
        // 101 brought no ad.
        assertEquals(2, media.binding!!.viewPager.adapter!!.itemCount)
    }

    @Test
    fun feedSlotStaysEmptyWhenTheFeedManagerHasNoAd() {
        val main = startMain()
        // Jumps straight to page index 2 without animation, so the user page and its feed request
        // are created during the next idle.
        main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)!!.setCurrentItem(2, false)
        idle()
        val container: FrameLayout = main.page<UserFragment>().binding!!.feedContainer
        assertTrue(logged("GroMoreFeed", "load failed"))
        assertEquals(0, container.childCount)
    }
}

/** The ad gate before an action (AdLoader): its branches. */
@RunWith(RobolectricTestRunner::class)
class AdGateTest {
    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        AdEventHandler.instance = null
    }

    private val events = mutableListOf<String>()

    private fun gate(): AdLoader {
        val activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        return AdLoader(activity, { events += "loading" }, { events += "dismiss" }, { events += "reward" })
    }

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun localSwitchOffRunsTheActionAtOnce() {
        // Local switches "0" and "2" both skip the ad entirely: neither loading nor dismiss fires,
        // and only the action runs, at once.
        gate().show(3, "0") { events += "action" }
        gate().show(3, "2") { events += "action" }
        assertEquals(listOf("action", "action"), events)
    }

    @Test
    fun monitoredUserGetsNoAdAndTheActionRuns() {
        // isMonitor "0" together with isWait_ISMONITOR "1" selects the monitored branch. It fires
        // loading, dismiss and the action synchronously and writes nothing under the GlobalApi
        // tag.
        MMKV.defaultMMKV().encode("isMonitor", "0")
        MMKV.defaultMMKV().encode("isWait_ISMONITOR", "1")
        gate().show(3, "1") { events += "action" }
        assertEquals(listOf("loading", "dismiss", "action"), events)
        assertTrue(ShadowLog.getLogsForTag("GlobalApi").isEmpty())
    }

    @Test
    fun remoteSwitchOffWaitsForTheTimeoutThenRunsTheAction() {
        // With the remote switch "0" the gate waits out its timeout. Only loading has fired by 4.9
        // s, and dismiss and the action have fired by 5.1 s, so the timeout falls between the two.
        MMKV.defaultMMKV().encode("app_process", "0")
        gate().show(3, "1") { events += "action" }
        idleFor(4900)
        assertEquals(listOf("loading"), events)
        idleFor(200)
        assertEquals(listOf("loading", "dismiss", "action"), events)
    }

    @Test
    fun releaseDropsThePendingAction() {
        MMKV.defaultMMKV().encode("app_process", "0")
        val loader = gate()
        loader.show(3, "1") { events += "action" }
        // release() right after show() must cancel the pending timeout: six seconds later neither
        // dismiss nor the action has run.
        loader.release()
        idleFor(6000)
        assertEquals(listOf("loading"), events)
    }
}
