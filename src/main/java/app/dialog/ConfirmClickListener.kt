package app.dialog

import android.view.View

/** The confirm dialog's buttons (0 cancel, 1 confirm): both close the dialog. */
class ConfirmClickListener(private val dialog: ConfirmDialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
