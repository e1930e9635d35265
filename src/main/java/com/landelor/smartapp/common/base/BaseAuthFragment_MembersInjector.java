/*
 * Fills seventeen dependencies of a BaseAuthFragment: preference stores, local data providers and
 * several app services. The constructor captures one Provider per dependency, in a fixed
 * positional order. injectMembers pulls each value and sends sixteen of them through the static
 * setters of BaseFragment_MembersInjector. Only firebaseUserProfilePreferences is written by a
 * setter declared here. As a result, any change to what those shared setters do also changes what
 * this injector does to the fragment.
 */
package com.landelor.smartapp.common.base;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Silences unchecked, raw-type and Kotlin-internal warnings for the whole class. It has no effect
 * at runtime.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseAuthFragment_MembersInjector implements MembersInjector<BaseAuthFragment> {
  // There are seventeen Provider fields, one per dependency. Values are fetched on each
  // injectMembers call, not at construction. So a binding that is slow or fails only shows itself
  // when a fragment is injected.
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<ISectionsPreferences> sectionPreferencesProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IVibrator> vibratorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  private final Provider<IAppLaunchPreferences> appLaunchPreferencesProvider;

  private final Provider<IFirebaseUserProfilePreferences> firebaseUserProfilePreferencesProvider;

  // The parameters are positional and follow the same order that create uses. Every Provider type
  // is distinct, so swapping two of them fails to compile. Nothing is null-checked here, so a null
  // Provider surfaces as NullPointerException inside injectMembers.
  public BaseAuthFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVibrator> vibratorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> firebaseUserProfilePreferencesProvider) {
    // These lines only store references. No Provider is called until injectMembers runs.
    this.primePreferencesProvider = primePreferencesProvider;
    this.sectionPreferencesProvider = sectionPreferencesProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.vibratorProvider = vibratorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.conversationCategoryDataProvider = conversationCategoryDataProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.verbsDataProvider = verbsDataProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.wordsPreferencesProvider = wordsPreferencesProvider;
    this.appLaunchPreferencesProvider = appLaunchPreferencesProvider;
    this.firebaseUserProfilePreferencesProvider = firebaseUserProfilePreferencesProvider;
  }

  // This static factory forwards all seventeen Providers to the constructor unchanged. It returns
  // the result typed as the MembersInjector interface.
  public static MembersInjector<BaseAuthFragment> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVibrator> vibratorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> firebaseUserProfilePreferencesProvider) {
    return new BaseAuthFragment_MembersInjector(primePreferencesProvider, sectionPreferencesProvider, antonymsDataProvider, vibratorProvider, analyticsManagerProvider, streakManagerProvider, smartNotificationPublisherProvider, firestoreManagerProvider, conversationCategoryDataProvider, wordsDataProvider, verbsDataProvider, statementsDataProvider, wordCategoriesDataProvider, learningPointsManagerProvider, wordsPreferencesProvider, appLaunchPreferencesProvider, firebaseUserProfilePreferencesProvider);
  }

  @Override
  public void injectMembers(BaseAuthFragment instance) {
    // These sixteen calls reuse the setters of BaseFragment_MembersInjector. That means the
    // fragment must be accepted by their parameter type, and its fields are written by that
    // class's code. The values still come from this injector's own Providers. The calls run top to
    // bottom, and a get() that throws leaves every later field unset.
    BaseFragment_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseFragment_MembersInjector.injectSectionPreferences(instance, sectionPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    BaseFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectStreakManager(instance, streakManagerProvider.get());
    BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    BaseFragment_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, conversationCategoryDataProvider.get());
    BaseFragment_MembersInjector.injectWordsDataProvider(instance, wordsDataProvider.get());
    BaseFragment_MembersInjector.injectVerbsDataProvider(instance, verbsDataProvider.get());
    BaseFragment_MembersInjector.injectStatementsDataProvider(instance, statementsDataProvider.get());
    BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    BaseFragment_MembersInjector.injectWordsPreferences(instance, wordsPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, appLaunchPreferencesProvider.get());
    // This is the one field handled by this class. It is set last, after the sixteen shared
    // fields, so it is only assigned if every earlier get() succeeded.
    injectFirebaseUserProfilePreferences(instance, firebaseUserProfilePreferencesProvider.get());
  }

  public static void injectFirebaseUserProfilePreferences(BaseAuthFragment instance,
      IFirebaseUserProfilePreferences firebaseUserProfilePreferences) {
    // This is a direct write into the BaseAuthFragment field, which must stay visible to this
    // package. A null instance throws NullPointerException, and a null value is stored without
    // complaint. Called on its own, this setter sets only this field and leaves the other sixteen
    // as they are.
    instance.firebaseUserProfilePreferences = firebaseUserProfilePreferences;
  }
}
