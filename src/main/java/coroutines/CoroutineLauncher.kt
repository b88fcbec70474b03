package coroutines

/** The same launcher as [async.CoroutineLauncher]. */
typealias CoroutineLauncher = async.CoroutineLauncher
