package com.mellato.paczxcjly.base

import event.SingleEventObserver
import android.util.Log
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that marks each new value as pending; observers are wrapped so a value is delivered once.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    @JvmField
    val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Only a warning; the observer is still registered and wrapped.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.")
        }

        // Wrap the observer so it only reacts to pending values
        super.observe(owner, SingleEventObserver(this, observer))
    }

    @MainThread
    override fun setValue(t: T?) {
        // Set before super.setValue so the wrapped observer already sees the value as pending when
        // dispatch runs.
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Emits a null value to notify the observer.
     */
    @MainThread
    fun call() {
        // Emits null, so observers must accept a null value.
        setValue(null)
    }
}
