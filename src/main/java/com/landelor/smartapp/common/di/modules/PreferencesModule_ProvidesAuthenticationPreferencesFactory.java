/*
 * Supplies IAuthenticationPreferences by resolving a PreferenceManager from its provider and
 * passing it to PreferencesModule.providesAuthenticationPreferences, refusing a null result. The
 * factory keeps only its module and provider, so repeated get calls share no state of their own.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvidesAuthenticationPreferencesFactory implements Factory<IAuthenticationPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvidesAuthenticationPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IAuthenticationPreferences get() {
    // The provider is resolved before the module runs; both steps repeat per call.
    return providesAuthenticationPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvidesAuthenticationPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    // create is the public route to an instance, as the constructor is private.
    return new PreferencesModule_ProvidesAuthenticationPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IAuthenticationPreferences providesAuthenticationPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // Null from the module surfaces as NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthenticationPreferences(preferencesManager));
  }
}
