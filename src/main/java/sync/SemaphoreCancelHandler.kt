/*
 * Cancellation callback that releases an OwnedMutex with a null owner. For any caseIndex other
 * than 0, it first resets the mutex's recorded owner to null. The cause passed in is ignored.
 */
package sync

class SemaphoreCancelHandler(
    private val semaphore: OwnedMutex,
    private val continuation: OwnerContinuation,
    private val caseIndex: Int
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        when (caseIndex) {
            0 -> {
                continuation.javaClass
                semaphore.release(null)
            }
            else -> {
                continuation.javaClass
                // Clear the recorded owner before releasing the lock.
                OwnedMutex.ownerUpdater.set(semaphore, null)
                semaphore.release(null)
            }
        }
    }
}
