package app.dispatch

import java.lang.reflect.Type

/**
 * Adapts an [Emitter] to another result type (Retrofit's CallAdapter role). Implementers override
 * one of the two names of each method: responseType/adapt or getType/subscribe.
 */
interface EmitterSource {
    fun responseType(): Type = getType()
    fun adapt(emitter: Emitter): Any = subscribe(emitter)
    fun getType(): Type = responseType()
    fun subscribe(emitter: Emitter): Any = adapt(emitter)
}
