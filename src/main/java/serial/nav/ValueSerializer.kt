package serial.nav

import encoding.ValueDecoder
import encoding.ValueEncoder
import serial.descriptor.Descriptor

/** A serializer with its descriptor (kotlinx KSerializer role). */
interface ValueSerializer : NavResult {
    val descriptor: Descriptor

    fun serialize(encoder: ValueEncoder, value: Any)

    fun deserialize(decoder: ValueDecoder): Any
}
