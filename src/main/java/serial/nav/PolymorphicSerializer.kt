/*
 * Serializer for an open base class whose descriptor is built lazily on first access. PUBLICATION
 * mode lets concurrent first reads each run the initializer, but only one result is kept and
 * returned to everyone.
 */
package serial.nav

import app.deferred.DescriptorInitializer
import app.serial.BasePolymorphicSerializer
import serial.descriptor.Descriptor
import kotlin.reflect.KClass

class PolymorphicSerializer(
    val baseClass: KClass<*>
) : BasePolymorphicSerializer() {
    private val descriptorValue = lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorInitializer(this, 1))

    override val descriptor: Descriptor
        get() = descriptorValue.value as Descriptor

    override fun toString(): String =
        "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
}
