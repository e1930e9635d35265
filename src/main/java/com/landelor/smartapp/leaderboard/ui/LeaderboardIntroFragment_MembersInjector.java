/*
 * Assigns the leaderboardPreferences field of a LeaderboardIntroFragment that already exists.
 * create stores one provider, and each injectMembers call fetches a value from it and writes it
 * via the static setter.
 */
package com.landelor.smartapp.leaderboard.ui;

import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LeaderboardIntroFragment_MembersInjector implements MembersInjector<LeaderboardIntroFragment> {
  private final Provider<ILeaderboardPreferences> leaderboardPreferencesProvider;

  private LeaderboardIntroFragment_MembersInjector(
      Provider<ILeaderboardPreferences> leaderboardPreferencesProvider) {
    this.leaderboardPreferencesProvider = leaderboardPreferencesProvider;
  }

  public static MembersInjector<LeaderboardIntroFragment> create(
      Provider<ILeaderboardPreferences> leaderboardPreferencesProvider) {
    return new LeaderboardIntroFragment_MembersInjector(leaderboardPreferencesProvider);
  }

  @Override
  public void injectMembers(LeaderboardIntroFragment instance) {
    injectLeaderboardPreferences(instance, leaderboardPreferencesProvider.get());
  }

  /**
   * Writes the value as given, null included. The fragment's field must be visible in this package
   * for the assignment to compile.
   */
  public static void injectLeaderboardPreferences(LeaderboardIntroFragment instance,
      ILeaderboardPreferences leaderboardPreferences) {
    instance.leaderboardPreferences = leaderboardPreferences;
  }
}
