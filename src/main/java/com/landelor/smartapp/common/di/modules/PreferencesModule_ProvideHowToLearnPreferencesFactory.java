/*
 * Supplies IHowToLearnPreferences from PreferencesModule, built on the PreferenceManager that its
 * provider returns. The path is get, then the static provideHowToLearnPreferences, then the
 * module's own method, with checkNotNullFromProvides guarding the value on the way back.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideHowToLearnPreferencesFactory implements Factory<IHowToLearnPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideHowToLearnPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IHowToLearnPreferences get() {
    // The manager is fetched before the module is touched, so an exception from the provider
    // leaves the module uncalled and nothing is returned.
    return provideHowToLearnPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideHowToLearnPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideHowToLearnPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IHowToLearnPreferences provideHowToLearnPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideHowToLearnPreferences(preferencesManager));
  }
}
