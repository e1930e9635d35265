package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IWordsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IWordsPreferences from PreferencesModule, obtaining a PreferenceManager from its
 * provider on every call.
 */
public final class PreferencesModule_ProvidesWordsPreferencesFactory implements Factory<IWordsPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  public PreferencesModule_ProvidesWordsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IWordsPreferences get() {
    // Nothing is cached here; each get asks the module again.
    return providesWordsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvidesWordsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvidesWordsPreferencesFactory(module, preferencesManagerProvider);
  }

  public static IWordsPreferences providesWordsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // A null result from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesWordsPreferences(preferencesManager));
  }
}
