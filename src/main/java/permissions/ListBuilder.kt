/*
 * Builds a mutable ArrayList of the given strings, keeping nulls.
 */
package permissions

object ListBuilder {
    @JvmStatic
    fun of(vararg items: String?): ArrayList<String?> = arrayListOf(*items)
}
