/*
 * Exercises the media center: records are saved the way a capture saves them, MediaBrowserActivity
 * is built, a tab is selected and its shelf is awaited, then rows are checked or clicked. Records
 * live in the LitePal database and rows load on the IO dispatcher, so every read goes through
 * shelf. shelf selects the tab, finds the shelf fragment by its pager tag and polls until its
 * adapter has an item. A click leads to a started VideoPreviewActivity, a full-screen photo dialog
 * or a toast, and each outcome is read from Robolectric shadows.
 */
package com.mellato.paczxcjly.media

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import app.command.Command
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.ui.activity.MediaBrowserActivity
import com.mellato.paczxcjly.ui.activity.VideoPreviewActivity
import com.mellato.paczxcjly.ui.fragment.MediaCenterFragment
import com.mellato.paczxcjly.ui.fragment.MediaShelfFragment
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The media center reached from Home's file entry (HomeClickHandler 3 starts MediaBrowserActivity). */
@RunWith(RobolectricTestRunner::class)
class MediaCenterTest {
    /** Frames run only as the clock moves: the app's FrameDropMonitor asks for every frame. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Advances the paused main-looper clock by ms (200 by default), running whatever falls due in
     * that span.
     */
    private fun idle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Saves a record as the camera does after a capture (HomeViewModel.loadCache). */
    private fun save(isVideo: Boolean, name: String, city: String, create: Boolean = true): File {
        val file = File(app.filesDir, name)
        // With create false the record points at a path that has no file, which
        // recordWhoseFileIsGoneToasts relies on.
        if (create) file.writeBytes(byteArrayOf(1, 2, 3))
        HomeViewModel().loadCache(isVideo, file.absolutePath, city)
        return file
    }

    private fun openMediaCenter(): MediaBrowserActivity {
        val activity = Robolectric.buildActivity(MediaBrowserActivity::class.java,
            Intent(app, MediaBrowserActivity::class.java)).setup().get()
        idle()
        return activity
    }

    /** The shelf of tab [index], once its rows (loaded on the IO dispatcher) have arrived. */
    private fun shelf(activity: MediaBrowserActivity, index: Int): RecyclerView {
        val center = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as MediaCenterFragment
        center.binding!!.tabLayout.getTabAt(index)!!.select()
        idle()
        // The pager tags its fragments with f plus their position, so the shelf of tab 0 is f0.
        val shelf = activity.supportFragmentManager.findFragmentByTag("f$index") as MediaShelfFragment
        // On an empty tab the state view counts as one item, so this wait also ends when there are
        // no records.
        waitUntil { shelf.adapter.itemCount != 0 }
        idle()
        return shelf.binding!!.rv
    }

    /** Runs the main looper until [done] holds (rows load on the IO dispatcher), for at most 3 s. */
    private fun waitUntil(done: () -> Boolean) {
        // A wall-clock deadline: when it passes, the loop just returns and the caller's assertions
        // report the failure.
        val deadline = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
    }

