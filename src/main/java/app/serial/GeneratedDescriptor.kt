package app.serial

import serial.descriptor.Descriptor

/** The descriptor of a generated class serializer (PluginGeneratedSerialDescriptor role). */
class GeneratedDescriptor(
    override val serialName: String,
    val elementNames: Array<String>,
    private val elementDescriptors: Array<Descriptor>,
) : Descriptor {
    override fun elementCount(): Int = elementNames.size

    fun getElementDescriptor(index: Int): Descriptor = elementDescriptors[index]
}
