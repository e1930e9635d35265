/*
 * Supplies ILeaderboardPreferences from PreferencesModule by passing it a PreferenceManager from
 * its provider. get pulls the manager and calls the static provideLeaderboardPreferences, which
 * asks the module and throws instead of returning null; nothing is kept between calls.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesModule_ProvideLeaderboardPreferencesFactory implements Factory<ILeaderboardPreferences> {
  private final PreferencesModule module;

  private final Provider<PreferenceManager> preferencesManagerProvider;

  private PreferencesModule_ProvideLeaderboardPreferencesFactory(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ILeaderboardPreferences get() {
    return provideLeaderboardPreferences(module, preferencesManagerProvider.get());
  }

  public static PreferencesModule_ProvideLeaderboardPreferencesFactory create(PreferencesModule module,
      Provider<PreferenceManager> preferencesManagerProvider) {
    return new PreferencesModule_ProvideLeaderboardPreferencesFactory(module,
        preferencesManagerProvider);
  }

  /**
   * Usable directly with a module and manager already in hand, bypassing the provider; the null
   * check on the module's result still applies either way.
   */
  public static ILeaderboardPreferences provideLeaderboardPreferences(PreferencesModule instance,
      PreferenceManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderboardPreferences(preferencesManager));
  }
}
