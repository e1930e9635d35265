/*
 * Dagger factory producing IVerbsFetchPreferences by handing a PreferenceManager from its provider
 * to PreferencesModule.provideVerbsPreferences. get drives injection, and the static create and
 * provideVerbsPreferences build the factory or call the module directly.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IVerbsFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideVerbsPreferencesFactory implements Factory<IVerbsFetchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  public PreferencesModule_ProvideVerbsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IVerbsFetchPreferences get() {
    // No result is stored, so repeated calls can each run the module method and get a new object.
    return provideVerbsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideVerbsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideVerbsPreferencesFactory(module, preferencesManagerProvider);
  }

  public static IVerbsFetchPreferences provideVerbsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Throws when the module method gives back null instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideVerbsPreferences(preferencesManager));
  }
}