    private fun RecyclerView.clickRow(position: Int) {
        // The RecyclerView is laid out by hand so that it binds the view holder that
        // findViewHolderForAdapterPosition returns.
        measure(1080, 1920)
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun savedVideoAndPhotoAreListedUnderTheirTabsWithTimeAndPlace() {
        // One video and one photo, each with its own place, so each tab must list only its own
        // kind.
        save(true, "clip.mp4", "浙江省杭州市")
        save(false, "shot.jpg", "上海市")
        val activity = openMediaCenter()
        val center = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as MediaCenterFragment
        assertEquals("视频文件", center.binding!!.tabLayout.getTabAt(0)!!.text)
        assertEquals("图片文件", center.binding!!.tabLayout.getTabAt(1)!!.text)

        val videos = shelf(activity, 0)
        assertEquals(1, videos.adapter!!.itemCount)
        // Laid out again so that row 0 has a bound holder whose texts can be read.
        videos.measure(1080, 1920); videos.layout(0, 0, 1080, 1920)
        val videoRow = videos.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("地点：浙江省杭州市", videoRow.findViewById<TextView>(R.id.tvLocation)!!.text.toString())
        assertTrue(videoRow.findViewById<TextView>(R.id.tvTime)!!.text.matches(Regex("\\d{4}-\\d{2}-\\d{2}")))

        val photos = shelf(activity, 1)
        assertEquals(1, photos.adapter!!.itemCount)
        photos.measure(1080, 1920); photos.layout(0, 0, 1080, 1920)
        val photoRow = photos.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("地点：上海市", photoRow.findViewById<TextView>(R.id.tvLocation)!!.text.toString())
    }

    @Test
    fun shelvesKeepTheirKindWhenTheScreenIsRecreated() {
        save(true, "clip.mp4", "北京市")
        val first = Robolectric.buildActivity(MediaBrowserActivity::class.java).setup()
        shelf(first.get(), 0)
        val state = Bundle()
        // The saved Bundle feeds the rebuilt activity, so the restored shelf must still list the
        // video record.
        first.saveInstanceState(state).pause().stop().destroy()
        val recreated = Robolectric.buildActivity(MediaBrowserActivity::class.java).setup(state).get()
        idle()
        assertEquals(1, shelf(recreated, 0).adapter!!.itemCount)
    }

    @Test
    fun emptyTabShowsTheEmptyState() {
        val activity = openMediaCenter()
        val videos = shelf(activity, 0)
        val shelf = activity.supportFragmentManager.findFragmentByTag("f0") as MediaShelfFragment
        assertTrue(shelf.adapter.isStateViewEnable)
        assertTrue(shelf.adapter.items.isEmpty())
        val empty = shelf.adapter.stateView as ViewGroup
        assertEquals("暂无文件", (empty.getChildAt(1) as TextView).text.toString())
        // The items are empty but the item count is 1, because the adapter counts its empty-state
        // view.
        assertEquals(1, videos.adapter!!.itemCount)
    }

    @Test
    fun reloadThatFindsNoRecordsLeftShowsTheEmptyState() {
        save(true, "clip.mp4", "北京市")
        val activity = openMediaCenter()
        assertEquals(1, shelf(activity, 0).adapter!!.itemCount)
        val shelf = activity.supportFragmentManager.findFragmentByTag("f0") as MediaShelfFragment
        // Deleting the rows directly in the database and then posting a Command on EventBus makes
        // the shelf reload and find nothing.
        LitePal.database(VideoFileBean::class.java).delete("videofilebean", null, null)
        EventBus.getDefault().post(Command())
        waitUntil { shelf.adapter.items.isEmpty() }
        assertTrue(shelf.adapter.items.isEmpty())
        assertTrue(shelf.adapter.isStateViewEnable)
    }

    @Test
    fun videoOpensThePreviewPlayingThatFile() {
        val clip = save(true, "clip.mp4", "北京市")
        val activity = openMediaCenter()
        shelf(activity, 0).clickRow(0)
        // The started intent is read only after six seconds of looper time, so anything the click
        // schedules for later has run.
        idle(6000)

        val started = shadowOf(app).nextStartedActivity
        assertEquals(VideoPreviewActivity::class.java.name, started.component!!.className)
        assertEquals(clip.absolutePath, started.getStringExtra("url"))

        val preview = Robolectric.buildActivity(VideoPreviewActivity::class.java, started).setup().get()
        // The preview must play the file that the intent named: its current media item's URI is
        // the file URI of the saved clip.
        assertEquals(Uri.fromFile(clip), preview.player!!.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(preview.player!!.playWhenReady)
        assertEquals("播放视频", preview.getBinding().commonHead.tvTitle.text.toString())
        preview.getBinding().commonHead.ivBack.performClick()
        assertTrue(preview.isFinishing)
    }

    @Test
    fun previewWithoutAnAddressToasts() {
        val preview = Robolectric.buildActivity(VideoPreviewActivity::class.java).setup().get()
        assertEquals("播放地址错误", ShadowToast.getTextOfLatestToast())
        // With no url extra, the preview shows a toast and its player stays idle.
        assertEquals(Player.STATE_IDLE, preview.player!!.playbackState)
    }

    @Test
    fun photoOpensFullScreenAndATapClosesIt() {
        save(false, "shot.jpg", "上海市")
        val activity = openMediaCenter()
        shelf(activity, 1).clickRow(0)

        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertTrue(dialog.isShowing)
        // The first child of the dialog's content root is the view that closes the dialog when
        // tapped.
        dialog.window!!.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun recordWhoseFileIsGoneToasts() {
        save(true, "gone.mp4", "北京市", create = false)
        val activity = openMediaCenter()
        shelf(activity, 0).clickRow(0)
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast())
        // A row whose file is missing shows a toast and starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
