/*
 * Joins a prefix and an integer, so prefixed(7, "id") gives "id7".
 */
package text

object StringUtil {
    @JvmStatic
    fun prefixed(value: Int, prefix: String): String = prefix + value
}
