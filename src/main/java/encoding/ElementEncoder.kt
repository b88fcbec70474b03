package encoding

import serial.descriptor.Descriptor

/** Writes the elements of a structure (kotlinx CompositeEncoder role). */
interface ElementEncoder {
    fun encodeInlineElement(descriptor: Descriptor, index: Int): ValueEncoder
}
