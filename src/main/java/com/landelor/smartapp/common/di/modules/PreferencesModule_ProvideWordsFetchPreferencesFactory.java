/*
 * Yields IWordsFetchPreferences for injection. get takes a PreferenceManager from its provider,
 * passes it to PreferencesModule.provideWordsFetchPreferences and returns what the module builds
 * once it is confirmed non-null. Both dependencies are set once at construction.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IWordsFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideWordsFetchPreferencesFactory implements Factory<IWordsFetchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideWordsFetchPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IWordsFetchPreferences get() {
    // Each call performs a fresh provider lookup and module call; this class keeps no earlier
    // result.
    return provideWordsFetchPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideWordsFetchPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideWordsFetchPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IWordsFetchPreferences provideWordsFetchPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // A null from the module raises NullPointerException rather than reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideWordsFetchPreferences(preferencesManager));
  }
}
