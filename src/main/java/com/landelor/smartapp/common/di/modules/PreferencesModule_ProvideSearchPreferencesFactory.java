/*
 * Produces ISearchPreferences on demand. get resolves the PreferenceManager provider and forwards
 * the manager to PreferencesModule.provideSearchPreferences, whose result is null-checked before
 * return. The factory holds just the module and the provider, both fixed at construction.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.search.ISearchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideSearchPreferencesFactory implements Factory<ISearchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  /**
   * Private, so callers go through create; both references are stored without checks.
   */
  private PreferencesModule_ProvideSearchPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ISearchPreferences get() {
    // One provider lookup and one module call happen per get; the factory keeps no earlier result.
    return provideSearchPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideSearchPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideSearchPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static ISearchPreferences provideSearchPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchPreferences(preferencesManager));
  }
}
