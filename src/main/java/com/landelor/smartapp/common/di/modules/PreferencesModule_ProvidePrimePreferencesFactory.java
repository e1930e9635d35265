/*
 * Supplies IPrimePreferences to the dependency graph. get obtains a PreferenceManager from its
 * provider, passes it to PreferencesModule.providePrimePreferences and returns the module's result
 * after a null check. Instances come only from create.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvidePrimePreferencesFactory implements Factory<IPrimePreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvidePrimePreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IPrimePreferences get() {
    // The PreferenceManager is requested on every call rather than stored, and the module is
    // consulted anew each time.
    return providePrimePreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvidePrimePreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvidePrimePreferencesFactory(module, preferencesManagerProvider);
  }

  public static IPrimePreferences providePrimePreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // A null from the module stops injection with a NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.providePrimePreferences(preferencesManager));
  }
}
