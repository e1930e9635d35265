/*
 * Hands PreferencesModule.provideQuizPreferences a PreferenceManager taken from a provider and
 * returns the IQuizPreferences it builds, failing fast if that is null. The static
 * provideQuizPreferences can also be called with a manager already in hand, skipping the factory
 * instance.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideQuizPreferencesFactory implements Factory<IQuizPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideQuizPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IQuizPreferences get() {
    // Resolves the provider first, then delegates; nothing is cached, so each get repeats both
    // steps.
    return provideQuizPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideQuizPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideQuizPreferencesFactory(module, preferencesManagerProvider);
  }

  public static IQuizPreferences provideQuizPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Throws NullPointerException rather than returning null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizPreferences(preferencesManager));
  }
}
