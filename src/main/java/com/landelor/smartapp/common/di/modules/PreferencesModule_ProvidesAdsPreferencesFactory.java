/*
 * Provides IAdsPreferences. get resolves a PreferenceManager and delegates to
 * PreferencesModule.providesAdsPreferences, checking the result for null before returning it.
 * Instances come only from create because the constructor is private.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IAdsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvidesAdsPreferencesFactory implements Factory<IAdsPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvidesAdsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IAdsPreferences get() {
    // Nothing is cached; every get asks the provider and then the module again.
    return providesAdsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvidesAdsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvidesAdsPreferencesFactory(module, preferencesManagerProvider);
  }

  public static IAdsPreferences providesAdsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException, so null
    // is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesAdsPreferences(preferencesManager));
  }
}
