package app.recording

import app.listener2.ToggleListener
import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView

/** Queued on the record view's GL thread: kind 1 starts recording into [path] and reports to [listener]. */
class RecordingTask(
    private val kind: Int,
    private val view: CustomCameraRecordView,
    private val listener: ToggleListener?,
    private val path: String
) : Runnable {
    override fun run() {
        when (kind) {
            1 -> view.startRecording(path, listener)
        }
    }
}
