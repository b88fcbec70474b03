/*
 * Runs work chosen by kind, using a target and an argument. Kind 0 reverse-geocodes a Location
 * into a city name and reports it, or the failure, on the fragment's UI thread. Kind 1 starts
 * saving a media file through the view model on the IO dispatcher, or reports a failed save. The
 * remaining kinds forward to library callbacks, rethrow a strict-mode Violation, or do nothing.
 */
package app.capture

import android.graphics.Typeface
import android.location.Geocoder
import android.location.Location
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.viewModelScope
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import settings.AppSettings
import app.dispatch.SwitchRunnable
import work.SaveMediaTask
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Runnables of the home screen and of several libraries, chosen by [kind]. */
class HomeTaskRunnable : Runnable {
    /**
     * Selects the branch in run; target and argument are cast according to it.
     */
    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val argument: Any?

    constructor(kind: Int, target: Any?, argument: Any?) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Builds a kind 1 save task; a null path makes run report a failed save.
     */
    constructor(path: String?, fragment: HomeFragment) {
        kind = 1
        argument = path
        target = fragment
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val fragment = target as HomeFragment
                val location = argument as Location
                try {
                    // Asks for at most one address. Geocoder can return null or an empty list, and
                    // then nothing is reported.
                    val addresses = Geocoder(fragment.requireContext(), Locale.getDefault())
                        .getFromLocation(location.latitude, location.longitude, 1)
                    if (addresses != null && addresses.isNotEmpty()) {
                        val province = addresses[0].adminArea ?: ""
                        // The city falls back from locality to subAdminArea to a fixed
                        // placeholder, and a non-empty province is put in front. For example,
                        // adminArea A with only subAdminArea B gives AB, while no adminArea gives
                        // just B.
                        var city = addresses[0].locality ?: addresses[0].subAdminArea ?: "未知城市"
                        if (province.length > 0) {
                            city = province + city
                        }
                        AppSettings.currentCity = city
                        val activity = fragment.activity
                        // activity is null once the fragment is detached; the city is then stored
                        // in AppSettings but not shown.
                        activity?.runOnUiThread(SwitchRunnable(2, fragment, city, location))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    val activity = fragment.activity
                    // Any exception, including one from the geocoder, routes to HomeUiTask kind 0
                    // on the UI thread instead.
                    activity?.runOnUiThread(HomeUiTask(fragment, 0))
                }
                return
            }
            1 -> {
                val fragment = target as HomeFragment
                val path = argument as String?
                if (path != null) {
                    // Marks a save as pending, so that HomePermissionTask kind 11, if run
                    // afterwards, raises the capture count.
                    fragment.selectedIndex = 1
                    val model = fragment.getViewModel() as HomeViewModel
                    val city = fragment.currentLocation
                    // The save runs in viewModelScope, so it is cancelled along with the view
                    // model, and it runs off the main thread on Dispatchers.IO.
                    model.viewModelScope.launch(Dispatchers.IO, block = SaveMediaTask(model, false, path, city, null))
                } else {
                    // Kind 12 falls through to that class's fallback branch, which toasts a failed
                    // save.
                    HomePermissionTask(fragment, 12).invoke()
                }
                return
            }
            // Kinds 2 to 15 forward target and argument to a lambda of a library class. Where the
            // library reaches that lambda's body through public API, the kind calls it; the others
            // (constraintlayout, media3 player and spherical view, room, window, fragment strict
            // mode) are private or internal there, and nothing in the app builds those kinds.
            3 -> {
                (target as ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface)
                return
            }
            5 -> {
                (argument as NetworkTypeObserver.Listener).onNetworkTypeChanged((target as NetworkTypeObserver).networkType)
                return
            }
            7 -> {
                (target as AudioRendererEventListener.EventDispatcher).decoderReleased(argument as String)
                return
            }
            8 -> {
                (target as AudioSink.Listener).onAudioTrackReleased(argument as AudioSink.AudioTrackConfig)
                return
            }
            15 -> {
                // Rethrows the violation on whichever thread runs this task.
                throw argument as Violation
            }
            else -> return
        }
    }
}
