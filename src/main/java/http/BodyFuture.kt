package http

import java.util.concurrent.CompletableFuture

/** The future that a call's body completes. */
open class BodyFuture : CompletableFuture<Any?>()
