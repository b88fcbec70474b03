/*
 * Divides a frame duration by the budget to get whole frames, counts all but the first as dropped,
 * and keeps the latest 60 samples for a rolling average. For example, 40 ms divided by 16.67 ms
 * gives 2 frames, so 1 is dropped; a negative duration gives 0.
 */
package com.mellato.paczxcjly.feature.telemetry.perf

class UiJankCalculator(
    private val frameBudgetNanos: Long = 16_666_667L
) {
    private val recentSamples = ArrayDeque<JankSample>()

    fun record(frameDurationNanos: Long): JankSample {
        val frames = (frameDurationNanos / frameBudgetNanos).toInt().coerceAtLeast(0)
        val droppedFrames = (frames - 1).coerceAtLeast(0)
        val sample = JankSample(frameDurationNanos, droppedFrames)
        recentSamples.addLast(sample)
        while (recentSamples.size > 60) {
            recentSamples.removeFirst()
        }
        return sample
    }

    fun averageDroppedFrames(): Double {
        if (recentSamples.isEmpty()) return 0.0
        return recentSamples.map { it.droppedFrames }.average()
    }
}
