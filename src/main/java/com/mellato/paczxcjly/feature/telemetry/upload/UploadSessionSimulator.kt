/*
 * Simulates an upload session for a list of files. Each file is split into chunks by the chunker,
 * and every chunk runs through a retry loop that waits as long as the retry policy says. Once all
 * files are done, one telemetry event with the file count and uploaded-chunk count is appended to
 * the encrypted log store, and the same counts are returned.
 */
package com.mellato.paczxcjly.feature.telemetry.upload

import com.mellato.paczxcjly.feature.telemetry.log.EncryptedLogStore
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent
import kotlinx.coroutines.delay
import java.io.File

class UploadSessionSimulator(
    private val chunker: UploadChunker,
    private val retryPolicy: UploadRetryPolicy,
    private val logStore: EncryptedLogStore
) {
    suspend fun upload(files: List<File>): UploadSessionResult {
        var uploadedChunkCount = 0
        for (file in files) {
            val chunks = chunker.split(file)
            for (chunk in chunks) {
                var attempt = 0
                // Starting at 500 means a chunk counts only if the policy allows at least one
                // attempt for that code. Otherwise the status stays 500 and the chunk is skipped.
                var statusCode = 500
                while (retryPolicy.shouldRetry(attempt, statusCode)) {
                    // delay suspends the coroutine without blocking the thread, for the time the
                    // policy gives for the current attempt number (0 on the first pass).
                    delay(retryPolicy.nextDelayMillis(attempt))
                    attempt++
                    statusCode = 200
                }
                if (statusCode == 200) {
                    uploadedChunkCount += 1
                }
            }
        }
        // One event per session, appended after all files. It is written even for an empty list,
        // where both counts are "0".
        logStore.append(
            event = TelemetryEvent(
                category = "upload",
                action = "session_complete",
                attributes = mapOf(
                    "fileCount" to files.size.toString(),
                    "uploadedChunkCount" to uploadedChunkCount.toString()
                )
            )
        )
        return UploadSessionResult(
            uploadedChunkCount = uploadedChunkCount,
            fileCount = files.size
        )
    }
}
