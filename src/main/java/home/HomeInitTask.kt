/*
 * A suspend block that posts the model's formatted current time to its live data, waits one
 * second, and repeats until its coroutine is cancelled.
 */
package home

import androidx.lifecycle.MutableLiveData
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Date
import kotlin.coroutines.Continuation

/** The home clock: posts the current time to [HomeViewModel.liveData] once a second. */
class HomeInitTask(private val model: HomeViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // The loop never exits by itself; cancellation ends it at delay.
        while (true) {
            (model.liveData as MutableLiveData<Any?>).postValue(model.dateFormat.format(Date()))
            delay(1_000)
        }
    }
}
