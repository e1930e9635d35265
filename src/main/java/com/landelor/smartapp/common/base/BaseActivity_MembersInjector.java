/*
 * Sets six collaborators on a BaseActivity after it is created: four preference stores, the
 * analytics manager and the Firestore manager. One Provider per dependency is captured at
 * construction. injectMembers pulls a value from each Provider and passes it to a static setter
 * that assigns the field directly. Because the setters are public, a single field can be set
 * without an injector instance.
 */
package com.landelor.smartapp.common.base;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // These fields hold Providers rather than values, so get() runs once per dependency on each
  // injectMembers call. For example, injecting two activities makes twelve get() calls in total.
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IAdsPreferences> adsPreferencesProvider;

  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  // The Providers are stored without null checks. A null one fails only when injectMembers calls
  // get() on it.
  public BaseActivity_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAdsPreferences> adsPreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.adsPreferencesProvider = adsPreferencesProvider;
    this.wordsPreferencesProvider = wordsPreferencesProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
  }

  // This static factory takes the same argument order as the constructor. All six Provider types
  // differ, so swapping two arguments causes a compile error rather than a silent mix-up.
  public static MembersInjector<BaseActivity> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IAdsPreferences> adsPreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    return new BaseActivity_MembersInjector(primePreferencesProvider, adsPreferencesProvider, wordsPreferencesProvider, quizPreferencesProvider, analyticsManagerProvider, firestoreManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The order is fixed, from prime preferences to Firestore. An exception from any get() leaves
    // the earlier fields assigned and the later ones untouched. Calling injectMembers again
    // overwrites every field with fresh get() results.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectAdsPreferences(instance, adsPreferencesProvider.get());
    injectWordsPreferences(instance, wordsPreferencesProvider.get());
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
  }

  public static void injectPrimePreferences(BaseActivity instance,
      IPrimePreferences primePreferences) {
    // This is a plain assignment into the BaseActivity field, so that field has to stay
    // non-private and reachable from this package. A null instance throws NullPointerException,
    // and a null value is stored.
    instance.primePreferences = primePreferences;
  }

  public static void injectAdsPreferences(BaseActivity instance,
      IAdsPreferences adsPreferences) {
    instance.adsPreferences = adsPreferences;
  }

  public static void injectWordsPreferences(BaseActivity instance,
      IWordsPreferences wordsPreferences) {
    instance.wordsPreferences = wordsPreferences;
  }

  public static void injectQuizPreferences(BaseActivity instance,
      IQuizPreferences quizPreferences) {
    instance.quizPreferences = quizPreferences;
  }

  public static void injectAnalyticsManager(BaseActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectFirestoreManager(BaseActivity instance,
      IFirestoreManager firestoreManager) {
    // This setter follows the same pattern as the others and does not check whether the field was
    // already set.
    instance.firestoreManager = firestoreManager;
  }
}
