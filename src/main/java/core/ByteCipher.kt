package core

/** The cipher of the device-id request; the algorithm is not in the tree. */
object ByteCipher {
    @JvmStatic
    fun encrypt(data: ByteArray, key: ByteArray): ByteArray = throw UnsupportedOperationException("cipher not in the tree")
}
