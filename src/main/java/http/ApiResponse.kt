package http

/** An HTTP response and its converted body. */
class ApiResponse(@JvmField val raw: okhttp3.Response, @JvmField val body: Any?)
