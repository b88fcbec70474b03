/*
 * While the fragment's isFirstLaunch flag stays true, rewrites the duration label about once per
 * second with the time since lastClickTime, as hh:mm:ss.
 */
package app.capture

import android.os.SystemClock
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Locale

/**
 * 录制期间每秒刷新一次已录制时长 (时:分:秒)
 */
suspend fun CoroutineScope.recordTimer(fragment: HomeFragment) {
        while (fragment.isFirstLaunch) {
            val currentTime = SystemClock.elapsedRealtime()
            val elapsedMillis = currentTime - fragment.lastClickTime
            // For example, 3,725,000 ms is 3725 s, which gives seconds 1, secondsining 2 and local
            // 5, displayed as 01:02:05.
            val seconds = (elapsedMillis / 1000) / 3600
            val secondsining = (elapsedMillis / 1000) % 3600 / 60
            val local = (elapsedMillis / 1000) % 60
            val formattedTime = String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds, secondsining, local)
            fragment.binding!!.tvRecordDurationValue.text = formattedTime
            delay(1_000)
        }
}
