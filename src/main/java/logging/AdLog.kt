package logging

/** Debug log of the GDT adapters (the same role as log.AdLog). */
object AdLog {
    @JvmStatic
    fun d(msg: String) {
        log.AdLog.d(msg)
    }
}
