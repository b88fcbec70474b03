package core

/** Hidden strings: the decoder is not in the tree, so the text is returned as it is. */
object Strings {
    @JvmStatic
    fun decode(s: String): String = s
}
