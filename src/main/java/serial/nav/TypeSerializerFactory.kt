/*
 * Builds a serializer for a generic class from the serializers of its type arguments, resolved
 * with the default config. Kind 0 returns it as is; any other kind returns its nullable form, or
 * null when none was found. The !! turns a failed argument lookup into a NullPointerException.
 */
package serial.nav

import app.router.Defaults
import serial.lookup.AdLog
import kotlin.reflect.KClass

class TypeSerializerFactory(
    private val kind: Int,
) : (KClass<*>, List<*>) -> Any? {
    override fun invoke(type: KClass<*>, types: List<*>): Any? {
        when (kind) {
            0 -> {
                val mapped = AdLog.serializersFor(Defaults.DEFAULT_CONFIG, types, true)!!
                return AdLog.parametrizedSerializer(type, mapped, TypeArgumentProvider(types, 0))
            }
            else -> {
                val mapped = AdLog.serializersFor(Defaults.DEFAULT_CONFIG, types, true)!!
                val serializer = AdLog.parametrizedSerializer(type, mapped, TypeArgumentProvider(types, 1))
                return serializer?.nullable
            }
        }
    }
}
