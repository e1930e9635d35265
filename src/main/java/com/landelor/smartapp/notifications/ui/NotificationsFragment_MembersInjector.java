/*
 * Injects eighteen dependencies into a NotificationsFragment. create stores one provider per
 * dependency, and injectMembers reads every provider and writes its value into the fragment. The
 * first sixteen values go through the static inject helpers of BaseFragment_MembersInjector. The
 * last two, the daily word notifications provider and the battery preferences, go through this
 * class's own static helpers. The constructor, create and injectMembers list the providers in the
 * same order, and any added dependency has to appear at matching positions in all three.
 */
package com.landelor.smartapp.notifications.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IBatteryPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  /**
   * The sixteen provider fields from here through appLaunchPreferencesProvider feed the
   * BaseFragment_MembersInjector helpers. dailyWordNotificationsProvider and
   * batteryPreferencesProvider feed this class's own helpers.
   */
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<ISectionsPreferences> sectionPreferencesProvider;

  /**
   * This field holds a Provider wrapper, and its get returns the IAntonymsDataProvider instance.
   * It lacks the Provider suffix that most other fields here carry; the same holds for the other
   * data-provider fields below.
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

  private final Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider;

  private final Provider<IBatteryPreferences> batteryPreferencesProvider;

  /**
   * Each of the eighteen Provider types differs, so passing two in swapped positions fails to
   * compile rather than injecting the wrong object. Values are stored without null checks, so a
   * null provider only fails once injectMembers calls it.
   */
  private NotificationsFragment_MembersInjector(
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
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<IBatteryPreferences> batteryPreferencesProvider) {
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
    this.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
    this.batteryPreferencesProvider = batteryPreferencesProvider;
  }

  /**
   * This is the only way to build the injector. It forwards the eighteen providers unchanged, in
   * the same order, to the private constructor.
   */
  public static MembersInjector<NotificationsFragment> create(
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
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<IBatteryPreferences> batteryPreferencesProvider) {
    return new NotificationsFragment_MembersInjector(primePreferencesProvider, sectionPreferencesProvider, antonymsDataProvider, vibratorProvider, analyticsManagerProvider, streakManagerProvider, smartNotificationPublisherProvider, firestoreManagerProvider, conversationCategoryDataProvider, wordsDataProvider, verbsDataProvider, statementsDataProvider, wordCategoriesDataProvider, learningPointsManagerProvider, wordsPreferencesProvider, appLaunchPreferencesProvider, dailyWordNotificationsProvider, batteryPreferencesProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Each provider is read and its value written before the next provider is asked. If a provider
    // throws, the fields set before it stay set and the later ones are left untouched. Repeated
    // calls on one instance overwrite every field with fresh provider results.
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
    // Only these two fields are written by this class's own helpers, since they are set here
    // rather than by BaseFragment_MembersInjector. They are written last, after every value routed
    // through BaseFragment_MembersInjector.
    injectDailyWordNotificationsProvider(instance, dailyWordNotificationsProvider.get());
    injectBatteryPreferences(instance, batteryPreferencesProvider.get());
  }

  public static void injectDailyWordNotificationsProvider(NotificationsFragment instance,
      IDailyWordNotificationsProvider dailyWordNotificationsProvider) {
    // A plain assignment with no null check, so a null argument leaves the field null. The field
    // must stay non-private for this write from the same package to compile.
    instance.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
  }

  public static void injectBatteryPreferences(NotificationsFragment instance,
      IBatteryPreferences batteryPreferences) {
    // The same direct write as above, so the batteryPreferences field must keep its name and stay
    // visible to this package.
    instance.batteryPreferences = batteryPreferences;
  }
}
