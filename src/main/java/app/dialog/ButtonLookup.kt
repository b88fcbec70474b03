package app.dialog

import android.widget.TextView
import com.mellato.paczxcjly.R

/** Finds one of the confirm dialog's two buttons: kind 0 cancel, kind 1 confirm. */
class ButtonLookup(private val dialog: ConfirmDialog, private val kind: Int) : () -> TextView? {
    override fun invoke(): TextView? = dialog.findViewById(if (kind == 0) R.id.tvCancel else R.id.tvConfirm)
}
