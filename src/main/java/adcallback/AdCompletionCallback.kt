package adcallback

/** Kind 2: what runs when a screen's ad gate is done: the gated [action]. */
class AdCompletionCallback(private val kind: Int, private val owner: Any?, private val action: () -> Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}
