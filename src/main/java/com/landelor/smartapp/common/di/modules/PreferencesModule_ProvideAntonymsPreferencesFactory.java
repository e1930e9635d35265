/*
 * Supplies IAntonymsFetchPreferences from PreferencesModule by passing it the PreferenceManager
 * its provider returns. get does nothing but fetch that manager and call the static
 * provideAntonymsPreferences, where the module is asked and a null answer makes
 * checkNotNullFromProvides throw.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideAntonymsPreferencesFactory implements Factory<IAntonymsFetchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideAntonymsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IAntonymsFetchPreferences get() {
    // No result is kept, so two calls to get call the module twice and return whatever it gives
    // each time.
    return provideAntonymsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideAntonymsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideAntonymsPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IAntonymsFetchPreferences provideAntonymsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAntonymsPreferences(preferencesManager));
  }
}
