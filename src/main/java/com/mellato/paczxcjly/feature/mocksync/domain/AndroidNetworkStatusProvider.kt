package com.mellato.paczxcjly.feature.mocksync.domain

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Reads the active network from ConnectivityManager; needs ACCESS_NETWORK_STATE.
 */
class AndroidNetworkStatusProvider(
    private val application: Application,
) : NetworkStatusProvider {

    private val connectivityManager: ConnectivityManager?
        get() = application.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    private fun activeCapabilities(): NetworkCapabilities? {
        val manager = connectivityManager ?: return null
        val network = manager.activeNetwork ?: return null
        return manager.getNetworkCapabilities(network)
    }

    override fun isNetworkAvailable(): Boolean =
        activeCapabilities()?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    override fun currentTransportName(): String {
        val capabilities = activeCapabilities() ?: return "none"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
