package sync

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A one-permit lock that records its owner (kotlinx.coroutines MutexImpl role). */
open class OwnedMutex : Semaphore(1) {
    @Volatile
    @JvmField
    var owner: Any? = null

    fun release(owner: Any?) = release()

    companion object {
        val ownerUpdater: AtomicReferenceFieldUpdater<OwnedMutex, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex::class.java, Any::class.java, "owner")
    }
}
