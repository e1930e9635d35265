/*
 * Supplies ILearningPointsPreferences from PreferencesModule, created from the PreferenceManager
 * its provider yields. create stores the module and provider, get resolves the provider, and the
 * static provideLearningPointsPreferences calls the module and rejects a null result with an
 * exception.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideLearningPointsPreferencesFactory implements Factory<ILearningPointsPreferences> {
  private final PreferencesModule module;

  /**
   * Resolved on each get rather than at construction, so the provider is not called until
   * something asks for these preferences, and is called again on every later request.
   */
  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideLearningPointsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ILearningPointsPreferences get() {
    return provideLearningPointsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideLearningPointsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideLearningPointsPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static ILearningPointsPreferences provideLearningPointsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLearningPointsPreferences(preferencesManager));
  }
}
