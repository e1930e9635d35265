/*
 * Supplies IAppLaunchPreferences from PreferencesModule, handing it the PreferenceManager obtained
 * from its provider. The static provideAppLaunchPreferences holds the actual call and null check,
 * and get just feeds it the stored module and a freshly fetched manager.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideAppLaunchPreferencesFactory implements Factory<IAppLaunchPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideAppLaunchPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IAppLaunchPreferences get() {
    return provideAppLaunchPreferences(module, preferencesManagerProvider.get());
  }

  /**
   * Static entry point for building the factory, since the constructor is private; the provider is
   * kept unresolved until get is called.
   */
  public static PreferencesModule_ProvideAppLaunchPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideAppLaunchPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IAppLaunchPreferences provideAppLaunchPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLaunchPreferences(preferencesManager));
  }
}
