/*
 * Fills every dependency field of a WordCategoryContentFragment, eighteen in all. Sixteen values
 * go through BaseFragment_MembersInjector's static setters, and the last two, the how-to-learn and
 * app locale preferences, go through this class's own setters. create stores one provider per
 * dependency in a fixed parameter order, and injectMembers later calls get() on each provider in
 * that same order and passes the results along. The fragment must already exist when this runs, so
 * its constructor cannot rely on any of these fields.
 */
package com.landelor.smartapp.sections.learn.tendayscourse;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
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
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * One final provider field per dependency; the first sixteen feed the base setters and the last
 * two feed the setters declared below.
 */
public final class WordCategoryContentFragment_MembersInjector implements MembersInjector<WordCategoryContentFragment> {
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

  private final Provider<IHowToLearnPreferences> howToLearnPreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  /**
   * Stores the eighteen providers exactly as passed; no null check is done, so a missing provider
   * shows up only when injectMembers calls get() on it.
   */
  private WordCategoryContentFragment_MembersInjector(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider, Provider<IVibrator> vibratorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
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
      Provider<IHowToLearnPreferences> howToLearnPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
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
    this.howToLearnPreferencesProvider = howToLearnPreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
  }

  /**
   * The only way to build this injector, since the constructor is private; its parameter list
   * mirrors the constructor one to one and must be kept in step with it when a dependency is added
   * or removed.
   */
  public static MembersInjector<WordCategoryContentFragment> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider, Provider<IVibrator> vibratorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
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
      Provider<IHowToLearnPreferences> howToLearnPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    // Passes all eighteen arguments by position; because each parameter has a distinct Provider
    // type, putting two in the wrong order stops compilation instead of mixing up dependencies.
    return new WordCategoryContentFragment_MembersInjector(primePreferencesProvider, sectionPreferencesProvider, antonymsDataProvider, vibratorProvider, analyticsManagerProvider, streakManagerProvider, smartNotificationPublisherProvider, firestoreManagerProvider, conversationCategoryDataProvider, wordsDataProvider, verbsDataProvider, statementsDataProvider, wordCategoriesDataProvider, learningPointsManagerProvider, wordsPreferencesProvider, appLaunchPreferencesProvider, howToLearnPreferencesProvider, appLocalePreferencesProvider);
  }

  /**
   * Runs the sixteen base setters first and this class's two setters last; each get() is called
   * once per injection, and if one throws, the fields set before it keep their new values while
   * the rest keep whatever they held.
   */
  @Override
  public void injectMembers(WordCategoryContentFragment instance) {
    // These calls reuse BaseFragment_MembersInjector's static setters rather than writing fields
    // here, so any base setter not called in this method leaves that field unset for this
    // fragment.
    BaseFragment_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseFragment_MembersInjector.injectSectionPreferences(instance, sectionPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    BaseFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectStreakManager(instance, streakManagerProvider.get());
    BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    // The same Firestore manager provider type is used by the alphabet view model's injector;
    // whether the two targets receive one shared object depends on the provider's binding, not on
    // either injector.
    BaseFragment_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, conversationCategoryDataProvider.get());
    BaseFragment_MembersInjector.injectWordsDataProvider(instance, wordsDataProvider.get());
    BaseFragment_MembersInjector.injectVerbsDataProvider(instance, verbsDataProvider.get());
    BaseFragment_MembersInjector.injectStatementsDataProvider(instance, statementsDataProvider.get());
    BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    BaseFragment_MembersInjector.injectWordsPreferences(instance, wordsPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, appLaunchPreferencesProvider.get());
    // The two preferences handled by this class itself, set after all the base values through the
    // static setters below.
    injectHowToLearnPreferences(instance, howToLearnPreferencesProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
  }

  /**
   * Direct field write with no check: null is stored as given, and a repeated call replaces the
   * earlier object.
   */
  public static void injectHowToLearnPreferences(WordCategoryContentFragment instance,
      IHowToLearnPreferences howToLearnPreferences) {
    instance.howToLearnPreferences = howToLearnPreferences;
  }

  /**
   * Public and static, so code holding a fragment can replace the locale preferences without
   * building the whole injector and its eighteen providers; as above, no null check is made.
   */
  public static void injectAppLocalePreferences(WordCategoryContentFragment instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }
}
