package app.dispatch

import http.BodyFuture

/** The future an adapted [Emitter] completes. */
class EmitterWrapper(@JvmField val emitter: Emitter) : BodyFuture()
