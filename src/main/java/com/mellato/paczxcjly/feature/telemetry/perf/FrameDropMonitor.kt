/*
 * Measures the time between consecutive Choreographer frames, passes each gap to the jank
 * calculator, and logs a perf event when the gap counts as three or more dropped frames. start()
 * resets the last timestamp and posts the first callback. doFrame then reposts itself each frame
 * while running, and stop() clears the flag and removes the pending callback.
 */
package com.mellato.paczxcjly.feature.telemetry.perf

import android.view.Choreographer
import com.mellato.paczxcjly.feature.telemetry.log.EncryptedLogStore
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent

class FrameDropMonitor(
    private val calculator: UiJankCalculator,
    private val logStore: EncryptedLogStore
) : Choreographer.FrameCallback {

    private var running = false
    private var lastFrameTimeNanos = 0L

    override fun doFrame(frameTimeNanos: Long) {
        if (!running) return

        // The first frame after start() has no earlier timestamp to compare with, so it only
        // records its own time.
        if (lastFrameTimeNanos > 0L) {
            val frameDuration = frameTimeNanos - lastFrameTimeNanos
            val sample = calculator.record(frameDuration)
            // With the default budget of 16,666,667 ns, a gap of at least 66,666,668 ns gives 4
            // frames and therefore 3 dropped.
            if (sample.droppedFrames >= 3) {
                logStore.append(
                    TelemetryEvent(
                        category = "perf",
                        action = "frame_drop",
                        attributes = mapOf(
                            "frameDurationNanos" to frameDuration.toString(),
                            "droppedFrames" to sample.droppedFrames.toString()
                        )
                    )
                )
            }
        }
        lastFrameTimeNanos = frameTimeNanos
        Choreographer.getInstance().postFrameCallback(this)
    }

    fun start() {
        if (running) return
        running = true
        lastFrameTimeNanos = 0L
        Choreographer.getInstance().postFrameCallback(this)
    }

    fun stop() {
        running = false
        Choreographer.getInstance().removeFrameCallback(this)
    }
}
