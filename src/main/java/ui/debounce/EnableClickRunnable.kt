/*
 * Deferred view action: kind 0 makes the view clickable again, and any other kind requests a new
 * layout pass.
 */
package ui.debounce

import android.view.View

class EnableClickRunnable(
    private val view: View,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> view.isClickable = true
            else -> view.requestLayout()
        }
    }
}
