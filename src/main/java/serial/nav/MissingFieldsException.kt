/*
 * Serialization error that carries the names of the fields found missing.
 */
package serial.nav

class MissingFieldsException(
    val missingFields: ArrayList<String>,
    message: String?,
    cause: MissingFieldsException?,
) : SerialException(message, cause)
