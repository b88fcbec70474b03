package serial.descriptor

/**
 * A serial descriptor (kotlinx SerialDescriptor role): the serial name and the number of elements.
 * descriptors.Descriptor names the same type; descriptor.Descriptor is its marker form.
 */
interface Descriptor : descriptor.Descriptor {
    val serialName: String

    fun elementCount(): Int
}
