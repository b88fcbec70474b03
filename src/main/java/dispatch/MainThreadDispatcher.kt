package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** dispatcher = Dispatchers.Main. */
object MainThreadDispatcher {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
