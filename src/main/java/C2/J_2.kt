package C2

import async.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** Obfuscated name of kotlinx's launch: B(scope, context, block, mask) = [CoroutineLauncher.launch]. */
object J_2 {
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        CoroutineLauncher.launch(scope, context, block, mask)
}
