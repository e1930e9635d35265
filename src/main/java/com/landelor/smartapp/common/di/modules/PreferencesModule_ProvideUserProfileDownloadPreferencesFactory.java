/*
 * Produces IFirebaseUserProfilePreferences. get fetches a PreferenceManager from its provider,
 * hands it to PreferencesModule.provideUserProfileDownloadPreferences and returns the result after
 * a null check. The factory stores only the module and the provider, both fixed when create builds
 * it.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideUserProfileDownloadPreferencesFactory implements Factory<IFirebaseUserProfilePreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideUserProfileDownloadPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public IFirebaseUserProfilePreferences get() {
    // The manager is looked up and the module invoked again on each call; nothing is remembered
    // here.
    return provideUserProfileDownloadPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideUserProfileDownloadPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideUserProfileDownloadPreferencesFactory(module,
        preferencesManagerProvider);
  }

  public static IFirebaseUserProfilePreferences provideUserProfileDownloadPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so injected
    // fields never hold null from this source.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileDownloadPreferences(preferencesManager));
  }
}
