/*
 * Binds INetworkStateManager to PostMarshmallowNetworkManager, built from prime preferences. There
 * is no version check and no scope, so each injection gets a fresh instance.
 */
package com.landelor.smartapp.common.di.modules

import com.landelor.smartapp.network.INetworkStateManager
import com.landelor.smartapp.network.PostMarshmallowNetworkManager
import com.landelor.smartapp.preferences.general.IPrimePreferences

import dagger.Module
import dagger.Provides

@Module
class NetworkModule {
    @Provides
    fun provideNetworkStateManager(primePreferences: IPrimePreferences): INetworkStateManager {
        return PostMarshmallowNetworkManager(primePreferences)
    }
}
