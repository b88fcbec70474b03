/*
 * Routes a click to one home-screen action chosen by the kind given at construction, so one class
 * serves several buttons. Kinds 0 and 2 hand a CaptureAction to the fragment's toolbarActions,
 * kind 1 starts the location permission flow, and kind 3 opens the media browser. Any other value
 * falls back to the fragment's onButtonClick.
 */
package app.capture

import action.CaptureAction
import android.content.Context
import android.content.Intent
import android.view.View
import ad.callback.AdCallbackHandler
import com.mellato.paczxcjly.ui.activity.MediaBrowserActivity
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import app.dialog.PermissionMessageDialog
import permission.PermissionHelper

/** Click listeners of the home screen, chosen by [kind]. */
class HomeClickHandler(@JvmField val fragment: HomeFragment, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // toolbarActions must be set before a click arrives, or the !! throws.
            0 -> {
                fragment.toolbarActions!!.runAction(CaptureAction.TOGGLE_POWER_SAVING)
                return
            }
            1 -> {
                fragment.requestLocationPrivacy()
                val activity = fragment.requireActivity()
                // First shows a dialog explaining the request, which back or an outside touch
                // cannot dismiss, and stores it on the fragment. Then it asks for fine and coarse
                // location, and the result goes to AdCallbackHandler kind 12.
                val dialog = PermissionMessageDialog(activity)
                dialog.setPermissionMessage("需要您的位置权限，以便在拍摄的照片/视频上显示当前所在城市或地点")
                dialog.setCancelable(false)
                dialog.show()
                fragment.permissionDialog = dialog
                val permissionRequest = PermissionHelper(fragment.activity)
                permissionRequest.add("android.permission.ACCESS_FINE_LOCATION")
                permissionRequest.add("android.permission.ACCESS_COARSE_LOCATION")
                permissionRequest.request(AdCallbackHandler(fragment, 12))
                return
            }
            2 -> {
                fragment.toolbarActions!!.runAction(CaptureAction.TOGGLE_AUDIO)
                return
            }
            3 -> {
                val context: Context = fragment.requireActivity()
                context.startActivity(Intent(context, MediaBrowserActivity::class.java))
                return
            }
            else -> {
                // Any kind other than 0 to 3 lands here.
                fragment.onButtonClick()
                return
            }
        }
    }
}
