package f2

/** Obfuscated name of the stdlib's mapOf: w(pairs) = mapOf(pairs). */
object H_2 {
    @JvmStatic
    fun <K, V> w(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)
}
