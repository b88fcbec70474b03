package support

import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView

/** Camera work queued on the record view's GL thread; kind 4 reopens the camera with the view's facing. */
class RenderTask(private val view: CustomCameraRecordView, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            4 -> view.openCamera()
        }
    }
}
