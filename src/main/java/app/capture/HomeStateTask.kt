/*
 * Runs one of three actions picked by mode, applying flag to target, when posted as a Runnable.
 * The secondary constructor, used by HomePhotoSaver.onToggle, fixes mode 0 with the fragment as
 * target. Mode 0 handles the result of a recording start attempt.
 */
package app.capture

import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import com.google.android.material.internal.ViewUtils
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeStateTask(
    val mode: Int,
    val target: Any,
    val flag: Boolean
) : Runnable {

    constructor(flag: Boolean, fragment: HomeFragment) : this(0, fragment, flag)

    override fun run() {
        when (mode) {
            0 -> {
                // 录制启动结果：成功时开始计时并切换按钮状态
                val fragment = target as HomeFragment
                // On success isFirstLaunch becomes true. This marks recording as active for
                // HomeFragmentAction and keeps recordTimer looping, and lastClickTime becomes the
                // timer's zero point.
                if (flag) {
                    fragment.isFirstLaunch = true
                    fragment.lastClickTime = SystemClock.elapsedRealtime()

                    // 先取消上一个计时任务
                    fragment.countdownJob?.cancel()
                    fragment.countdownJob = null

                    fragment.countdownJob = fragment.lifecycleScope.launch(Dispatchers.Main) {
                        recordTimer(fragment)
                    }

                    fragment.binding!!.tvToPick.setImageResource(R.drawable.stop)
                    Toast.makeText(fragment.requireContext(), "开始录制", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(fragment.requireContext(), "录制启动失败", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                (target as AudioRendererEventListener.EventDispatcher).skipSilenceEnabledChanged(flag)
            }
            else -> {
                ViewUtils.showKeyboard(target as View, flag)
            }
        }
    }
}
