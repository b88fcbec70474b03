package encoding

import serial.descriptor.Descriptor

/** Reads the elements of a structure (kotlinx CompositeDecoder role). */
interface ElementDecoder {
    fun decodeInlineElement(descriptor: Descriptor, index: Int): ValueDecoder
}
