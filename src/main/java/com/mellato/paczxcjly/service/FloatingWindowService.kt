/*
 * Shows a draggable overlay window with a camera record view and control buttons for as long as
 * the service lives. onCreate sets the window layout parameters, inflates the layout, and gives
 * each button a WindowControlListener with its own code from 0 to 4. It then attaches
 * FloatingDragListener to the root view and adds the view only when overlay permission is granted.
 * onDestroy removes the view if it was attached and cancels the coroutine scope. The listeners
 * receive the service instance, so these public fields are reachable from them.
 */
package com.mellato.paczxcjly.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.ui.customview.CustomCameraRecordView
import app.floatingwindow.FloatingDragListener
import app.floatingwindow.WindowControlListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.File

class FloatingWindowService : Service() {

    lateinit var windowManager: WindowManager
    /**
     * Kept as a field so the parameters passed to addView stay available after onCreate.
     */
    lateinit var params: WindowManager.LayoutParams

    lateinit var floatingView: View
    lateinit var layout: RelativeLayout
    lateinit var customCamera: CustomCameraRecordView
    lateinit var ivRecord: ImageView
    lateinit var ivReduce: ImageView
    lateinit var ivAmplify: ImageView
    lateinit var ivClose: ImageView
    lateinit var ivTopclose: ImageView
    var isRecording = false

    /**
     * Null until some caller assigns a file.
     */
    var outputFile: File? = null

    /**
     * The SupervisorJob keeps one failing child from cancelling the others, and the Main
     * dispatcher runs work on the UI thread. The scope is cancelled in onDestroy.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()

        // window服务
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

        // 悬浮窗的布局参数
        params = WindowManager.LayoutParams()
        // Apps may not use TYPE_PHONE from Android 8.0 (O) on, so TYPE_APPLICATION_OVERLAY is used
        // there and TYPE_PHONE only below it.
        params.type =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE
        // A translucent format lets transparent areas of the layout show what lies beneath.
        params.format = PixelFormat.TRANSLUCENT
        params.flags =
            // 不获取输入焦点
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    // 不阻挡外面触摸事件
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    // 接收窗口外的触摸事件
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH

        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // With START|TOP, x and y are offsets from the top-left corner, so the window first
        // appears 100 px right and 100 px down.
        params.gravity = Gravity.START or Gravity.TOP
        params.x = 100
        params.y = 100

        // 将布局文件转化为View
        floatingView = LayoutInflater.from(this).inflate(R.layout.view_video_capture, null)
        // Each !! throws NullPointerException in onCreate if the id is missing from the inflated
        // layout.
        layout = floatingView.findViewById<RelativeLayout>(R.id.layout)!!
        customCamera = floatingView.findViewById<CustomCameraRecordView>(R.id.camera_view)!!
        ivRecord = floatingView.findViewById<ImageView>(R.id.iv_record)!!
        ivReduce = floatingView.findViewById<ImageView>(R.id.iv_reduce)!!
        ivAmplify = floatingView.findViewById<ImageView>(R.id.iv_amplify)!!
        ivClose = floatingView.findViewById<ImageView>(R.id.iv_close)!!
        ivTopclose = floatingView.findViewById<ImageView>(R.id.iv_close2)!!

        // The number tells the shared listener which control was tapped: 0 close, 1 top close, 2
        // reduce, 3 amplify, 4 record.
        ivClose.setOnClickListener(WindowControlListener(this, 0))
        ivTopclose.setOnClickListener(WindowControlListener(this, 1))
        ivReduce.setOnClickListener(WindowControlListener(this, 2))
        ivAmplify.setOnClickListener(WindowControlListener(this, 3))
        ivRecord.setOnClickListener(WindowControlListener(this, 4))


        floatingView.setOnTouchListener(FloatingDragListener(this))

        try {
            // Without overlay permission the view is never added and the service runs with no
            // window. onDestroy's attach check then skips removal.
            if (Settings.canDrawOverlays(this)) {
                windowManager.addView(floatingView, params)
            }

        } catch (e: Exception) {

            // Any failure from addView is only printed, and the service stays alive without a
            // visible window.
            e.printStackTrace()
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()

        // 只有已添加到窗口的视图才能移除
        if (::floatingView.isInitialized && floatingView.isAttachedToWindow) {
            // removeView on a view that is not attached throws IllegalArgumentException, so the
            // isAttachedToWindow check above is needed.
            windowManager.removeView(floatingView)
        }
        scope.cancel()
    }

}
