/*
 * Handles the floating window's buttons: close, shrink, enlarge and record. Resizing keeps the
 * camera area's aspect ratio. Recording starts on the camera view's GL thread, stops through the
 * view, and each result is posted back to the view's thread. A finished video is saved as a media
 * record on an IO coroutine, stamped with the time and the current city.
 */
package app.floatingwindow

import android.view.View
import android.widget.Toast
import app.listener2.RecordStopListener
import app.listener2.ToggleListener
import app.recording.RecordingTask
import app.util.FileUtils
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.bean.VideoFileBean
import com.mellato.paczxcjly.service.FloatingWindowService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import location.LocationState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The floating window's buttons: 0 and 1 close, 2 reduce, 3 amplify, 4 start or stop recording. */
class WindowControlListener(private val service: FloatingWindowService, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0, 1 -> service.stopSelf()
            2 -> resize(4, 5)
            3 -> resize(5, 4)
            else -> toggleRecording()
        }
    }

    /** Scales the window's camera area by [num]/[den], kept between 120 dp wide and the screen width. */
    private fun resize(num: Int, den: Int) {
        val lp = service.layout.layoutParams
        val metrics = service.resources.displayMetrics
        // Width 400 px shrunk by 4/5 gives 320; with density 2 the lower bound is 240 px.
        val width = (lp.width * num / den).coerceIn((120 * metrics.density).toInt(), metrics.widthPixels)
        // This uses the old width, so it must run before the width is replaced: height 300 becomes
        // 300 * 320 / 400 = 240.
        lp.height = lp.height * width / lp.width
        lp.width = width
        service.layout.layoutParams = lp
        if (service.floatingView.isAttachedToWindow) {
            service.windowManager.updateViewLayout(service.floatingView, service.params)
        }
    }

    private fun toggleRecording() {
        val camera = service.customCamera
        if (service.isRecording) {
            camera.endRecording(RecordStopListener { camera.post { onStopped() } })
            return
        }
        val file = FileUtils.createVideoFile(service)
        if (file == null) {
            Toast.makeText(service, "无法创建文件路径", Toast.LENGTH_SHORT).show()
            return
        }
        service.outputFile = file
        // The recording flag is set only when the start callback reports success, so a failed
        // start leaves the record button as it was.
        camera.queueEvent(RecordingTask(1, camera, ToggleListener { ok -> camera.post { onStarted(ok) } }, file.absolutePath))
    }

    private fun onStarted(ok: Boolean) {
        service.isRecording = ok
        if (ok) service.ivRecord.setImageResource(R.drawable.stop)
        Toast.makeText(service, if (ok) "开始录制" else "录制启动失败", Toast.LENGTH_SHORT).show()
    }

    /** Stores the finished video as a media record, as Home does. */
    private fun onStopped() {
        service.isRecording = false
        service.ivRecord.setImageResource(R.drawable.start)
        // Nothing is saved when no output file was chosen.
        val file = service.outputFile ?: return
        if (!file.exists()) {
            Toast.makeText(service, "文件生成失败", Toast.LENGTH_SHORT).show()
            return
        }
        service.scope.launch(Dispatchers.IO) {
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            // The record id fields are zero, with the file path, city and formatted time.
            VideoFileBean(0, 0, file.absolutePath, LocationState.cityName, time).save()
        }
    }
}
