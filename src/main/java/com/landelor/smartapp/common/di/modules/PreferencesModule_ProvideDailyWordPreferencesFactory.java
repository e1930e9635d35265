/*
 * Supplies IDailyWordPreferences from PreferencesModule using the PreferenceManager its provider
 * supplies. get resolves the manager and passes it with the stored module to the static
 * provideDailyWordPreferences, which calls the module and throws on a null result.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideDailyWordPreferencesFactory implements Factory<IDailyWordPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideDailyWordPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IDailyWordPreferences get() {
    return provideDailyWordPreferences(module, preferencesManagerProvider.get());
  }

  /**
   * Returns a new factory each call; two factories made from the same module and provider share
   * those objects, but not any result.
   */
  public static PreferencesModule_ProvideDailyWordPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideDailyWordPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IDailyWordPreferences provideDailyWordPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDailyWordPreferences(preferencesManager));
  }
}
