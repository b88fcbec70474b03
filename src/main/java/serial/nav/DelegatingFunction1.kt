/*
 * Bundles several unrelated one-argument callbacks behind a single function type: kind picks the
 * branch, and owner is the object that branch casts and reads. Kinds 0, 2 and 4 fill a
 * DescriptorBuilder with elements or annotations and return Unit. Kinds 1 and 3 turn an element
 * index into a "name: serialName" string. Kinds 5 and 6 pass a value on to a HomeUiCallback. If
 * the argument or the owner does not have the type the chosen kind expects, the cast throws
 * ClassCastException.
 */
package serial.nav

import app.capture.HomeUiCallback
import app.serial.GeneratedDescriptor
import app.serial.SingletonSerializer
import app.serial.TextSerializer
import app.serial.TripleSerializer
import serial.builder.DescriptorBuilders
import serial.descriptor.Descriptor
import serial.descriptor.DescriptorBuilder
import serial.descriptor.DescriptorImpl
import serial.descriptor.DescriptorKind

class DelegatingFunction1(
    private val owner: Any,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val builder = p1 as DescriptorBuilder
                DescriptorBuilder.element(builder, "type", TextSerializer.descriptor)
                // The value element gets a contextual descriptor whose serial name wraps the base
                // class's simple name. For example, base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>", and a null simpleName is
                // concatenated as "null".
                DescriptorBuilder.element(
                    builder,
                    "value",
                    DescriptorBuilders.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<" +
                            (owner as PolymorphicSerializer).baseClass.simpleName + ">",
                        DescriptorKind.CONTEXTUAL,
                        emptyArray<Descriptor>()
                    )
                )
                builder.annotations = emptyList()
                return Unit
            }
            1 -> {
                val index = p1 as Int
                val d = owner as DescriptorImpl
                // Both lists are read at the same index, so index must lie within the element
                // count. For example, names [id, name] and index 1 give "name: " followed by the
                // second element descriptor's serial name.
                return d.elementNames[index] + ": " + d.elementDescriptors[index].serialName
            }
            2 -> {
                val builder = p1 as DescriptorBuilder
                (owner as SingletonSerializer).javaClass
                builder.annotations = emptyList()
                return Unit
            }
            3 -> {
                val index = p1 as Int
                val d = owner as GeneratedDescriptor
                return d.elementNames[index] + ": " + d.getElementDescriptor(index).serialName
            }
            4 -> {
                val builder = p1 as DescriptorBuilder
                val d = owner as TripleSerializer
                DescriptorBuilder.element(builder, "first", d.firstSerializer.descriptor)
                DescriptorBuilder.element(builder, "second", d.secondSerializer.descriptor)
                DescriptorBuilder.element(builder, "third", d.thirdSerializer.descriptor)
                return Unit
            }
            5 -> {
                val value = p1 as String?
                (owner as HomeUiCallback).invoke(value.orEmpty())
                return Unit
            }
            6 -> {
                val value = p1 as Int?
                (owner as HomeUiCallback).invoke(value ?: 0)
                return Unit
            }
            // 7, 8 and else called R8-renamed private lambdas of androidx.navigation (NavGraphNavigator.c,
            // FragmentNavigator.i, NavGraphImpl.b), which the app does not have; nothing constructs them.
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}
