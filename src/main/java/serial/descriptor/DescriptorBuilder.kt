package serial.descriptor

/** Collects the elements and annotations of a descriptor being built (ClassSerialDescriptorBuilder role). */
class DescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()

    val elementNames = ArrayList<String>()

    val elementDescriptors = ArrayList<Descriptor>()

    companion object {
        /** Adds one element; the call order fixes the element indices. */
        fun element(builder: DescriptorBuilder, elementName: String, descriptor: Descriptor) {
            builder.elementNames.add(elementName)
            builder.elementDescriptors.add(descriptor)
        }
    }
}
