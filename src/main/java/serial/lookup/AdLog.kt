package serial.lookup

import app.router.RouteConfig
import app.serial.ByteValueSerializer
import app.serial.DoubleSerializer
import app.serial.TripleSerializer
import app.serial.UByteSerializer
import serial.nav.SerialException
import serial.nav.ValueSerializer
import kotlin.reflect.KClass
import kotlin.reflect.KType
import unsigned.UByteValue

/** Serializer lookup (kotlinx SerializersKt role), over the serializers this app holds. */
object AdLog {
    private val builtins: Map<KClass<*>, ValueSerializer> = mapOf(
        Byte::class to ByteValueSerializer,
        Double::class to DoubleSerializer,
        UByteValue::class to UByteSerializer,
    )

    fun serializerOrNull(type: KClass<*>): ValueSerializer? = builtins[type]

    /** The serializers of the type arguments; null, or a throw with failOnMissing, when one is missing. */
    fun serializersFor(module: RouteConfig, types: List<*>, failOnMissing: Boolean): List<ValueSerializer>? =
        types.map { type ->
            (((type as KType).classifier as? KClass<*>)?.let { serializerOrNull(it) })
                ?: if (failOnMissing) throw SerialException("Serializer for type '$type' is not found.", null) else return null
        }

    fun parametrizedSerializer(type: KClass<*>, serializers: List<ValueSerializer>, elementClassifier: () -> Any?): Any? =
        if (type == Triple::class) TripleSerializer(serializers[0], serializers[1], serializers[2]) else null
}
