/*
 * Appends telemetry events as encrypted lines to per-minute files under the app's files directory,
 * and decrypts them back with the AES key generated when this store is built. Each line is
 * prefixed with that key wrapped by RSA, but readLines ignores the prefix and uses the in-memory
 * key. After every append, trimHistory deletes files so that at most config.maxCachedFiles remain.
 */
package com.mellato.paczxcjly.feature.telemetry.log

import android.content.Context
import android.util.Base64
import com.mellato.paczxcjly.feature.telemetry.core.TelemetryConfig
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.StandardCharsets

class EncryptedLogStore(
    context: Context,
    private val config: TelemetryConfig,
    private val aesCipherBox: AesCipherBox = AesCipherBox(),
    private val rsaKeyProvider: RsaKeyProvider = RsaKeyProvider(),
) {

    private val logDir = File(context.filesDir, "telemetry_logs").apply { mkdirs() }
    /**
     * Created once per instance and never written to disk, so another store instance cannot
     * decrypt these files.
     */
    private val secretKey = aesCipherBox.generateKey()
    private val wrappedKeyText = Base64.encodeToString(rsaKeyProvider.wrap(secretKey), Base64.NO_WRAP)

    fun append(event: TelemetryEvent) {
        val file = currentLogFile()
        val plainText = event.toLine()
        val encryptedBytes = aesCipherBox.encrypt(
            plainBytes = plainText.toByteArray(StandardCharsets.UTF_8),
            secretKey = secretKey,
        )
        // Each line: Base64 wrapped key, ':', Base64 IV-prefixed ciphertext.
        val line = buildString {
            append(wrappedKeyText)
            append(':')
            append(Base64.encodeToString(encryptedBytes, Base64.NO_WRAP))
            append('\n')
        }
        FileOutputStream(file, true).bufferedWriter(StandardCharsets.UTF_8).use { writer ->
            writer.write(line)
        }
        trimHistory()
    }

    fun snapshotFiles(): List<File> = logDir.listFiles()?.sortedBy(File::getName) ?: emptyList()

    fun readLines(file: File): List<String> = file.useLines(StandardCharsets.UTF_8) { lines ->
        lines.mapNotNull { encryptedLine ->
            val payloadBase64 = encryptedLine.substringAfter(':', missingDelimiterValue = "")
            // A line with no ':' or nothing after it gives an empty payload and is skipped rather
            // than decoded.
            if (payloadBase64.isBlank()) {
                null
            } else {
                val encryptedBytes = Base64.decode(payloadBase64, Base64.NO_WRAP)
                val plainBytes = aesCipherBox.decrypt(encryptedBytes, secretKey)
                String(plainBytes, StandardCharsets.UTF_8)
            }
        }.toList()
    }

    private fun currentLogFile(): File {
        // Whole minutes since the epoch; for example, 125,000 ms gives bucket 2, so every append
        // in that minute goes to telemetry_2.log.
        val minuteBucket = System.currentTimeMillis() / 60_000L
        return File(logDir, "telemetry_$minuteBucket.log").apply {
            if (!exists()) {
                createNewFile()
            }
        }
    }

    private fun trimHistory() {
        val files = snapshotFiles()
        if (files.size <= config.maxCachedFiles) return
        // Names sort as strings, and dropLast keeps the last maxCachedFiles of them; for example,
        // 7 files with a limit of 5 deletes the first 2.
        files.dropLast(config.maxCachedFiles).forEach(File::delete)
    }
}
