package Q3

/** A request (Retrofit Call role). */
interface c_2

/** A response (Retrofit Response role). */
class T_2

/** Request callback (Retrofit Callback role): i on response, o on failure. */
interface f {
    fun i(call: c_2?, response: T_2?)
    fun o(call: c_2?, throwable: Throwable?)
}

/** The future a request completes (Retrofit's CallCancelCompletableFuture role). */
typealias g = http.BodyFuture
