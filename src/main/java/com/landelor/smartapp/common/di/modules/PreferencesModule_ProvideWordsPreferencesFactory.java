/*
 * Dagger factory for IWordsPreferences that calls PreferencesModule.provideWordsPreferences with
 * the PreferenceManager from its provider. The instance get is used for injection, and the two
 * static methods build the factory or call the module without one.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IWordsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideWordsPreferencesFactory implements Factory<IWordsPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  public PreferencesModule_ProvideWordsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IWordsPreferences get() {
    // The provider is queried and the module called on every get, since nothing is cached here.
    return provideWordsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideWordsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideWordsPreferencesFactory(module, preferencesManagerProvider);
  }

  public static IWordsPreferences provideWordsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Rejects a null result from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideWordsPreferences(preferencesManager));
  }
}
