/*
 * Performs one home-screen UI update chosen by mode. HomePhotoSaver posts mode 1 (saving notice)
 * and mode 2 (recording stopped) through runOnUiThread.
 */
package app.capture

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 在主线程上更新 HomeFragment 界面的任务
 * @param fragment: HomeFragment
 * @param mode: 0 城市名称获取失败，1 提示正在保存图片，其它 录制结束
 */
class HomeUiTask(private val fragment: HomeFragment, private val mode: Int) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                fragment.binding!!.tvCurrentCity.text = "无法获取城市名称"
            }
            1 -> {
                Toast.makeText(fragment.requireContext(), "正在保存图片...", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // 停止计时并恢复录制按钮，然后在后台处理录好的视频文件
                fragment.isFirstLaunch = false
                // Clearing isFirstLaunch ends recordTimer's loop and makes the next record press
                // start a new recording. Cancelling the job stops the timer without waiting for
                // its next check.
                fragment.countdownJob?.cancel()
                fragment.countdownJob = null
                fragment.binding!!.tvToPick.setImageResource(R.drawable.start)
                val videoFile = fragment.currentVideoFile
                // The application context is taken here, so the IO work doesn't depend on the
                // fragment still being attached.
                val appCtx = fragment.requireContext().applicationContext
                // A null or missing video file ends with a toast, and no loading starts.
                if (videoFile == null || !videoFile.exists()) {
                    Toast.makeText(fragment.requireContext(), "文件生成失败", Toast.LENGTH_SHORT).show()
                    return
                }
                fragment.lifecycleScope.launch(Dispatchers.IO) { HomeDataLoader(appCtx, videoFile, fragment).load() }
                return
            }
        }
    }
}
