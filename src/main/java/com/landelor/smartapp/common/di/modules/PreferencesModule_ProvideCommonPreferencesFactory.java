/*
 * Supplies ICommonPreferences from PreferencesModule by giving it the PreferenceManager returned
 * by its provider. get and the static provideCommonPreferences split the work: the first resolves
 * the manager, the second calls the module and throws if it returns null.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.ICommonPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideCommonPreferencesFactory implements Factory<ICommonPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideCommonPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ICommonPreferences get() {
    // Each call repeats both steps, since the factory stores only the module and provider, never a
    // built instance, so the result is whatever the module returns this time.
    return provideCommonPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideCommonPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideCommonPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static ICommonPreferences provideCommonPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonPreferences(preferencesManager));
  }
}
