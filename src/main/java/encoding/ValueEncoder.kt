package encoding

import serial.descriptor.Descriptor

/** Writes single values (kotlinx Encoder role). */
interface ValueEncoder {
    fun encodeByte(value: Byte)

    fun encodeDouble(value: Double)

    fun encodeInline(descriptor: Descriptor): ValueEncoder
}
