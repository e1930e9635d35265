/*
 * Injects the ten field dependencies of AuthHomeViewModel. injectMembers first fills nine
 * inherited fields by calling the static setters of BaseAuthViewModel_MembersInjector, then sets
 * the one field declared by this view model through injectAuthManager. Each call to injectMembers
 * asks every provider for a fresh value, so whether instances are shared depends only on how the
 * providers are scoped. create is the only way to build the injector because the constructor is
 * private.
 */
package com.landelor.smartapp.auth.fragments.authhome;

import com.landelor.smartapp.common.base.BaseAuthViewModel_MembersInjector;
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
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
import dagger.internal.Provider;

public final class AuthHomeViewModel_MembersInjector implements MembersInjector<AuthHomeViewModel> {

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> localePreferenceProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  /**
   * Holds the auth manager under its interface type for the base class; authManagerProvider below
   * holds the concrete FirebaseAuthManager for this class's own field, and the two are separate
   * providers that may or may not yield the same object.
   */
  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<INetworkStateManager> networkManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  private final Provider<FirebaseAuthManager> authManagerProvider;

  /**
   * The parameter order must match the order in create, because create passes its arguments by
   * position; swapping two providers of the same type would compile but inject the wrong objects.
   */
  private AuthHomeViewModel_MembersInjector(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferenceProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<FirebaseAuthManager> authManagerProvider) {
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

  @Override
  public void injectMembers(AuthHomeViewModel instance) {
    // The nine base-class fields are set before the subclass field. If any get throws, every field
    // after it, including authManager, stays unset.
    BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, localePreferenceProvider.get());
    BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, quizPreferencesProvider.get());
    BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectStreakManager(instance, streakManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    // This is the only field owned by AuthHomeViewModel; the inherited fields are written by the
    // base class's injector and not set again here.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static MembersInjector<AuthHomeViewModel> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferenceProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<FirebaseAuthManager> authManagerProvider) {
    // Passes the ten providers straight through in the constructor's order; nothing is validated
    // or wrapped.
    return new AuthHomeViewModel_MembersInjector(primePreferencesProvider, localePreferenceProvider, quizPreferencesProvider, learningPointsManagerProvider, firestoreManagerProvider, firebaseAuthManagerProvider, networkManagerProvider, streakManagerProvider, smartNotificationPublisherProvider, authManagerProvider);
  }

  /**
   * Writes the field directly, so authManager must be accessible from this package; a null value
   * is stored unchanged.
   */
  public static void injectAuthManager(AuthHomeViewModel instance, FirebaseAuthManager authManager) {
    instance.authManager = authManager;
  }
}
