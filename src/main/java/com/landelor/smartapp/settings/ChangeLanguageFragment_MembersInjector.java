/*
 * Injects a ChangeLanguageFragment with seventeen dependencies. Sixteen are written through the
 * static setters of the base fragment's injector, and only the locale preferences go through this
 * class's own setter. create stores one provider per dependency without resolving any, and
 * injectMembers then calls get() on each in turn and assigns the value, so one injection means
 * seventeen get() calls. Because the shared assignments live in the base injector, a change to a
 * base-class field is made there once, and this class only passes the matching provider along.
 */
package com.landelor.smartapp.settings;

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
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  /**
   * The providers for base-class dependencies come first, in the same order as the base injector's
   * setter calls below. The locale preferences provider comes last.
   */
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

  /**
   * This is the one dependency the fragment gets through its own setter; every other provider
   * feeds a base-fragment setter.
   */
  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  /**
   * The constructor is private, so only create builds this injector. Every provider type differs,
   * so an argument in the wrong position is a compile error, not a silent mix-up.
   */
  private ChangeLanguageFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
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
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    // Each provider is stored unchanged and none is called here, so building the injector does not
    // depend on any dependency being available yet.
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
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
  }

  /**
   * Callers pass a fragment that already exists. This method only assigns fields on it and never
   * creates a fragment.
   */
  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    // The base-fragment fields are filled first, one base setter per provider, with no null
    // checks. A null from any provider is written as-is.
    BaseFragment_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    BaseFragment_MembersInjector.injectSectionPreferences(instance,
        sectionPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    BaseFragment_MembersInjector.injectVibrator(instance, vibratorProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseFragment_MembersInjector.injectStreakManager(instance, streakManagerProvider.get());
    BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance,
        smartNotificationPublisherProvider.get());
    // If any get() in this run throws, the fields written above it stay set, and those below it,
    // including the locale preferences, stay untouched.
    BaseFragment_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance,
        conversationCategoryDataProvider.get());
    BaseFragment_MembersInjector.injectWordsDataProvider(instance, wordsDataProvider.get());
    BaseFragment_MembersInjector.injectVerbsDataProvider(instance, verbsDataProvider.get());
    BaseFragment_MembersInjector.injectStatementsDataProvider(instance,
        statementsDataProvider.get());
    BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance,
        wordCategoriesDataProvider.get());
    BaseFragment_MembersInjector.injectLearningPointsManager(instance,
        learningPointsManagerProvider.get());
    // Words and app-launch preferences are the last base-class fields. A new setter on the base
    // injector would need its own provider here, in the constructor and in create, plus a call in
    // this sequence.
    BaseFragment_MembersInjector.injectWordsPreferences(instance, wordsPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAppLaunchPreferences(instance,
        appLaunchPreferencesProvider.get());
    // The fragment's own field is set last, after every base field, through this class's static
    // setter.
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
  }

  /**
   * This static factory only wraps the seventeen providers and passes them to the constructor in
   * declaration order.
   */
  public static MembersInjector<ChangeLanguageFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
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
      Provider<IAppLaunchPreferences> appLaunchPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider) {
    return new ChangeLanguageFragment_MembersInjector(primePreferencesProvider,
        sectionPreferencesProvider, antonymsDataProvider, vibratorProvider, analyticsManagerProvider,
        streakManagerProvider, smartNotificationPublisherProvider, firestoreManagerProvider,
        conversationCategoryDataProvider, wordsDataProvider, verbsDataProvider,
        statementsDataProvider, wordCategoriesDataProvider, learningPointsManagerProvider,
        wordsPreferencesProvider, appLaunchPreferencesProvider, appLocalePreferencesProvider);
  }

  /**
   * Writes the locale preferences field directly. The field must stay visible to this package, and
   * the method can be called alone to set only this one dependency.
   */
  public static void injectAppLocalePreferences(ChangeLanguageFragment instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }
}
