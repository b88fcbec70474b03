/*
 * Serializes Kotlin Byte values as a BYTE primitive named "kotlin.Byte". Because serialize casts
 * its argument, any non-Byte value throws ClassCastException.
 */
package app.serial

import encoding.ValueDecoder
import encoding.ValueEncoder
import serial.descriptor.Descriptor
import serial.descriptor.DescriptorKind
import serial.nav.ValueSerializer

object ByteValueSerializer : ValueSerializer {
    override val descriptor: Descriptor = PrimitiveDescriptor("kotlin.Byte", DescriptorKind.BYTE)
    override fun serialize(encoder: ValueEncoder, value: Any) = encoder.encodeByte(value as Byte)
    override fun deserialize(decoder: ValueDecoder): Any = decoder.decodeByte()
}
