/*
 * Answers whether the device has a usable connection. When the offline-access preference is on, it
 * answers true straight away. Otherwise it reads the capabilities of the active network, and only
 * Wi-Fi, cellular or Ethernet transport counts as connected.
 */
package com.landelor.smartapp.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.landelor.smartapp.preferences.general.IPrimePreferences

/**
 * Handles network connectivity checks using [NetworkCapabilities].
 * Always reports a connection when offline access is enabled.
 */
class PostMarshmallowNetworkManager(
    private val primePreferences: IPrimePreferences,
) : INetworkStateManager {

    override fun isConnectedToNetwork(context: Context): Boolean {
        // This is checked before any system service lookup, so with offline access enabled the
        // result is true even when no network exists at all.
        if (primePreferences.isOfflineAccessEnabled()) {
            return true
        }

        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val network = connectivityManager.activeNetwork
        // Null capabilities end the check with false.
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        // A network that offers none of these three transports counts as not connected.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
            else -> false
        }
    }
}
