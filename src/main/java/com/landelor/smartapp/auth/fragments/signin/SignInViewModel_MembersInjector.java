/*
 * Injects a SignInViewModel in two layers. Nine providers feed base auth view model fields through
 * BaseAuthViewModel_MembersInjector's static setters, and a tenth feeds authManager through this
 * class's own setter. create is the only way to build the injector and merely stores the
 * providers. injectMembers then calls get on every provider once per call, base fields first and
 * authManager last. The static injectAuthManager can set that field without any providers.
 */
package com.landelor.smartapp.auth.fragments.signin;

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

public final class SignInViewModel_MembersInjector implements MembersInjector<SignInViewModel> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAppLocalePreferences> localePreferenceProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  /**
   * Typed by the IFirebaseAuthManager interface and used for a base-class field, whereas
   * authManagerProvider below is typed by the concrete FirebaseAuthManager; they are separate
   * providers, so nothing here makes them return the same object.
   */
  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<INetworkStateManager> networkManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  /**
   * Feeds only the authManager field through injectAuthManager.
   */
  private final Provider<FirebaseAuthManager> authManagerProvider;

  /**
   * Argument order matches create and the field order. Because the ten parameters are Provider
   * types differing only in type argument, swapping two of them fails to compile. Adding a
   * provider means changing the constructor, create, a field and injectMembers together.
   */
  private SignInViewModel_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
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

  public static MembersInjector<SignInViewModel> create(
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
    return new SignInViewModel_MembersInjector(primePreferencesProvider, localePreferenceProvider, quizPreferencesProvider, learningPointsManagerProvider, firestoreManagerProvider, firebaseAuthManagerProvider, networkManagerProvider, streakManagerProvider, smartNotificationPublisherProvider, authManagerProvider);
  }

  @Override
  public void injectMembers(SignInViewModel instance) {
    // Base-class fields are filled before the subclass field, with one provider get each in the
    // listed order; a provider that throws stops injection and leaves every later field unset.
    BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, localePreferenceProvider.get());
    BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, quizPreferencesProvider.get());
    BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, networkManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectStreakManager(instance, streakManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    // authManager is set last, through this class's own setter, because it is not among the fields
    // handled by the base injector.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static void injectAuthManager(SignInViewModel instance,
      FirebaseAuthManager authManager) {
    // This is a plain field write from this package; a null instance throws NullPointerException,
    // and a null authManager is stored as is.
    instance.authManager = authManager;
  }
}
