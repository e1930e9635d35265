/*
 * Supplies ICategoryLockPreferences from PreferencesModule, built on a PreferenceManager from its
 * provider. create records the module and provider; get resolves the provider and calls the static
 * provideCategoryLockPreferences, the one place where the module is asked and a null result turns
 * into an exception.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideCategoryLockPreferencesFactory implements Factory<ICategoryLockPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideCategoryLockPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ICategoryLockPreferences get() {
    return provideCategoryLockPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideCategoryLockPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideCategoryLockPreferencesFactory(module,
        preferencesManagerProvider);
  }

  /**
   * Only the module's return value is checked; the PreferenceManager argument reaches the module
   * without any null check here, whether it comes from get or a direct caller.
   */
  public static ICategoryLockPreferences provideCategoryLockPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryLockPreferences(preferencesManager));
  }
}
