package serial.nav

import kotlin.reflect.KType

/**
 * Gives the classifier of the first type argument, for the element serializer of a parametrized
 * class. Modes 0 and 1 (plain and nullable cache) give the same.
 */
class TypeArgumentProvider(
    private val types: List<*>,
    private val mode: Int,
) : () -> Any? {
    override fun invoke(): Any? = (types[0] as KType).classifier
}
