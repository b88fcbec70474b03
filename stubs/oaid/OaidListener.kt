// Stand-in for the OAID library (Android_CN_OAID: IGetter, IOAID, OAIDException), under the names the app uses.
package oaid

/** Receives the device OAID, or the reason it could not be had. */
interface OaidListener {
    fun onOAIDGetComplete(id: String?)

    fun onOAIDGetError(error: Exception?)
}
