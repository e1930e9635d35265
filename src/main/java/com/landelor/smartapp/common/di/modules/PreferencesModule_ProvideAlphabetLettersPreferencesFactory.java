/*
 * Supplies IAlphabetLettersFetchPreferences from PreferencesModule, built on a PreferenceManager.
 * Dagger calls create with the module and the manager's provider, then get; get fetches the
 * manager and defers to the static provideAlphabetLettersPreferences, which asks the module and
 * throws if it answers null.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IAlphabetLettersFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideAlphabetLettersPreferencesFactory implements Factory<IAlphabetLettersFetchPreferences> {
  private final PreferencesModule module;

  /**
   * Held as a provider rather than a PreferenceManager, so the manager is requested only when get
   * runs, not when the factory is made.
   */
  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideAlphabetLettersPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IAlphabetLettersFetchPreferences get() {
    return provideAlphabetLettersPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideAlphabetLettersPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideAlphabetLettersPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IAlphabetLettersFetchPreferences provideAlphabetLettersPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlphabetLettersPreferences(preferencesManager));
  }
}
