package sync

/** One segment of a semaphore's waiting queue (kotlinx.coroutines SemaphoreSegment role). */
class SemaphoreSegment(val id: Long, val prev: SemaphoreSegment?, val pointers: Int)
