/*
 * Lets the user drag the floating window: on touch-down it saves the window's position and the
 * finger's screen position, and on each move it sets the window to that saved position plus the
 * finger's travel. Raw coordinates are used because they stay fixed on screen while the window
 * moves under the finger. For example, a window at (100, 200) pressed at (50, 60) and dragged to
 * (80, 40) moves to (130, 180).
 */
package app.floatingwindow

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import com.mellato.paczxcjly.service.FloatingWindowService

/** Drags the floating window: the window follows the finger from where it was pressed. */
class FloatingDragListener(private val service: FloatingWindowService) : View.OnTouchListener {
    private var startX = 0
    private var startY = 0
    private var downX = 0f
    private var downY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = service.params.x
                startY = service.params.y
                downX = event.rawX
                downY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                service.params.x = startX + (event.rawX - downX).toInt()
                service.params.y = startY + (event.rawY - downY).toInt()
                // Updating a view the window manager no longer holds would throw, so moves that
                // arrive after the window is removed are ignored.
                if (service.floatingView.isAttachedToWindow) {
                    service.windowManager.updateViewLayout(service.floatingView, service.params)
                }
            }
        }
        // Every event is consumed, so the view keeps receiving the move events of a drag.
        return true
    }
}
