/*
 * Fills the three dependency fields of an EditProfileViewModel that already exists: user profile
 * preferences, the Firestore manager and the analytics manager. The constructor only stores three
 * Provider handles, and nothing is fetched until injectMembers runs. That method calls get() on
 * each provider once and hands each result to the matching static inject method. Those static
 * methods write straight into the view model's fields, so a test can call them one by one.
 */
package com.landelor.smartapp.profile.editprofile;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EditProfileViewModel_MembersInjector implements MembersInjector<EditProfileViewModel> {
  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given, with no
   * null check.
   */
  private EditProfileViewModel_MembersInjector(Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public void injectMembers(EditProfileViewModel instance) {
    // Each call asks all three providers again and overwrites the fields, so injecting the same
    // view model twice replaces whatever the first pass set.
    injectUserProfilePreferences(instance, userProfilePreferencesProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static MembersInjector<EditProfileViewModel> create(Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new EditProfileViewModel_MembersInjector(userProfilePreferencesProvider,
        firestoreManagerProvider, analyticsManagerProvider);
  }

  public static void injectUserProfilePreferences(EditProfileViewModel instance,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    instance.userProfilePreferences = userProfilePreferences;
  }

  public static void injectFirestoreManager(EditProfileViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectAnalyticsManager(EditProfileViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
