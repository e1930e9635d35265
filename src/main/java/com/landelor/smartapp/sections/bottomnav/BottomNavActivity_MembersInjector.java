/*
 * Fills the dependency fields of a BottomNavActivity from nine Dagger providers. Instances come
 * only through create, which stores the providers; injectMembers then asks each provider for a
 * value and assigns it. Six of these values go through BaseActivity_MembersInjector's static
 * setters, because those fields are declared on the base activity. The other three (glide,
 * firebaseAuth, streakManager) are written straight into the activity's own fields by the static
 * inject methods at the end of this class.
 */
package com.landelor.smartapp.sections.bottomnav;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseActivity_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BottomNavActivity_MembersInjector implements MembersInjector<BottomNavActivity> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved until injectMembers
   * runs, and every call to it asks each provider again.
   */
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAdsPreferences> adsPreferencesProvider;

  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  /**
   * Private, so callers must go through create; it only stores the providers and calls none of
   * them.
   */
  private BottomNavActivity_MembersInjector(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAdsPreferences> adsPreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider, Provider<RequestManager> glideProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<IStreakManager> streakManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.adsPreferencesProvider = adsPreferencesProvider;
    this.wordsPreferencesProvider = wordsPreferencesProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.glideProvider = glideProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.streakManagerProvider = streakManagerProvider;
  }

  /**
   * The argument order matches the constructor and the field list, so two providers of different
   * types cannot be swapped without a type error.
   */
  public static MembersInjector<BottomNavActivity> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAdsPreferences> adsPreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider, Provider<RequestManager> glideProvider,
      Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<IStreakManager> streakManagerProvider) {
    return new BottomNavActivity_MembersInjector(primePreferencesProvider, adsPreferencesProvider, wordsPreferencesProvider, quizPreferencesProvider, analyticsManagerProvider, firestoreManagerProvider, glideProvider, firebaseAuthProvider, streakManagerProvider);
  }

  @Override
  public void injectMembers(BottomNavActivity instance) {
    // The base class's six fields are filled before the three declared on BottomNavActivity, each
    // by a single get call on its provider.
    BaseActivity_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseActivity_MembersInjector.injectAdsPreferences(instance, adsPreferencesProvider.get());
    BaseActivity_MembersInjector.injectWordsPreferences(instance, wordsPreferencesProvider.get());
    BaseActivity_MembersInjector.injectQuizPreferences(instance, quizPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    // From here on the fields belong to BottomNavActivity itself, so this class's own static
    // setters are used instead of the base injector.
    injectGlide(instance, glideProvider.get());
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
  }

  /**
   * Static and public so a single field can be set without building the whole injector; it assigns
   * whatever it is given, null included.
   */
  public static void injectGlide(BottomNavActivity instance, RequestManager glide) {
    instance.glide = glide;
  }

  /**
   * Same pattern as injectGlide, for the FirebaseAuth field.
   */
  public static void injectFirebaseAuth(BottomNavActivity instance, FirebaseAuth firebaseAuth) {
    instance.firebaseAuth = firebaseAuth;
  }

  /**
   * Same pattern, for the IStreakManager field.
   */
  public static void injectStreakManager(BottomNavActivity instance,
      IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
