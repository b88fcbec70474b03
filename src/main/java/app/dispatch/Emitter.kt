package app.dispatch

import http.ApiCallback

/** A call whose result is delivered to a callback (Retrofit's Call role). */
interface Emitter {
    fun enqueue(callback: ApiCallback)

    /** The same as [enqueue], under the name app.ads2.AdCallbackHandler uses. */
    fun setCancellation(callback: Any) = enqueue(callback as ApiCallback)
}
