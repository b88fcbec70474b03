/*
 * Base for the serializers of primitive arrays. Subclasses read elements, count them, write them,
 * and make empty arrays and builders.
 */
package app.serial

import encoding.ElementDecoder
import encoding.ElementEncoder
import serial.builder.DescriptorBuilders
import serial.descriptor.Descriptor
import serial.descriptor.DescriptorKind
import serial.nav.ValueSerializer

/** A serializer of a primitive array, element by element (PrimitiveArraySerializer role). */
abstract class ArraySerializerBase(elementSerializer: ValueSerializer) {
    /**
     * The descriptor is named after the element, so "kotlin.Byte" gives "kotlin.ByteArray". Its
     * kind is LIST, with the element's descriptor as the only element.
     */
    val descriptor: Descriptor = DescriptorBuilders.buildDescriptor(
        elementSerializer.descriptor.serialName + "Array",
        DescriptorKind.LIST,
        arrayOf(elementSerializer.descriptor),
    )

    abstract fun readElement(decoder: ElementDecoder, index: Int, value: Any)

    abstract fun collectionSize(value: Any): Int

    abstract fun writeContent(encoder: ElementEncoder, value: Any, size: Int)

    abstract fun empty(): Any

    abstract fun toBuilder(value: Any): Any
}
