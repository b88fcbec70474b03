package event

import androidx.lifecycle.Observer
import com.mellato.paczxcjly.base.SingleLiveEvent

/** Hands a value of [event] to [observer] only once: while it is still pending. */
class SingleEventObserver<T>(
    private val event: SingleLiveEvent<T>,
    private val observer: Observer<in T>
) : Observer<T> {
    override fun onChanged(value: T) {
        if (event.pending.compareAndSet(true, false)) {
            observer.onChanged(value)
        }
    }
}
