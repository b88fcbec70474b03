package bits

/** A field of the checksum state: bits [offset, offset+length) combined by [op] with data bytes. */
class BitField(@JvmField val offset: Int, @JvmField val length: Int, @JvmField val op: Int) {
    /** The [length] bits taken from the bytes of [data] just before [end]. */
    fun extract(end: Int, data: ByteArray): BitVector {
        val vector = BitVector(length)
        for (i in 0 until length) {
            val byteIndex = end - 1 - (i shr 3)
            if (byteIndex < 0) break
            if ((data[byteIndex].toInt() shr (i and 7)) and 1 != 0) {
                val word = i shr 6
                if (vector.wordsInUse <= word) vector.wordsInUse = word + 1
                vector.words[word] = vector.words[word] or (1L shl i)
            }
        }
        vector.recalculateWordsInUse()
        return vector
    }
}
