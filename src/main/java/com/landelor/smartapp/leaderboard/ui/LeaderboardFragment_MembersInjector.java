/*
 * Sets seven fields on a LeaderboardFragment that has already been created, using seven providers.
 * create stores the providers, and injectMembers then calls each provider once and passes the
 * result to a matching static setter that writes one field. The setters share no state and can
 * also be called alone with a ready value. Nothing here constructs the fragment, so it must exist
 * before injectMembers is called.
 */
package com.landelor.smartapp.leaderboard.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LeaderboardFragment_MembersInjector implements MembersInjector<LeaderboardFragment> {
  /**
   * Each field holds a provider rather than a value, so nothing is fetched until injectMembers
   * runs.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ILeaderboardPreferences> leaderboardPreferencesProvider;

  private final Provider<IFirestoreManager> fireStoreManagerProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  /**
   * The constructor is private, so instances come only through create, which passes its arguments
   * straight through in the same order.
   */
  private LeaderboardFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ILeaderboardPreferences> leaderboardPreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    // The providers are kept as passed, and none of them is called during construction.
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.leaderboardPreferencesProvider = leaderboardPreferencesProvider;
    this.fireStoreManagerProvider = fireStoreManagerProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
  }

  /**
   * All seven parameter types differ, so passing them in the wrong order fails to compile rather
   * than wiring the wrong object.
   */
  public static MembersInjector<LeaderboardFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ILeaderboardPreferences> leaderboardPreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    return new LeaderboardFragment_MembersInjector(analyticsManagerProvider, learningPointsManagerProvider, streakManagerProvider, leaderboardPreferencesProvider, fireStoreManagerProvider, primePreferencesProvider, userProfilePreferencesProvider);
  }

  @Override
  public void injectMembers(LeaderboardFragment instance) {
    // Fields are filled in declaration order with one provider call each. If a provider throws,
    // the fields set before it stay set and the later ones stay untouched.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
    injectLeaderboardPreferences(instance, leaderboardPreferencesProvider.get());
    // The field is spelled fireStoreManager here, while LeaderboardViewModel uses
    // firestoreManager. Renaming either field means changing its setter too.
    injectFireStoreManager(instance, fireStoreManagerProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectUserProfilePreferences(instance, userProfilePreferencesProvider.get());
  }

  /**
   * Each setter writes the argument exactly as given, null included, with no check. The fields
   * must stay non-private for these writes to compile.
   */
  public static void injectAnalyticsManager(LeaderboardFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectLearningPointsManager(LeaderboardFragment instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  public static void injectStreakManager(LeaderboardFragment instance,
      IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectLeaderboardPreferences(LeaderboardFragment instance,
      ILeaderboardPreferences leaderboardPreferences) {
    instance.leaderboardPreferences = leaderboardPreferences;
  }

  public static void injectFireStoreManager(LeaderboardFragment instance,
      IFirestoreManager fireStoreManager) {
    instance.fireStoreManager = fireStoreManager;
  }

  public static void injectPrimePreferences(LeaderboardFragment instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  /**
   * This is the last setter that injectMembers calls, so userProfilePreferences is the final field
   * set.
   */
  public static void injectUserProfilePreferences(LeaderboardFragment instance,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    instance.userProfilePreferences = userProfilePreferences;
  }
}
