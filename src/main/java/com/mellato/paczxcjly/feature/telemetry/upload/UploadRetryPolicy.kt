/*
 * Allows a retry only for 5xx, 408 and 429 responses while the attempt is below maxAttempts. The
 * wait grows linearly: by default 1, 2 and 3 seconds for attempts 0, 1 and 2.
 */
package com.mellato.paczxcjly.feature.telemetry.upload

class UploadRetryPolicy(
    private val maxAttempts: Int = 3,
    private val baseDelayMillis: Long = 1_000L
) {
    fun nextDelayMillis(attempt: Int): Long = baseDelayMillis * (attempt + 1)

    fun shouldRetry(attempt: Int, statusCode: Int): Boolean {
        if (attempt >= maxAttempts) return false
        return statusCode >= 500 || statusCode == 408 || statusCode == 429
    }
}
