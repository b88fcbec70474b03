/*
 * Builds a per-descriptor mask of element slots, with the first 64 slots in bits and any further
 * slots in extraBits, where unused positions past the element count start out set.
 */
package app.serial

import descriptors.Descriptor
import format.FormatModule

class BitMask(val descriptor: Descriptor, val module: FormatModule) {

    var bits: Long

    val extraBits: LongArray

    init {
        val n = descriptor.elementCount()
        if (n <= 64) {
            // For 3 elements, bits 3 to 63 are set; 64 elements is handled apart because a Long
            // shift uses only the low six bits, so -1L shl 64 would set every bit.
            bits = if (n != 64) -1L shl n else 0L
            extraBits = EMPTY_LONGS
        } else {
            bits = 0L
            // For 70 elements lastIndex is 1, one extra word is made, and word 0 gets bits 6 and
            // up set, leaving slots 64 to 69 clear.
            var lastIndex = (n - 1) ushr 6
            val words = LongArray(lastIndex)
            // bits beyond the element count are pre-set in the last word
            if (n and 0x3F != 0) {
                lastIndex--
                words[lastIndex] = -1L shl n
            }
            extraBits = words
        }
    }

    companion object {
        val EMPTY_LONGS = LongArray(0)
    }
}
