/*
 * Runs one home-screen button action, chosen by mode, when the object is invoked as a function.
 * The photo and recording modes first check camera permission; if it is missing they request
 * permissions and stop. Both hand their results to a new HomePhotoSaver, which posts UI updates
 * back to the fragment. Whether recording starts or stops depends on the fragment's isFirstLaunch
 * flag: HomeStateTask sets it after a successful start, and HomeUiTask clears it after a stop. The
 * power-saving and audio modes are toggles whose state lives in the fragment's isPowerSaving and
 * isAudioEnabled fields.
 */
package app.capture

import com.mellato.paczxcjly.R
import P3.c_2
import android.content.Intent
import android.util.Log
import android.widget.Toast
import app.permission.PermissionUtils
import app.recording.RecordingTask
import app.util.FileUtils
import com.mellato.paczxcjly.service.FloatingWindowService
import com.mellato.paczxcjly.ui.fragment.HomeFragment

/**
 * HomeFragment 上各按钮对应的操作
 * @param mode: 0 申请权限，1 悬浮窗，2 拍照，3 录制，4 省电模式，其它 录音开关
 */
class HomeFragmentAction(private val fragment: HomeFragment, private val mode: Int) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                fragment.requestRecordingPermissions()
            }
            1 -> {
                // 1. 跳转悬浮窗服务
                val serviceIntent = Intent(fragment.requireContext(), FloatingWindowService::class.java)
                // moveTaskToBack(true) sends the whole task behind other apps. If the fragment has
                // no activity, only the service start happens.
                fragment.requireContext().startService(serviceIntent)
                // 2. 最小化 App
                fragment.activity?.moveTaskToBack(true)
            }
            2 -> {
                // 1. 权限检查 (前置校验)
                if (!PermissionUtils.isGranted(fragment.requireContext(), android.Manifest.permission.CAMERA)) {
                    fragment.requestRecordingPermissions()
                    // Returning here means nothing is captured, so the user must press again after
                    // granting permission.
                    return
                }

                val glView = fragment.binding!!.myGLSurfaceView
                val myPictureCallback = HomePhotoSaver(fragment)

                // glView stays locked for the whole read, set and shoot sequence. The object from
                // c_2.b() is locked separately while its a.parameters is read. A null result is
                // handled as a released camera: the saver gets a null bitmap, so the UI still
                // receives a result.
                synchronized(glView) {
                    val camera = c_2.b()
                    val myCameraParam = synchronized(camera) { camera.a?.parameters }
                    if (myCameraParam == null) {
                        Log.e("libCGE_java", "takePicture after release!")
                        myPictureCallback.saveBitmap(null)
                        return
                    }

                    try {
                        // The rotation of 90 is written into the parameters before setParams. Any
                        // exception is logged and turned into a null save, so takePicture is never
                        // reached.
                        myCameraParam.setRotation(90)
                        c_2.b().setParams(myCameraParam)
                    } catch (exc: Exception) {
                        Log.e("libCGE_java", "Error when takePicture: $exc")
                        myPictureCallback.saveBitmap(null)
                        return
                    }
                    // The capture result arrives asynchronously through PictureSaveCallback, which
                    // is given glView and the saver.
                    c_2.b().a.takePicture(null, null, PictureSaveCallback(glView, myPictureCallback))
                }
            }
            3 -> {
                // 1. 前置权限检查
                if (!PermissionUtils.isGranted(fragment.requireContext(), android.Manifest.permission.CAMERA)) {
                    fragment.requestRecordingPermissions()
                    return
                }

                // 2. 业务分支
                if (fragment.isFirstLaunch) {
                    // 停止录制并保存
                    fragment.binding!!.myGLSurfaceView.endRecording(HomePhotoSaver(fragment))
                } else {
                    // 开始录制
                    val videoDir = FileUtils.createVideoFile(fragment.requireContext())
                    // createVideoFile can return null. In that case a toast is shown and recording
                    // does not start.
                    val videoDirPath = videoDir?.absolutePath
                    if (videoDirPath == null) {
                        Toast.makeText(fragment.requireContext(), "无法创建文件路径", Toast.LENGTH_SHORT).show()
                    } else {
                        // currentVideoFile is stored before recording is queued, because
                        // HomeUiTask reads it on stop to check that the file exists.
                        fragment.currentVideoFile = videoDir
                        val glView = fragment.binding!!.myGLSurfaceView
                        val recordStopListener = HomePhotoSaver(fragment)
                        // RecordingTask runs through the surface's event queue rather than on this
                        // thread. It gets the output path and the saver as its listener.
                        glView.queueEvent(RecordingTask(1, glView, recordStopListener, videoDirPath))
                    }
                }
            }
            4 -> {
                // 切换省电模式：调低或恢复屏幕亮度
                val window = fragment.requireActivity().window
                val attributes = window.attributes
                if (fragment.isPowerSaving) {
                    // -1.0f returns brightness control to the system setting, while 0.01f dims the
                    // window almost fully. The attributes object must be assigned back to the
                    // window for the change to take effect.
                    attributes.screenBrightness = -1.0f
                    window.attributes = attributes
                    fragment.isPowerSaving = false
                    Toast.makeText(fragment.requireContext(), "省电模式已关闭", Toast.LENGTH_SHORT).show()
                    fragment.binding!!.tvPowerSaving.alpha = 1.0f
                    fragment.binding!!.tvPowerSaving.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_power_saving_off, 0, 0)
                } else {
                    attributes.screenBrightness = 0.01f
                    window.attributes = attributes
                    fragment.isPowerSaving = true
                    Toast.makeText(fragment.requireContext(), "省电模式已开启", Toast.LENGTH_SHORT).show()
                    fragment.binding!!.tvPowerSaving.alpha = 0.5f
                    fragment.binding!!.tvPowerSaving.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_power_saving_on, 0, 0)
                }
            }
            else -> {
                // 切换录制时是否录音
                if (fragment.isAudioEnabled) {
                    fragment.binding!!.myGLSurfaceView.setAudioEnabled(false)
                    fragment.isAudioEnabled = false
                    fragment.binding!!.tvOpenRecord.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_audio_off, 0, 0)
                } else {
                    fragment.binding!!.myGLSurfaceView.setAudioEnabled(true)
                    fragment.isAudioEnabled = true
                    fragment.binding!!.tvOpenRecord.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.ic_audio_on, 0, 0)
                }
            }
        }
    }
}
