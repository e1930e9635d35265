/*
 * Supplies IAppLocalePreferences from PreferencesModule using a PreferenceManager drawn from its
 * provider. Control runs from get through the static provideAppLocalePreferences to the module,
 * then back through checkNotNullFromProvides, which throws on null.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideAppLocalePreferencesFactory implements Factory<IAppLocalePreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideAppLocalePreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IAppLocalePreferences get() {
    return provideAppLocalePreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideAppLocalePreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideAppLocalePreferencesFactory(module,
        preferencesManagerProvider);
  }

  /**
   * Public and static so the same module call and null check can be made without a factory
   * instance; the manager argument itself is passed to the module unchecked.
   */
  public static IAppLocalePreferences provideAppLocalePreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppLocalePreferences(preferencesManager));
  }
}
