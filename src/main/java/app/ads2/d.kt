package app.ads2

import org.greenrobot.eventbus.EventBus

/** Obfuscated name of EventBus: d.b() = EventBus.getDefault(), e(event) = post(event). */
class d private constructor(private val bus: EventBus) {

    fun e(event: Any) = bus.post(event)

    companion object {
        private val default = d(EventBus.getDefault())

        @JvmStatic
        fun b(): d = default
    }
}
