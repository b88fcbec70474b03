package o3

/** Iterates over the elements of any array (Hamcrest ArrayIterator role). */
class a_2(private val array: Any) : Iterator<Any?> {
    private var index = 0
    override fun hasNext(): Boolean = index < java.lang.reflect.Array.getLength(array)
    override fun next(): Any? = java.lang.reflect.Array.get(array, index++)
}

/** Wraps each value of [a] as a self-describing value (Hamcrest SelfDescribingValueIterator role). */
class d : Iterator<m3.f> {
    @JvmField
    var a: Iterator<*>? = null

    override fun hasNext(): Boolean = a!!.hasNext()

    override fun next(): m3.f {
        val value = a!!.next()
        return object : m3.f {
            override fun describeTo(description: m3.c_2) {
                description.j(value)
            }
        }
    }
}
