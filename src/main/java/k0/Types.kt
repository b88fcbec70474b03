package k0

/** Reading past the end of the data. */
class i : Exception()

/** Byte reader of an image header (Glide DefaultImageHeaderParser.Reader role). */
interface j {
    fun skip(count: Long): Long

    @Throws(i::class)
    fun l(): Short

    @Throws(i::class)
    fun d(): Int
}
