/*
 * Builds INotificationsPreferences for injection. It hands a PreferenceManager, pulled from a
 * provider, to PreferencesModule.provideNotificationsPreferences and rejects a null result.
 * Callers get an instance only through create, then call get whenever a value is needed.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideNotificationsPreferencesFactory implements Factory<INotificationsPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideNotificationsPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public INotificationsPreferences get() {
    // Each call fetches a PreferenceManager from the provider and asks the module again, so no
    // result is held between calls.
    return provideNotificationsPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideNotificationsPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    // The constructor is private, so this is the way to build the factory.
    return new PreferencesModule_ProvideNotificationsPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static INotificationsPreferences provideNotificationsPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // dependents never receive null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsPreferences(preferencesManager));
  }
}
