/*
 * Wraps and unwraps AES secret keys with an RSA-2048 key pair that is generated lazily on first
 * use and held only in memory, so a key wrapped by one instance can be unwrapped only by that same
 * instance.
 */
package com.mellato.paczxcjly.feature.telemetry.log

import java.security.KeyPair
import java.security.KeyPairGenerator
import javax.crypto.Cipher
import javax.crypto.SecretKey

class RsaKeyProvider {

    private val keyPair by lazy {
        generateKeyPair()
    }

    fun wrap(secretKey: SecretKey): ByteArray {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.WRAP_MODE, keyPair.public)
        return cipher.wrap(secretKey)
    }

    fun unwrap(wrappedKey: ByteArray): SecretKey {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.UNWRAP_MODE, keyPair.private)
        return cipher.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY) as SecretKey
    }

    private fun generateKeyPair(): KeyPair {
        val generator = KeyPairGenerator.getInstance("RSA")
        generator.initialize(2048)
        return generator.generateKeyPair()
    }
}
