package unsigned

/** An unsigned byte held in its raw bits (UByte role). */
class UByteValue(val data: Byte)
