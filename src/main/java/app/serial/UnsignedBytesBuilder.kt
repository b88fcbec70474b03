/*
 * Collects bytes in a growable buffer for UnsignedBytesSerializer, tracking the filled count in
 * size_ apart from the buffer length and turning the filled part into a UByteArrayValue.
 */
package app.serial

import unsigned.UByteArrayValue

class UnsignedBytesBuilder : ArrayBuilder() {
    override val size: Int get() = size_

    var size_ = 0

    lateinit var buffer: ByteArray
    /**
     * buffer must already be assigned. It doubles, or jumps straight to currentSize when doubling
     * is too small: 4 bytes asked to hold 5 become 8, asked to hold 20 become 20.
     */
    override fun ensureCapacity(currentSize: Int) {
        if (buffer.size < currentSize) {
            var newSize = buffer.size * 2
            if (currentSize > newSize) {
                newSize = currentSize
            }
            buffer = buffer.copyOf(newSize)
        }
    }

    override fun build(): Any {
        // Only the first size bytes are copied, so spare capacity is dropped and the result does
        // not share the buffer.
        val result = buffer.copyOf(size)
        return UByteArrayValue(result)
    }
}
