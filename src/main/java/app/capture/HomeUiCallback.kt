/*
 * Applies one home-screen update chosen by kind to the value it receives, and always returns Unit.
 * Kinds 1, 2 and 6 and the fallback cast the value to View only as a check, then trigger a
 * CaptureAction. Kinds 0 and 5 write text into the binding, kind 3 shows a wait dialog, and kind 4
 * requests location privacy.
 */
package app.capture

import action.CaptureAction
import android.view.View
import com.cszy.ewmxns.base.BaseActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.mellato.paczxcjly.databinding.FragmentHomeBinding
import com.mellato.paczxcjly.ui.fragment.HomeFragment

/** Single-argument callbacks of the home screen, chosen by [kind]. */
class HomeUiCallback(@JvmField val fragment: HomeFragment, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // binding must be set, and a value that is not a String throws ClassCastException.
                val timeStr = value as String
                (fragment.binding!! as FragmentHomeBinding).tvCurrentTime.text = timeStr
                return Unit
            }
            1 -> {
                value as View
                fragment.toolbarActions!!.runAction(CaptureAction.TAKE_PHOTO)
                return Unit
            }
            2 -> {
                value as View
                fragment.toolbarActions!!.runAction(CaptureAction.TOGGLE_RECORDING)
                return Unit
            }
            3 -> {
                val text = value as String
                // A null activity skips the dialog, but a non-null activity that is not a
                // BaseActivity makes the cast throw.
                if (fragment.activity as BaseActivity<*, *>? != null) {
                    WaitDialog.show(text)
                }
                return Unit
            }
            4 -> {
                // The Int is checked and then ignored; HomePermissionTask kind 7 passes this
                // callback as the AdLoader's fourth argument.
                value as Int
                fragment.requestLocationPrivacy()
                return Unit
            }
            5 -> {
                val count = value as Int
                // Replaces the count rather than adding to it, unlike HomePermissionTask kind 11,
                // which increments it.
                fragment.recordingState = count
                (fragment.binding!! as FragmentHomeBinding).tvCaptureCountValue.text = fragment.recordingState.toString()
                return Unit
            }
            6 -> {
                value as View
                fragment.toolbarActions!!.runAction(CaptureAction.OPEN_FLOATING)
                return Unit
            }
            else -> {
                value as View
                fragment.toolbarActions!!.runAction(CaptureAction.SWITCH_CAMERA)
                return Unit
            }
        }
    }
}
