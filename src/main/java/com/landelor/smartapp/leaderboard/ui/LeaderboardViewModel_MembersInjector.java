/*
 * Wires an existing LeaderboardViewModel with user profile preferences, a learning points manager
 * and a Firestore manager. create stores three providers, and injectMembers asks each provider in
 * turn and passes the result to a static setter that assigns one field. Nothing here creates the
 * view model, so it must exist before injection.
 */
package com.landelor.smartapp.leaderboard.ui;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LeaderboardViewModel_MembersInjector implements MembersInjector<LeaderboardViewModel> {
  /**
   * The three provider fields are final and set once, in the constructor.
   */
  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private LeaderboardViewModel_MembersInjector(
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
  }

  public static MembersInjector<LeaderboardViewModel> create(
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    // Argument order must follow the constructor's. The three types all differ, so a mismatch is a
    // compile error.
    return new LeaderboardViewModel_MembersInjector(userProfilePreferencesProvider, learningPointsManagerProvider, firestoreManagerProvider);
  }

  @Override
  public void injectMembers(LeaderboardViewModel instance) {
    // The order is profile preferences, then learning points, then Firestore. A throw from a later
    // provider leaves the earlier fields set.
    injectUserProfilePreferences(instance, userProfilePreferencesProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
  }

  public static void injectUserProfilePreferences(LeaderboardViewModel instance,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    instance.userProfilePreferences = userProfilePreferences;
  }

  public static void injectLearningPointsManager(LeaderboardViewModel instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  /**
   * Writes to the field spelled firestoreManager, unlike LeaderboardFragment's fireStoreManager.
   * The field must not be private for this write to compile.
   */
  public static void injectFirestoreManager(LeaderboardViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }
}
