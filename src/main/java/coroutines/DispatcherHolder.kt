package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** background = Dispatchers.IO. */
object DispatcherHolder {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
