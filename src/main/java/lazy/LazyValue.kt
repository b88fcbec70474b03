package lazy

/** A value computed on first use (kotlin.Lazy, as Java callers hold it). */
class LazyValue(initializer: () -> Any?) : Lazy<Any?> by kotlin.lazy(initializer)
