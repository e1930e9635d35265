package com.landelor.smartapp.network

import android.content.Context

/**
 * Responsible for checking the network connectivity.
 */
interface INetworkStateManager {

    /**
     * Checks the network connectivity.
     *
     * @param context, application or activity context. Will depend on where the method will be called.
     * @return true, if there is a network connection,
     * otherwise, it will return false.
     */
    fun isConnectedToNetwork(context: Context): Boolean
}
