/*
 * Runs one home-screen step chosen by kind and returns its result: a Boolean camera-permission
 * check for kind 0, an AdLoader for kind 7, and Unit otherwise. Kinds 1 to 6 wrap an action in
 * showAdWithCallback, and kinds 1 and 2 chain to kinds 8 and 9 of this class. Kind 11 and the
 * fallback finish a save by toasting the outcome and resetting selectedIndex to -1.
 * HomeTaskRunnable kind 1 reaches the fallback through kind 12 when it has no path.
 */
package app.capture

import ads.timeout.AdLoader
import android.widget.Toast
import com.mellato.paczxcjly.databinding.FragmentHomeBinding
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import app.command.Command
import org.greenrobot.eventbus.EventBus
import permission.PermissionHelper
import support.RenderTask

/** No-argument tasks of the home screen, chosen by [kind]. */
class HomePermissionTask(@JvmField val fragment: HomeFragment, @JvmField val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The only branch that returns a Boolean, which is the type kind 9 expects from
                // the gate's permissionCheck.
                return PermissionHelper.isGranted(fragment.requireContext(), "android.permission.CAMERA")
            }
            1 -> {
                // The number passed first goes through unchanged; kinds 1 to 6 pass 4, 5, 2, 3, 6
                // and 7 in turn.
                fragment.showAdWithCallback(4, HomePermissionTask(fragment, 8))
                return Unit
            }
            2 -> {
                fragment.showAdWithCallback(5, HomePermissionTask(fragment, 9))
                return Unit
            }
            3 -> {
                fragment.showAdWithCallback(2, fragment::takePhoto)
                return Unit
            }
            4 -> {
                fragment.showAdWithCallback(3, fragment::startOrStopRecordingVideo)
                return Unit
            }
            5 -> {
                fragment.showAdWithCallback(6, fragment::switchPowerSavingMode)
                return Unit
            }
            6 -> {
                fragment.showAdWithCallback(7, fragment::switchAudio)
                return Unit
            }
            7 -> {
                val activity = fragment.requireActivity()
                // Wires the loader's three callbacks. HomeUiCallback 3 shows a wait dialog with
                // the given text, kind 10 of this class dismisses loading, and HomeUiCallback 4
                // requests location privacy.
                val showLoading = HomeUiCallback(fragment, 3)
                val dismissLoading = HomePermissionTask(fragment, 10)
                val onReward = HomeUiCallback(fragment, 4)
                return AdLoader(activity, showLoading, dismissLoading, onReward)
            }
            8 -> {
                val gate = fragment.permissionRequester!!
                // startFloatingMode is not called here; it is passed as the argument to the gate's
                // permissionAction.
                val startFloating = fragment::startFloatingMode
                (gate.permissionAction as (Any?) -> Any?).invoke(startFloating)
                return Unit
            }
            9 -> {
                val gate = fragment.permissionRequester!!
                // The camera facing flips only when the check passes, and the renderer learns of
                // it through a task queued on the GL thread. Otherwise the gate's
                // permissionRequest runs instead.
                if ((gate.permissionCheck as HomePermissionTask).invoke() as Boolean) {
                    val cameraView = (fragment.binding!! as FragmentHomeBinding).myGLSurfaceView
                    cameraView.isFrontCamera = cameraView.isFrontCamera xor true
                    cameraView.queueEvent(RenderTask(cameraView, 4))
                } else {
                    (gate.permissionRequest as () -> Any?).invoke()
                }
                return Unit
            }
            10 -> {
                fragment.dismissLoading()
                return Unit
            }
            11 -> {
                val command = Command()
                EventBus.getDefault().post(command)
                // HomeTaskRunnable kind 1 sets selectedIndex to 1 before a save. Only in that case
                // is the capture counter raised and shown, for example from 4 to 5.
                if (fragment.selectedIndex == 1) {
                    fragment.recordingState++
                    val binding = fragment.binding!! as FragmentHomeBinding
                    binding.tvCaptureCountValue.text = fragment.recordingState.toString()
                }
                Toast.makeText(fragment.requireActivity(), "保存成功", Toast.LENGTH_SHORT).show()
                fragment.selectedIndex = -1
                return Unit
            }
            else -> {
                Toast.makeText(fragment.requireActivity(), "保存失败", Toast.LENGTH_SHORT).show()
                fragment.selectedIndex = -1
                return Unit
            }
        }
    }
}
