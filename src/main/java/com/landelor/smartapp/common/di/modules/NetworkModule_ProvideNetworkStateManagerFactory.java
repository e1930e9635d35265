/*
 * Dagger factory for INetworkStateManager: get resolves IPrimePreferences from its provider and
 * hands it to NetworkModule.provideNetworkStateManager. The static provideNetworkStateManager lets
 * a caller that already holds the preferences reach the module without a factory instance.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.network.INetworkStateManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkStateManagerFactory implements Factory<INetworkStateManager> {
  private final NetworkModule module;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  public NetworkModule_ProvideNetworkStateManagerFactory(NetworkModule module,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.module = module;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public INetworkStateManager get() {
    // The preferences are resolved on each call, so whether the same instance is passed every time
    // depends on the provider's scoping.
    return provideNetworkStateManager(module, primePreferencesProvider.get());
  }

  public static NetworkModule_ProvideNetworkStateManagerFactory create(NetworkModule module,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new NetworkModule_ProvideNetworkStateManagerFactory(module, primePreferencesProvider);
  }

  public static INetworkStateManager provideNetworkStateManager(NetworkModule instance,
      IPrimePreferences primePreferences) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkStateManager(primePreferences));
  }
}
