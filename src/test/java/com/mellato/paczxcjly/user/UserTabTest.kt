/*
 * Builds the main screen, switches its bottom navigation to the user tab, and checks the tab's
 * version text and the screen that each row starts. open clicks a row from the tab's binding and
 * returns the next intent from the application shadow's started queue. Each test then builds that
 * intent into the target activity to check its title, its loaded URL and its back button. Feedback
 * is checked with both blank and non-blank input.
 */
package com.mellato.paczxcjly.user

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.databinding.FragmentUserBinding
import com.mellato.paczxcjly.ui.activity.AppInfoActivity
import com.mellato.paczxcjly.ui.activity.IssueReportActivity
import com.mellato.paczxcjly.ui.activity.MainActivity
import com.mellato.paczxcjly.ui.activity.NoticeDetailActivity
import com.mellato.paczxcjly.ui.activity.PolicyCenterActivity
import com.mellato.paczxcjly.ui.fragment.UserFragment
import navigation.NavItem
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The user tab of the main screen, its rows and the screens they open. */
@RunWith(RobolectricTestRunner::class)
class UserTabTest {
    /** Frames run only as the clock moves: the app's FrameDropMonitor asks for every frame. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openUserTab(): UserFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The looper is idled once before the tab switch so that the main screen's startup work
        // has run.
        idle()
        // The tab is chosen through the menu id that NavItem.USER holds, as a tap on the bar would
        // choose it.
        main.binding.bottomNavigationView.selectedItemId = NavItem.USER.menuId
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()
    }

    /** Clicks a row of the user tab and returns the intent it started. */
    private fun UserFragment.open(row: (FragmentUserBinding) -> View): Intent {
        row(binding!!).performClick()
        // Reading the started intent right after each click pairs each row with the page it
        // opened. The read consumes that intent, and null comes back when nothing was started.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun userTabShowsTheVersionAndEachRowOpensItsPage() {
        val user = openUserTab()
        assertEquals("App版本：1.0.0 1", user.binding!!.appVersion.text.toString())

        // Each entry pairs a row with the activity it must start and the title extra that activity
        // must carry; the loop also requires a url extra that starts with https.
        val pages = listOf<Triple<(FragmentUserBinding) -> View, Class<*>, String>>(
            Triple(FragmentUserBinding::rvXieyi, PolicyCenterActivity::class.java, "用户协议"),
            Triple(FragmentUserBinding::tvSdkShare, NoticeDetailActivity::class.java, "第三方SDK共享清单"),
            Triple(FragmentUserBinding::tvUserManifest, NoticeDetailActivity::class.java, "个人信息收集清单"),
            Triple(FragmentUserBinding::rvYinsi, PolicyCenterActivity::class.java, "隐私政策"),
            Triple(FragmentUserBinding::rvContact, NoticeDetailActivity::class.java, "联系我们"),
        )
        for ((row, screen, title) in pages) {
            val intent = user.open(row)
            assertEquals(screen.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
            assertTrue(intent.getStringExtra("url")!!.startsWith("https://"))
        }
        // For feedback and about, only the target class is checked.
        assertEquals(IssueReportActivity::class.java.name, user.open { it.rvFeedback }.component!!.className)
        assertEquals(AppInfoActivity::class.java.name, user.open { it.rvAboutUs }.component!!.className)
    }

    @Test
    fun policyPagesShowTheirTitleAndUrlAndBackCloses() {
        val user = openUserTab()
        val agreement = user.open { it.rvXieyi }
        val policy = Robolectric.buildActivity(PolicyCenterActivity::class.java, agreement).setup().get()
        assertEquals("用户协议", policy.getBinding().tvTitleName.text.toString())
        // The web view must load exactly the url that the row put in the intent.
        assertEquals(agreement.getStringExtra("url"), shadowOf(policy.getBinding().wvWebview).lastLoadedUrl)
        policy.getBinding().ivTitleBack.performClick()
        assertTrue(policy.isFinishing)

        val contact = user.open { it.rvContact }
        val notice = Robolectric.buildActivity(NoticeDetailActivity::class.java, contact).setup().get()
        assertEquals("联系我们", notice.getBinding().tvTitle.text.toString())
        // The notice screen uses its own binding names but reads the same title and url extras.
        assertEquals(contact.getStringExtra("url"), shadowOf(notice.getBinding().web).lastLoadedUrl)
        notice.getBinding().back.performClick()
        assertTrue(notice.isFinishing)
    }

    @Test
    fun feedbackRefusesBlankTextAndAcceptsTextWithAToast() {
        val feedback = Robolectric.buildActivity(IssueReportActivity::class.java,
            openUserTab().open { it.rvFeedback }).setup().get()
        val text = feedback.findViewById<EditText>(R.id.etFeedback)!!
        val submit = feedback.findViewById<TextView>(R.id.btnSubmit)!!

        // Whitespace-only text counts as blank: no toast appears and the screen stays open.
        text.setText("   ")
        submit.performClick()
        assertFalse(feedback.isFinishing)
        assertNull(ShadowToast.getTextOfLatestToast())

        text.setText("录像偶尔卡顿")
        submit.performClick()
        // Accepted text shows a toast and closes the screen.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun feedbackBackCloses() {
        // Built without an intent, the screen still closes when back is tapped.
        val feedback = Robolectric.buildActivity(IssueReportActivity::class.java).setup().get()
        feedback.findViewById<View>(R.id.btnBack)!!.performClick()
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun aboutShowsVersionAndChannelAndBackCloses() {
        val about = Robolectric.buildActivity(AppInfoActivity::class.java,
            openUserTab().open { it.rvAboutUs }).setup().get()
        // The about screen shows the version with a V prefix, along with the channel name.
        assertEquals("V1.0.0", about.binding.tvVersion.text.toString())
        assertEquals("official", about.binding.tvChannelNum.text.toString())
        about.binding.ivBack.performClick()
        assertTrue(about.isFinishing)
    }
}
