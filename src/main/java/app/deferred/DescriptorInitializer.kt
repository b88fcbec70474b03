/*
 * Builds a serializer descriptor when invoked: kind 1 gives the open polymorphic descriptor named
 * kotlinx.serialization.Polymorphic, with no type parameters and a DelegatingFunction1 over owner.
 */
package app.deferred

import serial.builder.DescriptorBuilders
import serial.descriptor.DescriptorKind
import serial.nav.DelegatingFunction1

/** Lazy descriptor builders; kind 1 builds PolymorphicSerializer's descriptor for owner. */
class DescriptorInitializer(
    private val owner: Any,
    private val kind: Int,
) : () -> Any? {
    /**
     * Any kind other than 1 throws IllegalArgumentException naming the kind.
     */
    override fun invoke(): Any? = when (kind) {
        1 -> DescriptorBuilders.buildDescriptor(
            "kotlinx.serialization.Polymorphic",
            DescriptorKind.OPEN,
            emptyArray(),
            DelegatingFunction1(owner, 0),
        )
        else -> throw IllegalArgumentException("kind $kind")
    }
}
