package app.serial

import serial.descriptor.Descriptor
import serial.nav.ValueSerializer

/** The descriptor of a value class wrapping one primitive (InlinePrimitiveDescriptor role). */
class InlineDescriptor(override val serialName: String, val valueSerializer: ValueSerializer) : Descriptor {
    override fun elementCount(): Int = 1
}
