/*
 * Pairs a count of uploaded chunks with a count of files.
 */
package com.mellato.paczxcjly.feature.telemetry.upload

data class UploadSessionResult(
    val uploadedChunkCount: Int,
    val fileCount: Int
)
