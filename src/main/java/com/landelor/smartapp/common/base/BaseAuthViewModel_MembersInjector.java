/*
 * Sets nine dependencies on a BaseAuthViewModel after it is built: preference stores, learning
 * points, Firestore and Firebase auth managers, network state, streak and notification services.
 * The constructor or create captures one Provider for each. injectMembers calls get() on every
 * Provider in a fixed order and passes each value to a public static setter that assigns the
 * matching field directly. Each setter can also be used on its own to replace one field.
 */
package com.landelor.smartapp.common.base;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseAuthViewModel_MembersInjector implements MembersInjector<BaseAuthViewModel> {
  // Providers are kept instead of values, so each injectMembers call fetches all nine again. For
  // example, injecting three view models makes twenty-seven get() calls.
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> localePreferenceProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<INetworkStateManager> networkManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  // Stores the nine Providers in the order given, without null checks. A null Provider only fails
  // later, with NullPointerException inside injectMembers.
  public BaseAuthViewModel_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferenceProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.localePreferenceProvider = localePreferenceProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
  }

  public static MembersInjector<BaseAuthViewModel> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferenceProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider) {
    // Forwards to the constructor and returns the injector typed as the MembersInjector interface.
    // The argument order must match the constructor's.
    return new BaseAuthViewModel_MembersInjector(primePreferencesProvider, localePreferenceProvider, quizPreferencesProvider, learningPointsManagerProvider, firestoreManagerProvider, firebaseAuthManagerProvider, networkManagerProvider, streakManagerProvider, smartNotificationPublisherProvider);
  }

  @Override
  public void injectMembers(BaseAuthViewModel instance) {
    // The order runs from prime preferences to the notification publisher. If any get() throws,
    // the fields before it are already set and the rest keep their previous values. A second call
    // overwrites all nine.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectLocalePreference(instance, localePreferenceProvider.get());
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectNetworkManager(instance, networkManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
    injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
  }

  public static void injectPrimePreferences(BaseAuthViewModel instance,
      IPrimePreferences primePreferences) {
    // This is a plain assignment, so the target field must stay non-private and reachable from
    // this package. A null instance throws NullPointerException, and a null value is accepted.
    instance.primePreferences = primePreferences;
  }

  public static void injectLocalePreference(BaseAuthViewModel instance,
      IAppLocalePreferences localePreference) {
    instance.localePreference = localePreference;
  }

  public static void injectQuizPreferences(BaseAuthViewModel instance,
      IQuizPreferences quizPreferences) {
    instance.quizPreferences = quizPreferences;
  }

  public static void injectLearningPointsManager(BaseAuthViewModel instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  public static void injectFirestoreManager(BaseAuthViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectFirebaseAuthManager(BaseAuthViewModel instance,
      IFirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  public static void injectNetworkManager(BaseAuthViewModel instance,
      INetworkStateManager networkManager) {
    // Writes the field named networkManager, which holds the INetworkStateManager value. The
    // setter name follows the field, not the type.
    instance.networkManager = networkManager;
  }

  public static void injectStreakManager(BaseAuthViewModel instance,
      IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectSmartNotificationPublisher(BaseAuthViewModel instance,
      ISmartNotificationPublisher smartNotificationPublisher) {
    // This is the last field set. No check is made that any other field was set first.
    instance.smartNotificationPublisher = smartNotificationPublisher;
  }
}
