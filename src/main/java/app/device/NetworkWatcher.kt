package app.device

import android.net.ConnectivityManager
import android.net.Network

/** Kind 0: watches the networks with internet access. */
class NetworkWatcher(private val kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        android.util.Log.i("NetworkWatcher", "network available: $network")
    }
}
