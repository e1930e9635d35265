/*
 * Yields IStatementsFetchPreferences for injection. get pulls a PreferenceManager from its
 * provider, lets PreferencesModule.provideStatementsPreferences build the object, and throws if
 * that object is null. Only the module and provider are stored, both set once at construction.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IStatementsFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideStatementsPreferencesFactory implements Factory<IStatementsFetchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideStatementsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IStatementsFetchPreferences get() {
    // The provider is asked first, so a failure there surfaces before the module is called; no
    // result is cached.
    return provideStatementsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideStatementsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideStatementsPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IStatementsFetchPreferences provideStatementsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Rejects a null from the module with NullPointerException rather than injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideStatementsPreferences(preferencesManager));
  }
}
