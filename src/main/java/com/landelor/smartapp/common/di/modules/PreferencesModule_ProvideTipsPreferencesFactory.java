/*
 * Provides ITipsPreferences. get resolves a PreferenceManager, passes it to
 * PreferencesModule.provideTipsPreferences and returns the result only if it is non-null. The
 * static provideTipsPreferences performs the same delegation for callers that already hold a
 * module and a manager.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.ITipsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideTipsPreferencesFactory implements Factory<ITipsPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideTipsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ITipsPreferences get() {
    // No caching: each call re-resolves the provider and re-invokes the module.
    return provideTipsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideTipsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideTipsPreferencesFactory(module, preferencesManagerProvider);
  }

  public static ITipsPreferences provideTipsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTipsPreferences(preferencesManager));
  }
}
