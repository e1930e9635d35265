/*
 * Dagger factory for INotificationPreferences that passes the PreferenceManager from its provider
 * to PreferencesModule.provideNotificationPreferences. get is used at injection time, and the
 * static helpers allow building the factory or invoking the module method without an instance.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.INotificationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvideNotificationPreferencesFactory implements Factory<INotificationPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  public PreferencesModule_ProvideNotificationPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public INotificationPreferences get() {
    // Every call asks the provider again and calls the module again, because this factory keeps no
    // result of its own.
    return provideNotificationPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideNotificationPreferencesFactory create(
      PreferencesModule module, Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideNotificationPreferencesFactory(module, preferencesManagerProvider);
  }

  public static INotificationPreferences provideNotificationPreferences(
      PreferencesModule instance, PreferenceManager preferencesManager) {
    // A null return from the module method is turned into an exception here rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPreferences(preferencesManager));
  }
}
