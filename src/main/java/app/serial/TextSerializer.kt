package app.serial

import serial.descriptor.Descriptor
import serial.descriptor.DescriptorKind

/** StringSerializer role: only its descriptor is used. */
object TextSerializer {
    val descriptor: Descriptor = PrimitiveDescriptor("kotlin.String", DescriptorKind.STRING)
}
