package core

/** The digest of the device-id request signature; the algorithm is not in the tree. */
object Digests {
    @JvmStatic
    fun hash(s: String): String = throw UnsupportedOperationException("digest not in the tree")
}
