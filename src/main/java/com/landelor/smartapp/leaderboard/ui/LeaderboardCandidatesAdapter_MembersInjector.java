/*
 * Fills the userProfilePreferences field of an adapter that already exists. create wraps one
 * provider, and injectMembers pulls one value from it and assigns it through the static setter.
 */
package com.landelor.smartapp.leaderboard.ui;

import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LeaderboardCandidatesAdapter_MembersInjector implements MembersInjector<LeaderboardCandidatesAdapter> {
  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  private LeaderboardCandidatesAdapter_MembersInjector(
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
  }

  public static MembersInjector<LeaderboardCandidatesAdapter> create(
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    return new LeaderboardCandidatesAdapter_MembersInjector(userProfilePreferencesProvider);
  }

  @Override
  public void injectMembers(LeaderboardCandidatesAdapter instance) {
    // The provider is queried on every injectMembers call, so injecting two adapters asks it
    // twice.
    injectUserProfilePreferences(instance, userProfilePreferencesProvider.get());
  }

  /**
   * Being static, it can set the field without any injector instance. The direct write only
   * compiles because the adapter's field is visible within this package.
   */
  public static void injectUserProfilePreferences(LeaderboardCandidatesAdapter instance,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    instance.userProfilePreferences = userProfilePreferences;
  }
}
