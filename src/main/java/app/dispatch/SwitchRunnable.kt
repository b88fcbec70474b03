package app.dispatch

import android.location.Location
import com.mellato.paczxcjly.ui.fragment.HomeFragment

/** Main-thread updates posted from worker threads; kind 2 shows the geocoded city on Home. */
class SwitchRunnable(private val kind: Int, private val target: Any, private val value: String, private val location: Location?) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                val fragment = target as HomeFragment
                fragment.currentLocation = value
                fragment.binding?.tvCurrentCity?.text = value
            }
        }
    }
}
