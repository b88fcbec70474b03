package app.command

import androidx.lifecycle.Observer

/** An Observer that hands each value to [function]. */
class LiveDataObserver(private val function: Function1<*, *>, private val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Any?>).invoke(value)
    }
}
