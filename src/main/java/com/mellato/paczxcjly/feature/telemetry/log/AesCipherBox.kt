/*
 * Encrypts and decrypts byte arrays with AES-256 in GCM mode, each output carrying its own IV. A
 * caller makes a key with generateKey and passes that same key to encrypt and decrypt; the class
 * keeps no key itself, only a SecureRandom used for IVs.
 */
package com.mellato.paczxcjly.feature.telemetry.log

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class AesCipherBox {

    private val secureRandom = SecureRandom()

    fun generateKey(): SecretKey {
        val generator = KeyGenerator.getInstance("AES")
        generator.init(256)
        return generator.generateKey()
    }

    // Output is the 12-byte IV followed by the ciphertext.
    fun encrypt(plainBytes: ByteArray, secretKey: SecretKey): ByteArray {
        // Each call draws a fresh random IV, because reusing an IV with the same GCM key breaks
        // its confidentiality.
        val iv = ByteArray(12).also { secureRandom.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            secretKey,
            GCMParameterSpec(128, iv),
        )
        val encryptedBytes = cipher.doFinal(plainBytes)
        return iv + encryptedBytes
    }

    fun decrypt(encryptedBytes: ByteArray, secretKey: SecretKey): ByteArray {
        // Splits at byte 12 to match encrypt's layout; input shorter than 12 bytes makes
        // copyOfRange throw, and a wrong key or altered bytes make doFinal throw when the 128-bit
        // tag check fails.
        val iv = encryptedBytes.copyOfRange(0, 12)
        val payload = encryptedBytes.copyOfRange(12, encryptedBytes.size)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            secretKey,
            GCMParameterSpec(128, iv),
        )
        return cipher.doFinal(payload)
    }
}
