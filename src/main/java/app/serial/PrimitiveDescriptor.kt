package app.serial

import serial.descriptor.Descriptor
import serial.descriptor.DescriptorKind

/** The descriptor of a primitive value: a name and a kind, no elements (PrimitiveSerialDescriptor role). */
class PrimitiveDescriptor(override val serialName: String, val kind: DescriptorKind) : Descriptor {
    override fun elementCount(): Int = 0
}
