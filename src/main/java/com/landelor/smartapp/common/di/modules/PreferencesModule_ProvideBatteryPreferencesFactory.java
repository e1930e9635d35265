/*
 * Supplies IBatteryPreferences from PreferencesModule, created from the PreferenceManager that its
 * provider yields. get fetches that manager, then defers to the static provideBatteryPreferences,
 * which asks the module and throws instead of returning null.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IBatteryPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideBatteryPreferencesFactory implements Factory<IBatteryPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideBatteryPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IBatteryPreferences get() {
    // The manager is looked up on every call, not cached in the factory, so each get reaches both
    // the provider and the module once, in that order.
    return provideBatteryPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideBatteryPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideBatteryPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IBatteryPreferences provideBatteryPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideBatteryPreferences(preferencesManager));
  }
}
