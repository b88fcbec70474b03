// Stand-in for the OAID library (Android_CN_OAID: IGetter, IOAID, OAIDException), under the names the app uses.
package oaid

class OaidException : Exception {
    constructor(message: String) : super(message)

    constructor(cause: Throwable) : super(cause)
}
