package app.serial

import descriptors.Descriptor
import descriptors.DescriptorKind
import encoding.ValueDecoder
import encoding.ValueEncoder
import serial.nav.ValueSerializer

object DoubleSerializer : ValueSerializer {
    override val descriptor: Descriptor = PrimitiveDescriptor("kotlin.Double", DescriptorKind.DOUBLE)
    /**
     * Any Number is accepted; Int, Long or Float values are widened to Double before encoding.
     */
    override fun serialize(encoder: ValueEncoder, value: Any) = encoder.encodeDouble((value as Number).toDouble())
    override fun deserialize(decoder: ValueDecoder): Any = decoder.decodeDouble()
}
