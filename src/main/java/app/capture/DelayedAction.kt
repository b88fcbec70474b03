/*
 * Waits 600 ms in the coroutine, then runs the action only if the fragment is still added and not
 * detached.
 */
package app.capture

import com.mellato.paczxcjly.ui.fragment.HomeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 延迟 600 毫秒后，若 Fragment 仍挂载则执行 action
 */
suspend fun CoroutineScope.delayedAction(fragment: HomeFragment, action: () -> Unit) {
        delay(600)
        if (fragment.isAdded && !fragment.isDetached) {
            action()
        }
}
