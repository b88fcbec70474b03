/*
 * Carries one slice of a file's bytes and its zero-based position.
 */
package com.mellato.paczxcjly.feature.telemetry.upload

data class UploadChunk(
    val fileName: String,
    val index: Int,
    val payload: ByteArray
)
