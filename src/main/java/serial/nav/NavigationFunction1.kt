/*
 * Groups several one-argument serialization callbacks behind one function type, with kind choosing
 * the branch. Kinds 0 and 1 look up a serializer for a class and fall back to a
 * PolymorphicSerializer for interfaces; kind 1 also makes the result nullable. Kind 3 declares the
 * five JSON element subtypes on a descriptor builder. Kinds 2 and 4 turn a map entry into text.
 * Any other kind throws UnsupportedOperationException.
 */
package serial.nav

import app.serial.ClassSupport
import serial.json.text.JsonQuoting
import app.factory.ServiceProvider
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent
import serial.descriptor.DeferredDescriptor
import serial.descriptor.DescriptorBuilder
import serial.json.JsonValue
import serial.lookup.AdLog
import kotlin.reflect.KClass

class NavigationFunction1(
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val type = p1 as KClass<*>
                val serializer = AdLog.serializerOrNull(type)
                // The lookup result wins. Only when it is null and the class is an interface is a
                // polymorphic serializer built; otherwise the result is null.
                return serializer ?: if (ClassSupport.isInterface(type)) PolymorphicSerializer(type) else null
            }
            1 -> {
                val type = p1 as KClass<*>
                val serializer = AdLog.serializerOrNull(type)
                val resolved = serializer ?: if (ClassSupport.isInterface(type)) PolymorphicSerializer(type) else null
                // A null result stays null and is not wrapped in a nullable serializer.
                return resolved?.nullable
            }
            2 -> return TelemetryEvent.formatAttribute(p1 as Map.Entry<*, *>)
            3 -> {
                val builder = p1 as DescriptorBuilder
                DescriptorBuilder.element(builder, "JsonPrimitive", DeferredDescriptor(ServiceProvider(2)))
                DescriptorBuilder.element(builder, "JsonNull", DeferredDescriptor(ServiceProvider(3)))
                DescriptorBuilder.element(builder, "JsonLiteral", DeferredDescriptor(ServiceProvider(4)))
                DescriptorBuilder.element(builder, "JsonObject", DeferredDescriptor(ServiceProvider(5)))
                DescriptorBuilder.element(builder, "JsonArray", DeferredDescriptor(ServiceProvider(6)))
                return Unit
            }
            4 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonValue
                // The key goes through JsonQuoting.printQuoted, then comes a colon, then the
                // value's own toString. So key a with a value that prints as 1 yields the quoted
                // form of a followed by :1.
                return StringBuilder().apply {
                    JsonQuoting.printQuoted(key, this)
                    append(':')
                    append(value)
                }.toString()
            }
            5 -> {
                val level = p1 as Int
                level.javaClass
                return Unit
            }
            // 6 to 28 and else passed p1 to R8-renamed private lambdas of androidx.navigation
            // (ActivityNavigator, NavController, NavDeepLinkBuilder, NavOptionsBuilder, Navigation,
            // FragmentNavigator, NavControllerImpl ...), which the app does not have; nothing
            // constructs these kinds.
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}
