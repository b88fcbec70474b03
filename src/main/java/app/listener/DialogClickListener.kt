package app.listener

import android.app.Activity
import android.app.Dialog
import android.view.View
import app.dialog.PrivacyDialog

/**
 * Back buttons and small dialog clicks. 0, 2, 3, 4 (and 1): close the owning screen
 * (IssueReport, NoticeDetail, PolicyCenter, VideoPreview); 5: the privacy dialog's check row ticks
 * the box and shows the agree button only while it is ticked; 6: closes the full-screen image.
 */
class DialogClickListener(
    private val owner: Any,
    private val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            5 -> {
                val dialog = owner as PrivacyDialog
                val checked = !dialog.agreeCheckBox.isChecked
                dialog.agreeCheckBox.isChecked = checked
                dialog.agreeButton.visibility = if (checked) View.VISIBLE else View.GONE
            }
            6 -> (owner as Dialog).dismiss()
            else -> (owner as Activity).finish()
        }
    }
}
