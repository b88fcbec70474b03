package async

/**
 * A reference to the one-argument method [name] of [receiver] (the decompiled form of
 * `receiver::name`): invoke(arg) calls it.
 */
class LocationCallbackRef(
    private val arity: Int,
    private val receiver: Any,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        val method = owner.declaredMethods.first { it.name == name && it.parameterCount == arity }
        method.isAccessible = true
        method.invoke(receiver, arg)
    }
}
