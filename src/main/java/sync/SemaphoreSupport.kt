package sync

object SemaphoreSupport {
    /** Waiters per queue segment, as in kotlinx.coroutines (property kotlinx.coroutines.semaphore.segmentSize). */
    val segmentSize: Int = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16)
}
