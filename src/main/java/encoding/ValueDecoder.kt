package encoding

import serial.descriptor.Descriptor

/** Reads single values (kotlinx Decoder role). */
interface ValueDecoder {
    fun decodeByte(): Byte

    fun decodeDouble(): Double

    fun decodeInline(descriptor: Descriptor): ValueDecoder
}
