package sync

// Creates the segment that follows prev in the semaphore's queue.
object SegmentFactory : (Long, SemaphoreSegment?) -> SemaphoreSegment {
    override fun invoke(id: Long, prev: SemaphoreSegment?): SemaphoreSegment {
        SemaphoreSupport.segmentSize
        // Always builds a new segment linked to prev, with 0 as its third argument.
        return SemaphoreSegment(id, prev, 0)
    }
}
