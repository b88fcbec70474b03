package V

import org.json.JSONObject

/** OAuth result base (Baidu OAuth SDK role). */
open class b

/** OAuth result with its code [b], JSON [j] and message [a]. */
class d(@JvmField val b: Int, @JvmField val j: JSONObject, private val message: String?) : b() {
    fun a(): String? = message
}
