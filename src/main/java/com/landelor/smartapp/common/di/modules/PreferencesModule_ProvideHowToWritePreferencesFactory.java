/*
 * Dagger factory that supplies IHowToWritePreferences by calling
 * PreferencesModule.provideHowToWritePreferences with a PreferenceManager drawn from its provider.
 * The instance method get serves injection, while the static create and
 * provideHowToWritePreferences let other code build the factory or call the module directly.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IHowToWritePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideHowToWritePreferencesFactory implements Factory<IHowToWritePreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  public PreferencesModule_ProvideHowToWritePreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IHowToWritePreferences get() {
    // Nothing is cached here, so each call fetches a PreferenceManager and runs the module method
    // again.
    return provideHowToWritePreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideHowToWritePreferencesFactory create(
      PreferencesModule module, Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideHowToWritePreferencesFactory(module, preferencesManagerProvider);
  }

  public static IHowToWritePreferences provideHowToWritePreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Throws if the module method returns null, so callers never receive a null preferences
    // object.
    return Preconditions.checkNotNullFromProvides(instance.provideHowToWritePreferences(preferencesManager));
  }
}
