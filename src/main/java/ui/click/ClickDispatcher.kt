/*
 * Routes taps from list rows, debounced buttons, a report form, a place list and a snackbar
 * action, with target and extra holding the objects each branch casts. Kind 0 reads the tapped
 * row's adapter position and hands it to the adapter's ForwardingListener, whose own kind chooses
 * between opening a place in a map and opening a media file. Kind 1 blocks repeat taps for 500 ms.
 * Kinds 2 to 4 submit a form, pass a place to an adapter handler, or run a snackbar action and
 * then dismiss the snackbar.
 */
package ui.click

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.capture.MediaShelfAction
import app.listener.DialogClickListener
import app.listener.ForwardingListener
import ui.debounce.EnableClickRunnable
import com.amap.api.services.core.PoiItem
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.snackbar.Snackbar
import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.ui.activity.IssueReportActivity
import com.mellato.paczxcjly.ui.activity.NearbyResultActivity
import com.mellato.paczxcjly.ui.adapter.PoiListAdapter
import com.mellato.paczxcjly.ui.fragment.MediaShelfFragment
import maps.MapLauncher
import media.MediaCleaner
import java.io.File

// One listener for several click handlers; kind selects which one runs.
class ClickDispatcher(
    private val kind: Int,
    private val target: Any?,
    private val extra: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val holder = target as RecyclerView.ViewHolder
                val adapter = extra as BaseQuickAdapter<*, *>
                val position = holder.bindingAdapterPosition
                // NO_POSITION means the holder no longer maps to an adapter item, for example
                // while it is being removed, so the tap is dropped instead of reading a stale
                // index.
                if (position != RecyclerView.NO_POSITION) {
                    v.javaClass
                    // With no item click listener set, the tap does nothing; a listener of any
                    // other class makes this cast throw.
                    val listener = adapter.getOnItemClickListener() as ForwardingListener<*>?
                    if (listener != null) {
                        when (listener.kind) {
                            0 -> {
                                val activity = listener.target as NearbyResultActivity
                                // getOrNull covers a position beyond the list, and a place without
                                // coordinates is ignored.
                                val item = activity.poiAdapter.items.getOrNull(position) as PoiItem?
                                if (item != null) {
                                    val point = item.latLonPoint
                                    if (point != null) MapLauncher.openLocation(activity, point.latitude, point.longitude, item.title)
                                }
                            }
                            else -> {
                                val fragment = listener.target as MediaShelfFragment
                                // A position past the end of the list ends the handler early.
                                val entity = adapter.items.getOrNull(position) as VideoFileBean? ?: return
                                val path = entity.path
                                if (path != null) {
                                    fragment.currentVideoPath = path
                                    val file = File(fragment.currentVideoPath!!)
                                    if (!file.exists()) {
                                        Toast.makeText(fragment.getContext(), "文件不存在", Toast.LENGTH_SHORT).show()
                                    } else {
                                        // The subtype's ordinal is shifted by one, so the first
                                        // enum constant maps to 1 and the second to 2. A null
                                        // subtype gives -1, which matches no branch, and so does
                                        // any later constant (ordinal 2 gives 3); in those cases
                                        // nothing opens.
                                        when (fragment.fileSubType?.ordinal?.plus(1) ?: -1) {
                                            1 -> MediaCleaner.load(
                                                fragment.cleaner,
                                                position,
                                                fragment.adSwitch,
                                                MediaShelfAction(fragment, 2)
                                            )
                                            2 -> {
                                                val ctx = fragment.requireContext()
                                                // The second subtype shows the image full screen in
                                                // a dialog, with a DialogClickListener attached to
                                                // the image.
                                                val dialog = Dialog(ctx, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                                                val imageView = ImageView(ctx).apply {
                                                    layoutParams = ViewGroup.LayoutParams(
                                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                                        ViewGroup.LayoutParams.MATCH_PARENT
                                                    )
                                                    scaleType = ImageView.ScaleType.FIT_CENTER
                                                }
                                                Glide.with(ctx)
                                                    .load(file)
                                                    .into(imageView)
                                                imageView.setOnClickListener(DialogClickListener(dialog, 6))
                                                dialog.setContentView(imageView)
                                                dialog.show()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            1 -> {
                val v2 = target as View
                val block = extra as (View) -> Unit
                // isClickable doubles as the debounce flag. It is cleared before block runs, and
                // EnableClickRunnable sets it back 500 ms later, so a second tap within that
                // window is ignored.
                if (v2.isClickable) {
                    v2.isClickable = false
                    // block receives the tapped view v, which need not be the same view as v2.
                    block(v)
                    v2.postDelayed(EnableClickRunnable(v2, 0), 500)
                }
            }
            2 -> {
                val activity = extra as IssueReportActivity
                val text = (target as EditText).text.toString()
                // Only text with at least one non-blank character is submitted. For example, "  "
                // trims to length 0, and the screen stays open with no message.
                if (text.trim().length > 0) {
                    Toast.makeText(activity, "提交成功", Toast.LENGTH_SHORT).show()
                    activity.finish()
                }
            }
            3 -> {
                val adapter = extra as PoiListAdapter
                // A null place makes the tap a no-op.
                val item = target as PoiItem? ?: return
                adapter.clickHandler(item)
            }
            else -> {
                val snackbar = target as Snackbar
                val listener = extra as View.OnClickListener
                // The wrapped action runs first and the snackbar is dismissed only after it
                // returns; if the action throws, dismiss is skipped.
                listener.onClick(v)
                snackbar.dismiss()
            }
        }
    }
}
