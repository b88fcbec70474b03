package serial.nav

/** A serialization failure (kotlinx SerializationException role). */
open class SerialException(message: String?, cause: Throwable?) : IllegalArgumentException(message, cause)
