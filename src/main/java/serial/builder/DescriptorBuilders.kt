/*
 * Builds a descriptor in one pass. The action fills a fresh builder, whose names, element
 * descriptors and annotations then become a DescriptorImpl.
 */
package serial.builder

import serial.descriptor.Descriptor
import serial.descriptor.DescriptorBuilder
import serial.descriptor.DescriptorImpl
import serial.descriptor.DescriptorKind

/** buildSerialDescriptor: runs builderAction on a fresh builder and freezes what it added. */
object DescriptorBuilders {
    fun buildDescriptor(
        serialName: String,
        kind: DescriptorKind,
        typeParameters: Array<Descriptor>,
        builderAction: (DescriptorBuilder) -> Any? = {},
    ): Descriptor {
        val builder = DescriptorBuilder(serialName)
        builderAction(builder)
        // toList copies the names and element descriptors, so later builder edits leave the
        // descriptor unchanged. Annotations are passed as the same list.
        return DescriptorImpl(
            serialName,
            kind,
            typeParameters.toList(),
            builder.elementNames.toList(),
            builder.elementDescriptors.toList(),
            builder.annotations,
        )
    }
}
