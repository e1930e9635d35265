/*
 * Supplies ISectionsPreferences by fetching a PreferenceManager from its provider and passing it
 * to PreferencesModule.provideSectionsPreferences, with the result checked for null. Construction
 * goes through create because the constructor is private; get may then be called any number of
 * times.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideSectionsPreferencesFactory implements Factory<ISectionsPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideSectionsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ISectionsPreferences get() {
    // Each call repeats the provider lookup and module call; no instance is kept here.
    return provideSectionsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideSectionsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideSectionsPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static ISectionsPreferences provideSectionsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so
    // injection sites never see null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSectionsPreferences(preferencesManager));
  }
}
