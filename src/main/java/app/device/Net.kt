/*
 * NetRequest holds a request's URLs and timeout, and NetClient runs it through HttpURLConnection,
 * returning the body bytes in a NetResponse or throwing NetException with the status as code.
 * NetConfig keeps a blocked-host set that allowsHost checks and initialize empties.
 */
package app.device

import java.net.HttpURLConnection
import java.net.URL

/** A request failure; [code] tells the kind of failure. */
class NetException(message: String, @JvmField val code: Int = 0) : Exception(message)

/** One HTTP request of the network layer and its attempt settings. */
class NetRequest(
    private val url: String?,
    private val originalUrl: String? = url,
    private val hostOverride: String? = null,
    @JvmField val kind: Int = 0,
    @JvmField val baseTimeout: Int = 5000,
    @JvmField val retry: Boolean = false,
) {
    var apiType = 0
    /**
     * Starts at baseTimeout (5000 ms by default), and execute uses it for both connect and read.
     */
    var timeout = baseTimeout
    private var attempt = 0

    fun url(): String? = url
    fun originalUrl(): String? = originalUrl
    fun hostOverride(): String? = hostOverride
    fun setAttempt(n: Int) {
        attempt = n
    }
}

class NetResponse(@JvmField val body: Any?)

object NetConfig {
    @JvmField var backupEnabled = false
    @JvmField var primaryTimeout = 3000
    private val blockedHosts = HashSet<String>()

    @JvmStatic
    fun allowsHost(host: String?): Boolean = host != null && host !in blockedHosts

    @JvmStatic
    fun initialize() {
        blockedHosts.clear()
    }
}

/** Runs a request with plain HttpURLConnection and returns the body bytes. */
class NetClient {
    fun execute(request: NetRequest): NetResponse? {
        // A null URL fails with code 0 before any connection opens.
        val connection = URL(request.url() ?: throw NetException("request url is empty")).openConnection() as HttpURLConnection
        connection.connectTimeout = request.timeout
        connection.readTimeout = request.timeout
        try {
            // Any status outside 200..299, for example 404, becomes a NetException with that
            // status as its code.
            if (connection.responseCode !in 200..299) throw NetException("http ${connection.responseCode}", connection.responseCode)
            return NetResponse(connection.inputStream.use { it.readBytes() })
        } finally {
            // Runs both after success and after a thrown error.
            connection.disconnect()
        }
    }
}
