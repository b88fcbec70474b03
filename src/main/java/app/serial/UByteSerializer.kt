/*
 * Serializes UByteValue through an inline descriptor named kotlin.UByte over ByteValueSerializer,
 * so the encoder and decoder handle a single byte: writing passes the value's data byte, and
 * reading wraps the decoded byte back into a UByteValue.
 */
package app.serial

import encoding.ValueDecoder
import encoding.ValueEncoder
import serial.nav.ValueSerializer
import unsigned.UByteValue

object UByteSerializer: ValueSerializer {
    override val descriptor: InlineDescriptor = InlineDescriptors.create("kotlin.UByte", ByteValueSerializer)
    override fun deserialize(decoder: ValueDecoder) = UByteValue(decoder.decodeInline(descriptor).decodeByte())
    override fun serialize(encoder: ValueEncoder, value: Any) = encoder.encodeInline(descriptor).encodeByte((value as UByteValue).data)
}
