/*
 * Serializes UByteArrayValue as an array of UByteSerializer elements on top of
 * ArraySerializerBase: writing encodes each stored byte as an inline element, and reading fills an
 * UnsignedBytesBuilder one element at a time.
 */
package app.serial

import encoding.ElementDecoder
import encoding.ElementEncoder
import unsigned.UByteArrayValue

object UnsignedBytesSerializer : ArraySerializerBase(UByteSerializer) {
    override fun readElement(decoder: ElementDecoder, index: Int, value: Any) {
        value as UnsignedBytesBuilder
        val element = decoder.decodeInlineElement(descriptor, index).decodeByte()
        ArrayBuilder.ensureNextSlot(value)
        // Each decoded byte goes at index size_, which then moves up by one.
        value.buffer[value.size_++] = element
    }

    override fun collectionSize(value: Any) = (value as UByteArrayValue).storage.size

    override fun writeContent(encoder: ElementEncoder, value: Any, size: Int) {
        val content = (value as UByteArrayValue).storage
        // Only the first size bytes are written, each tagged with its index.
        for (i in 0 until size) {
            val el = content[i]
            encoder.encodeInlineElement(descriptor, i).encodeByte(el)
        }
    }

    override fun empty(): Any = UByteArrayValue(ByteArray(0))
    override fun toBuilder(value: Any): Any {
        val storage = (value as UByteArrayValue).storage
        val builder = UnsignedBytesBuilder()
        // The builder starts on the value's own storage with size_ at its full length;
        // ensureCapacity(10) swaps in a copy only when storage is shorter than 10, so 3 bytes grow
        // to a 10-byte buffer while 12 bytes keep the same array.
        builder.buffer = storage
        builder.size_ = storage.size
        builder.ensureCapacity(10)
        return builder
    }
}
