/*
 * Builds ISocialMediaPreferences on request. get fetches a PreferenceManager from its provider,
 * calls PreferencesModule.providesSocialMediaPreferences with it and returns the result once it is
 * known to be non-null. The static providesSocialMediaPreferences carries out the same call for
 * callers holding the arguments directly.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvidesSocialMediaPreferencesFactory implements Factory<ISocialMediaPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvidesSocialMediaPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ISocialMediaPreferences get() {
    // One provider lookup and one module call happen per get; no value is retained.
    return providesSocialMediaPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvidesSocialMediaPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvidesSocialMediaPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static ISocialMediaPreferences providesSocialMediaPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSocialMediaPreferences(preferencesManager));
  }
}
