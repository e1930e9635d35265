/*
 * Supplies IUserEntitiesFetchPreferences by resolving a PreferenceManager from its provider and
 * passing it to PreferencesModule.provideUserEntitiesFetchPreferences, then rejecting a null
 * result. Instances exist only through create, and get may be called repeatedly.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.serverfetch.IUserEntitiesFetchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory implements Factory<IUserEntitiesFetchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IUserEntitiesFetchPreferences get() {
    // Every get repeats the provider lookup and the module call, so any reuse of objects is up to
    // the provider and the module.
    return provideUserEntitiesFetchPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IUserEntitiesFetchPreferences provideUserEntitiesFetchPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // A null from the module ends in a NullPointerException here, not in a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUserEntitiesFetchPreferences(preferencesManager));
  }
}
