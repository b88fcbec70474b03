package coroutines

/** A launched coroutine's Job. */
typealias CancelableJob = kotlinx.coroutines.Job
