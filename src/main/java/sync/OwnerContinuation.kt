package sync

/** A lock waiter with the owner it acquires for (CancellableContinuationWithOwner role). */
class OwnerContinuation(val owner: Any?)
