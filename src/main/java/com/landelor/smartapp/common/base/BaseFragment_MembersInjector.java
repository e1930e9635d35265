/*
 * Fills sixteen dependency fields of a BaseFragment through Dagger's MembersInjector, from
 * preferences and local-database providers to analytics, streaks, learning points, notifications
 * and Firestore. create keeps one Provider per dependency. injectMembers asks every Provider for a
 * value and hands it to a static inject method that writes one field. Construction resolves
 * nothing, so the fragment's fields hold nothing until injectMembers runs, and each call resolves
 * them all afresh. The static inject methods can also be called one at a time to set a single
 * field.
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
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Providers are kept rather than values, so each dependency is looked up only when a fragment is
   * injected.
   */
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<ISectionsPreferences> sectionPreferencesProvider;

  /**
   * Despite the name, this field is a Provider of the antonyms data provider: get() yields the
   * IAntonymsDataProvider that goes into the fragment's field of the same name. The same holds for
   * the conversation category, words, verbs, statements and word categories fields below.
   */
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

  /**
   * Private, so instances come only from create. Every parameter has a distinct Provider type, so
   * passing two in the wrong order fails to compile rather than crossing fields.
   */
  private BaseFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider, Provider<IVibrator> vibratorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider, Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider) {
    // Only stores the providers and calls no get(), so a dependency that fails to build fails at
    // injection, not at construction.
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
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // One get() per dependency on each call, and whether it returns a new object or a shared one
    // depends on the scope of its binding. Fields are written in this order. For example, if
    // streakManagerProvider.get() throws, primePreferences through analyticsManager are already
    // set from this call, while smartNotificationPublisher onward keep whatever they held before.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectSectionPreferences(instance, sectionPreferencesProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectVibrator(instance, vibratorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
    injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectConversationCategoryDataProvider(instance, conversationCategoryDataProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectWordsPreferences(instance, wordsPreferencesProvider.get());
    injectAppLaunchPreferences(instance, appLaunchPreferencesProvider.get());
  }

  /**
   * Static factory and the only way to build this injector from outside; it passes the sixteen
   * providers on in the constructor's order.
   */
  public static MembersInjector<BaseFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider, Provider<IVibrator> vibratorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider, Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider) {
    return new BaseFragment_MembersInjector(primePreferencesProvider, sectionPreferencesProvider,
        antonymsDataProvider, vibratorProvider, analyticsManagerProvider, streakManagerProvider,
        smartNotificationPublisherProvider, firestoreManagerProvider,
        conversationCategoryDataProvider, wordsDataProvider, verbsDataProvider,
        statementsDataProvider, wordCategoriesDataProvider, learningPointsManagerProvider,
        wordsPreferencesProvider, appLaunchPreferencesProvider);
  }

  /**
   * Each inject method assigns its argument to the field as given, null included, so the field
   * must be reachable from this package.
   */
  public static void injectPrimePreferences(BaseFragment instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectSectionPreferences(BaseFragment instance,
      ISectionsPreferences sectionPreferences) {
    instance.sectionPreferences = sectionPreferences;
  }

  public static void injectAntonymsDataProvider(BaseFragment instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  public static void injectVibrator(BaseFragment instance, IVibrator vibrator) {
    instance.vibrator = vibrator;
  }

  public static void injectAnalyticsManager(BaseFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Can be called alone to set one dependency, such as the streak manager, but a later
   * injectMembers overwrites it with the provider's value.
   */
  public static void injectStreakManager(BaseFragment instance, IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectSmartNotificationPublisher(BaseFragment instance,
      ISmartNotificationPublisher smartNotificationPublisher) {
    instance.smartNotificationPublisher = smartNotificationPublisher;
  }

  public static void injectFirestoreManager(BaseFragment instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectConversationCategoryDataProvider(BaseFragment instance,
      IConversationCategoryDataProvider conversationCategoryDataProvider) {
    instance.conversationCategoryDataProvider = conversationCategoryDataProvider;
  }

  public static void injectWordsDataProvider(BaseFragment instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectVerbsDataProvider(BaseFragment instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }

  public static void injectStatementsDataProvider(BaseFragment instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectWordCategoriesDataProvider(BaseFragment instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  public static void injectLearningPointsManager(BaseFragment instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  public static void injectWordsPreferences(BaseFragment instance,
      IWordsPreferences wordsPreferences) {
    instance.wordsPreferences = wordsPreferences;
  }

  public static void injectAppLaunchPreferences(BaseFragment instance,
      IAppLaunchPreferences appLaunchPreferences) {
    instance.appLaunchPreferences = appLaunchPreferences;
  }
}
