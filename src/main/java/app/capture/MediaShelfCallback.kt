/*
 * A callback whose kind decides how the received value is read. Kinds 0 and 1 cast it to a list of
 * VideoFileBean and show it on the fragment; any other kind casts it to a String and uses that
 * string as the text of a wait dialog.
 */
package app.capture

import com.cszy.ewmxns.base.BaseActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.ui.fragment.MediaShelfFragment
import com.mellato.paczxcjly.ui.fragment.showVideoList

internal class MediaShelfCallback(
    private val fragment: MediaShelfFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<VideoFileBean>
                fragment.showVideoList(list)
            }
            else -> {
                val url = value as String
                // The activity is null when the fragment is detached, and then no dialog is shown.
                val baseActivity = fragment.activity as BaseActivity<*, *>?
                if (baseActivity != null) {
                    WaitDialog.show(url)
                }
            }
        }
    }
}
