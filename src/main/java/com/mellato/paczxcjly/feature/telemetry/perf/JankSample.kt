/*
 * Holds one measured frame gap and the dropped-frame count derived from it.
 */
package com.mellato.paczxcjly.feature.telemetry.perf

data class JankSample(
    val frameDurationNanos: Long,
    val droppedFrames: Int
)
