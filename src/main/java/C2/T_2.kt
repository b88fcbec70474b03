package C2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Obfuscated name of kotlinx's Dispatchers: d_3 = Dispatchers.IO. */
object T_2 {
    @JvmField
    val d_3: CoroutineDispatcher = Dispatchers.IO
}
