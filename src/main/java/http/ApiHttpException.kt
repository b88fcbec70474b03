package http

/** A response with a non-2xx status. */
class ApiHttpException(@JvmField val response: ApiResponse) : Exception("HTTP " + response.raw.code + " " + response.raw.message)
