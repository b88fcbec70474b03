package keys

/**
 * The key material of [cipher.CipherHolder]: the key is base^exponent mod modulus. The values are
 * hidden strings that the tree does not hold, so they stay empty here (nothing calls encrypt).
 */
object CipherKeyHolder {
    @JvmField var cachedKey: ByteArray? = null
    @JvmField val base: String = ""
    @JvmField val exponent: String = ""
    @JvmField val modulus: String = ""
}
