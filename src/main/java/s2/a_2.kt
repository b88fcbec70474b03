package s2

object a_2 {
    @JvmStatic
    fun <T> r(element: T): List<T> = listOf(element)
}
