package http

/** The result of an [ApiCall] (Retrofit's Callback role). */
interface ApiCallback {
    fun onCallResponse(c: ApiCall, t: ApiResponse)
    fun onCallFailure(c: ApiCall, e: Throwable)
}
