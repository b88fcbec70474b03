package unsigned

/** Unsigned bytes held in a raw byte array (UByteArray role). */
class UByteArrayValue(val storage: ByteArray)
