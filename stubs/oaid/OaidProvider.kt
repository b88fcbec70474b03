// Stand-in for the OAID library (Android_CN_OAID: IGetter, IOAID, OAIDException), under the names the app uses.
package oaid

/** A source of the OAID. isLimited() is the same check as isSupported() under another name. */
interface OaidProvider {
    fun isSupported(): Boolean = isLimited()

    fun isLimited(): Boolean = false

    fun requestOaid(listener: OaidListener)
}
