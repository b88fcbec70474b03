package app.capture

import C2.J_2
import C2.T_2
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.location.Geocoder
import android.location.Location
import android.view.View
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.viewModelScope
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`
import androidx.room.TransactionExecutor
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo
import com.mellato.paczxcjly.ui.fragment.HomeFragment
import com.mellato.paczxcjly.viewmodel.HomeViewModel
import d1.t_2
import d1.z_2
import settings.AppSettings
import app.dispatch.SwitchRunnable
import work.SaveMediaTask
import java.util.Locale

/** Runnables of the home screen and of several libraries, chosen by [kind]. */
class HomeTaskRunnable : Runnable {
    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val argument: Any?

    constructor(kind: Int, target: Any?, argument: Any?) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * This constructor always builds kind 1, the media save.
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
                    // The synchronous getFromLocation blocks. Results reach the UI only through
                    // runOnUiThread.
                    val addresses = Geocoder(fragment.requireContext(), Locale.getDefault())
                        .getFromLocation(location.latitude, location.longitude, 1)
                    if (addresses != null && addresses.isNotEmpty()) {
                        val province = addresses[0].adminArea ?: ""
                        // The city falls back from locality to subAdminArea to a fixed placeholder
                        // string. With adminArea "P" and locality "C" the result is "PC". With no
                        // adminArea it is just "C".
                        var city = addresses[0].locality ?: addresses[0].subAdminArea ?: "未知城市"
                        if (province.length > 0) {
                            city = province + city
                        }
                        // currentCity is stored even when the fragment has no activity left to
                        // post to.
                        AppSettings.currentCity = city
                        val activity = fragment.activity
                        activity?.runOnUiThread(SwitchRunnable(2, fragment, city, location))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    val activity = fragment.activity
                    activity?.runOnUiThread(HomeRunnable(fragment, 0))
                }
                return
            }
            1 -> {
                val fragment = target as HomeFragment
                val path = argument as String?
                if (path != null) {
                    fragment.selectedIndex = 1
                    val model = fragment.getViewModel() as HomeViewModel
                    val city = fragment.city
                    // The save runs in the view model's scope, so it is cancelled when that view
                    // model is cleared rather than with the fragment's view.
                    J_2.B(model.viewModelScope, T_2.d_3, SaveMediaTask(model, false, path, city, null), 2)
                }
                return
            }
            // Kinds 2 to 15 forward target and argument to a static helper of a library class.
            // Each kind fixes the two types, and a mismatch throws ClassCastException.
            2 -> {
                ViewTransition.a(target as ViewTransition, argument as Array<View>)
                return
            }
            3 -> {
                ResourcesCompat.FontCallback.a(target as ResourcesCompat.FontCallback, argument as Typeface)
                return
            }
            4 -> {
                SimpleBasePlayer.p(target as SimpleBasePlayer, argument as t_2)
                return
            }
            5 -> {
                NetworkTypeObserver.a(target as NetworkTypeObserver, argument as NetworkTypeObserver.Listener)
                return
            }
            6 -> {
                Util.b(target as z_2, argument as t_2)
                return
            }
            7 -> {
                AudioRendererEventListener.EventDispatcher.l(
                    target as AudioRendererEventListener.EventDispatcher,
                    argument as String
                )
                return
            }
            8 -> {
                DefaultAudioSink.b(target as AudioSink.Listener, argument as AudioSink.AudioTrackConfig)
                return
            }
            9 -> {
                SphericalGLSurfaceView.b(target as SphericalGLSurfaceView, argument as SurfaceTexture)
                return
            }
            10 -> {
                val tables = argument as Array<String>
                `MultiInstanceInvalidationClient$callback$1`.a(target as MultiInstanceInvalidationClient, tables)
                return
            }
            11 -> {
                TransactionExecutor.a(target as Runnable, argument as TransactionExecutor)
                return
            }
            12 -> {
                ExtensionEmbeddingBackend.SplitListenerWrapper.a(
                    target as ExtensionEmbeddingBackend.SplitListenerWrapper,
                    argument as ArrayList<*>
                )
                return
            }
            13 -> {
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                    target as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper,
                    argument as WindowLayoutInfo
                )
                return
            }
            14 -> {
                FragmentStrictMode.b(target as FragmentStrictMode.Policy, argument as Violation)
                return
            }
            else -> {
                // Only here is target a String rather than an object.
                FragmentStrictMode.a(target as String, argument as Violation)
                return
            }
        }
    }
}
