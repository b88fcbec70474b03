/*
 * Holds a built descriptor's parts as given. Its element count is the number of element names, not
 * of element descriptors.
 */
package serial.descriptor

/** A descriptor made by DescriptorBuilders.buildDescriptor (SerialDescriptorImpl role). */
class DescriptorImpl(
    override val serialName: String,
    val kind: DescriptorKind,
    val typeParameters: List<Descriptor>,
    val elementNames: List<String>,
    val elementDescriptors: List<Descriptor>,
    val annotations: List<Annotation>,
) : Descriptor {
    override fun elementCount(): Int = elementNames.size
}
