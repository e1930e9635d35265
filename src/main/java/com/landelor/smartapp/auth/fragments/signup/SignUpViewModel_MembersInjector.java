/*
 * Fills the injectable fields of a SignUpViewModel through Dagger's MembersInjector interface. The
 * constructor or create stores ten Providers, and injectMembers pulls one value from each in a
 * fixed order. The first nine values go through the static setters of
 * BaseAuthViewModel_MembersInjector, which set fields declared higher in the class hierarchy. The
 * tenth is written straight to this class's own authManager field by injectAuthManager. Two
 * Providers share the IFirebaseAuthManager type: the first feeds the base-class setter and the
 * last feeds authManager.
 */
package com.landelor.smartapp.auth.fragments.signup;

import com.landelor.smartapp.common.base.BaseAuthViewModel_MembersInjector;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.network.INetworkStateManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> localePreferenceProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  // Feeds the base-class field through injectFirebaseAuthManager, unlike authManagerProvider
  // further down, which has the same element type.
  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<INetworkStateManager> networkManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  // Same element type as firebaseAuthManagerProvider but feeds the SignUpViewModel field
  // authManager; whether both hand back one object depends on how the two Providers were built.
  private final Provider<IFirebaseAuthManager> authManagerProvider;

  // Only stores the Providers and calls no get(), so building the injector creates none of the
  // dependencies.
  public SignUpViewModel_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferenceProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IFirebaseAuthManager> authManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.localePreferenceProvider = localePreferenceProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
    this.authManagerProvider = authManagerProvider;
  }

  // Static factory with the same parameter order as the constructor; because two parameters share
  // the IFirebaseAuthManager type, swapping them would still compile yet cross the two auth
  // manager fields.
  public static MembersInjector<SignUpViewModel> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferenceProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IFirebaseAuthManager> authManagerProvider) {
    return new SignUpViewModel_MembersInjector(primePreferencesProvider, localePreferenceProvider, quizPreferencesProvider, learningPointsManagerProvider, firestoreManagerProvider, firebaseAuthManagerProvider, networkManagerProvider, streakManagerProvider, smartNotificationPublisherProvider, authManagerProvider);
  }

  // Calling this again on the same instance fetches every value anew and overwrites all ten
  // fields.
  @Override
  public void injectMembers(SignUpViewModel instance) {
    // Base-class fields are filled first, then the subclass field; each get() runs at injection
    // time, so a Provider that throws leaves the earlier fields set and the later ones untouched.
    BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, localePreferenceProvider.get());
    BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, quizPreferencesProvider.get());
    BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectStreakManager(instance, streakManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
  }

  // Public and static so another injector or a test can set this one field without building the
  // injector; it writes the value as given, null included, and needs authManager to be visible
  // from this package.
  public static void injectAuthManager(SignUpViewModel instance, IFirebaseAuthManager authManager) {
    instance.authManager = authManager;
  }
}
