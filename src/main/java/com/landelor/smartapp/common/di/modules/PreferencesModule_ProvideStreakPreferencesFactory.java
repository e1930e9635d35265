/*
 * Builds IStreaksPreferences by giving PreferencesModule.provideStreakPreferences a
 * PreferenceManager from the injected provider and refusing a null result. The factory holds no
 * state beyond those two references, so each call to get is independent of earlier ones.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.streak.IStreaksPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideStreakPreferencesFactory implements Factory<IStreaksPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideStreakPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IStreaksPreferences get() {
    // Both the manager lookup and the module call happen on every get.
    return provideStreakPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideStreakPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    // create is the entry point, as the constructor is private.
    return new PreferencesModule_ProvideStreakPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IStreaksPreferences provideStreakPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStreakPreferences(preferencesManager));
  }
}
