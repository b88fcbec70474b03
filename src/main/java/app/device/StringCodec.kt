package app.device

/** Hidden-string codec: decoding is not done here, the text is returned as given. */
object StringCodec {
    @JvmStatic
    fun decode(text: String): String = text
}
