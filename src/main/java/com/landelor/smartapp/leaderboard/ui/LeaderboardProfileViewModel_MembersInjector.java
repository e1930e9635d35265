/*
 * Gives an existing LeaderboardProfileViewModel its prime preferences and Firebase auth manager.
 * create keeps two providers, and injectMembers fetches from each once and hands the values to two
 * static setters, each of which writes one field.
 */
package com.landelor.smartapp.leaderboard.ui;

import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LeaderboardProfileViewModel_MembersInjector implements MembersInjector<LeaderboardProfileViewModel> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private LeaderboardProfileViewModel_MembersInjector(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  public static MembersInjector<LeaderboardProfileViewModel> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider) {
    // Argument order matches the constructor. The two types differ, so a swap would not compile.
    return new LeaderboardProfileViewModel_MembersInjector(primePreferencesProvider, firebaseAuthManagerProvider);
  }

  @Override
  public void injectMembers(LeaderboardProfileViewModel instance) {
    // Prime preferences are set before the auth manager. If the auth provider throws, the first
    // field has already been written.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
  }

  public static void injectPrimePreferences(LeaderboardProfileViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  /**
   * A direct field write with no null check, which can be called alone when a value is already at
   * hand.
   */
  public static void injectFirebaseAuthManager(LeaderboardProfileViewModel instance,
      FirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }
}
