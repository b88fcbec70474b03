package app.dispatch

/** Converts a response body (Retrofit's Converter role). */
interface ResponseConverter {
    fun convert(value: Any?): Any?
}
