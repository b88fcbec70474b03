package coroutines

/** The same method reference as [async.LocationCallbackRef]. */
typealias LocationCallbackRef = async.LocationCallbackRef
