package c

/** The ad log sequence counter under its obfuscated name. */
object a_2 {
    @JvmStatic
    fun k(step: Int, key: String): Int = counter.SeqCounter.next(step, key)
}
