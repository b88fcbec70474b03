// Stand-in for the OAID library (Android_CN_OAID: IGetter, IOAID, OAIDException), under the names the app uses.
package oaid

/** The OAID last obtained (null until a provider answers). */
object OaidHolder {
    @JvmStatic
    var oaid: String? = null

    val instance: OaidHolder get() = this
}
