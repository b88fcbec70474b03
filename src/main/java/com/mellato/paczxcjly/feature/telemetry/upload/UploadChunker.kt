/*
 * Reads a whole file into memory and splits it into zero-indexed chunks of chunkSizeInBytes, where
 * the last chunk may be shorter. An empty file yields no chunks.
 */
package com.mellato.paczxcjly.feature.telemetry.upload

import java.io.File

class UploadChunker(
    private val chunkSizeInBytes: Int
) {
    fun split(file: File): List<UploadChunk> {
        val payload = file.readBytes()
        if (payload.isEmpty()) return emptyList()
        return payload.asList().chunked(chunkSizeInBytes).mapIndexed { index, bytes ->
            UploadChunk(
                fileName = file.name,
                index = index,
                payload = bytes.toByteArray()
            )
        }
    }
}
