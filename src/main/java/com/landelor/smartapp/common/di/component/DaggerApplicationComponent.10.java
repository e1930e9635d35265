package com.landelor.smartapp.common.di.component;

import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment_MembersInjector;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.common.base.CommonFunctionsDelegate;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule_ProvideSubscriptionsUsecaseFactory;
import com.landelor.smartapp.dailyword.service.PlayAudioService;
import com.landelor.smartapp.dailyword.service.PlayAudioService_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel;
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel_MembersInjector;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher;
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher_MembersInjector;
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker;
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker_MembersInjector;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IHowToWritePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.serverfetch.IVerbsFetchPreferences;
import com.landelor.smartapp.preferences.streak.IStreaksPreferences;
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel;
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel_MembersInjector;
import com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment;
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler;
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler_MembersInjector;
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager;
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsFragment;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbsPagerAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbsPagerAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel_MembersInjector;
import com.landelor.smartapp.tryyourself.StatementComparator;
import com.landelor.smartapp.tryyourself.StatementComparisonFragment;
import com.landelor.smartapp.tryyourself.StatementComparisonFragment_MembersInjector;
import com.landelor.smartapp.tryyourself.StatementComparisonViewModel;
import com.landelor.smartapp.tryyourself.StatementComparisonViewModel_MembersInjector;
import com.landelor.smartapp.utils.EntityDiffUtil;
import com.landelor.smartapp.widget.PointsStreakWidgetProvider;
import com.landelor.smartapp.widget.PointsStreakWidgetProvider_MembersInjector;
import com.landelor.smartapp.widget.TodaysWordWidgetProvider;
import com.landelor.smartapp.widget.TodaysWordWidgetProvider_MembersInjector;
import dagger.internal.Provider;

/**
 * Generated component class. Its nested implementation holds member-injection
 * helpers, which push dependencies into fragments, view models, services,
 * widgets and other app objects.
 */
public final class DaggerApplicationComponent {
  /**
   * Every inject method below calls get() on its providers again for each target. Whether two
   * targets share one preferences or data-provider object depends on how that provider was built,
   * not on anything in this class.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * This module is read only by injectSubscriptionsManager. The use-case factory is called again
     * on every injection rather than being held in a field.
     */
    private final SubscriptionsModule subscriptionsModule;

    /**
     * These provider fields are not final and are not set in this class. Each one must be assigned
     * before any inject method runs, or the first get() on it throws a NullPointerException.
     */
    Provider<IWordsDataProvider> provideWordsProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<IDailyWordDataProvider> provideDailyWordsProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<IHowToWritePreferences> provideHowToWritePreferencesProvider;

    Provider<IAuthenticationPreferences> providesAuthenticationPreferencesProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    Provider<IWordsPreferences> provideWordsPreferencesProvider;

    Provider<IVerbsFetchPreferences> provideVerbsPreferencesProvider;

    Provider<ILearningPointsPreferences> provideLearningPointsPreferencesProvider;

    Provider<IStreaksPreferences> provideStreakPreferencesProvider;

    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<INotificationsPreferences> provideNotificationsPreferencesProvider;

    Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    /**
     * Nothing is written into the delegate here, so a call leaves it exactly as it was passed in.
     * Any member it needs must be set some other way.
     */
    @Override
    public void inject(CommonFunctionsDelegate commonFunctionsDelegate) {}

    /**
     * Each injection asks analyticsManager() again instead of reusing a stored field.
     */
    private PlayAudioService injectPlayAudioService(PlayAudioService instance) {
      PlayAudioService_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      // Returns the same instance it was given, now with its members set, so callers can chain on
      // it.
      return instance;
    }

    /**
     * The daily-word provider is set before the words provider. Both come from fields that must
     * already be assigned.
     */
    private TodaysWordWidgetProvider injectTodaysWordWidgetProvider(
        TodaysWordWidgetProvider instance) {
      TodaysWordWidgetProvider_MembersInjector.injectDailyWordProvider(
          instance, provideDailyWordsProvider.get());
      TodaysWordWidgetProvider_MembersInjector.injectWordsProvider(
          instance, provideWordsProvider.get());
      return instance;
    }

    /**
     * Sets the points and streak preferences that the streak widget reads. Both come from
     * providers held in this component.
     */
    private PointsStreakWidgetProvider injectPointsStreakWidgetProvider(
        PointsStreakWidgetProvider instance) {
      PointsStreakWidgetProvider_MembersInjector.injectPointsPreferences(
          instance, provideLearningPointsPreferencesProvider.get());
      PointsStreakWidgetProvider_MembersInjector.injectStreaksPreferences(
          instance, provideStreakPreferencesProvider.get());
      return instance;
    }

    /**
     * Profile preferences, Firestore manager and analytics are set in this order. Each value is
     * looked up anew for this instance.
     */
    private EditProfileViewModel injectEditProfileViewModel(EditProfileViewModel instance) {
      EditProfileViewModel_MembersInjector.injectUserProfilePreferences(
          instance, provideUserProfileDownloadPreferencesProvider.get());
      EditProfileViewModel_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      EditProfileViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * Base-class members are set first, then the members declared on VerbsFragment itself. This
     * list has to match BaseFragment's injected fields. The same list is repeated in
     * injectSubscriptionBenefitsFragment, so a change to BaseFragment's members must be made in
     * both methods.
     */
    private VerbsFragment injectVerbsFragment(VerbsFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(
          instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(
          instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(
          instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(
          instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(
          instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(
          instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(
          instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(
          instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(
          instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(
          instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(
          instance, provideAppLaunchPreferencesProvider.get());
      VerbsFragment_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * The Firestore manager, locale preferences, verbs data provider and verbs fetch preferences
     * are all set here. No base-class members are involved, since this is a view model rather than
     * a fragment.
     */
    private VerbsViewModel injectVerbsViewModel(VerbsViewModel instance) {
      VerbsViewModel_MembersInjector.injectFireStoreManager(
          instance, provideFirestoreManagerProvider.get());
      VerbsViewModel_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      VerbsViewModel_MembersInjector.injectVerbsDataProvider(
          instance, provideVerbsDataProvider.get());
      VerbsViewModel_MembersInjector.injectVerbsPreferences(
          instance, provideVerbsPreferencesProvider.get());
      return instance;
    }

    private VerbsPagerAdapter injectVerbsPagerAdapter(VerbsPagerAdapter instance) {
      // A new EntityDiffUtil is built for every adapter injected. Adapters never share a diff
      // helper through this path.
      VerbsPagerAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      return instance;
    }

    private StatementComparisonViewModel injectStatementComparisonViewModel(
        StatementComparisonViewModel instance) {
      // A new StatementComparator is created per view model. No comparator state carries over
      // between view models injected here.
      StatementComparisonViewModel_MembersInjector.injectStatementComparator(
          instance, new StatementComparator());
      return instance;
    }

    /**
     * Uses the bottom-sheet base list: prime preferences, app locale, analytics and vibrator.
     * After that it sets the one member StatementComparisonFragment adds, the points manager. The
     * base part is shared with the leaderboard and phone-link fragments and must stay in step with
     * them.
     */
    private StatementComparisonFragment injectStatementComparisonFragment(
        StatementComparisonFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      StatementComparisonFragment_MembersInjector.injectPointsManager(
          instance, learningPointsManager());
      return instance;
    }

    /**
     * Only the four bottom-sheet base members are set here. This fragment declares no injected
     * members of its own.
     */
    private LeaderboardProfileFragment injectLeaderboardProfileFragment(
        LeaderboardProfileFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      return instance;
    }

    /**
     * Sets the prime preferences and the auth manager. The auth manager is obtained through
     * firebaseAuthManager() on each call.
     */
    private LeaderboardProfileViewModel injectLeaderboardProfileViewModel(
        LeaderboardProfileViewModel instance) {
      LeaderboardProfileViewModel_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      LeaderboardProfileViewModel_MembersInjector.injectFirebaseAuthManager(
          instance, firebaseAuthManager());
      return instance;
    }

    /**
     * Only the how-to-write preferences are set on this view model.
     */
    private HowToWriteViewModel injectHowToWriteViewModel(HowToWriteViewModel instance) {
      HowToWriteViewModel_MembersInjector.injectHowToWritePreferences(
          instance, provideHowToWritePreferencesProvider.get());
      return instance;
    }

    /**
     * The auth manager, analytics, notification publisher and prime preferences are set in that
     * order, each fetched at call time.
     */
    private PaywallHandler injectPaywallHandler(PaywallHandler instance) {
      PaywallHandler_MembersInjector.injectFirebaseAuth(instance, firebaseAuthManager());
      PaywallHandler_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      PaywallHandler_MembersInjector.injectNotificationPublisher(
          instance, iSmartNotificationPublisher());
      PaywallHandler_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the prime preferences and the Firestore manager from the provider fields. The use case
     * is set last, from the module.
     */
    private SubscriptionsManager injectSubscriptionsManager(SubscriptionsManager instance) {
      SubscriptionsManager_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      SubscriptionsManager_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      // The use case comes straight from the module on each call. Two SubscriptionsManager
      // injections each get whatever that module method returns at the time of their call.
      SubscriptionsManager_MembersInjector.injectSubscriptionsUsecase(
          instance, SubscriptionsModule_ProvideSubscriptionsUsecaseFactory.provideSubscriptionsUsecase(subscriptionsModule));
      return instance;
    }

    /**
     * Only the notification publisher is set on the worker, obtained through
     * iSmartNotificationPublisher() for this call.
     */
    private SmartNotificationPublishWorker injectSmartNotificationPublishWorker(
        SmartNotificationPublishWorker instance) {
      SmartNotificationPublishWorker_MembersInjector.injectNotificationPublisher(
          instance, iSmartNotificationPublisher());
      return instance;
    }

    /**
     * Same BaseFragment member list as in injectVerbsFragment, in the same order. It has no
     * subclass step because this fragment adds no injected members of its own. App-locale
     * preferences are therefore not set on it here.
     */
    private SubscriptionBenefitsFragment injectSubscriptionBenefitsFragment(
        SubscriptionBenefitsFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(
          instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(
          instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(
          instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(
          instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(
          instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(
          instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(
          instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(
          instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(
          instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(
          instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(
          instance, provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * The publisher receives four preference objects: words, quiz, prime and notifications. It
     * receives no data providers or managers here.
     */
    private SmartNotificationPublisher injectSmartNotificationPublisher(
        SmartNotificationPublisher instance) {
      SmartNotificationPublisher_MembersInjector.injectWordsPreferences(
          instance, provideWordsPreferencesProvider.get());
      SmartNotificationPublisher_MembersInjector.injectQuizPreferences(
          instance, provideQuizPreferencesProvider.get());
      SmartNotificationPublisher_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      SmartNotificationPublisher_MembersInjector.injectNotificationsPreferences(
          instance, provideNotificationsPreferencesProvider.get());
      return instance;
    }

    /**
     * Two use cases, the Firestore manager and analytics are set here. The use cases come from
     * factory methods called once per injection.
     */
    private LinkPhoneNumberViewModel injectLinkPhoneNumberViewModel(
        LinkPhoneNumberViewModel instance) {
      LinkPhoneNumberViewModel_MembersInjector.injectLinkPhoneNumberUsecase(
          instance, linkPhoneNumberUsecase());
      LinkPhoneNumberViewModel_MembersInjector.injectAuthenticationUseCase(
          instance, authenticationUseCase());
      LinkPhoneNumberViewModel_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      LinkPhoneNumberViewModel_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      return instance;
    }

    /**
     * The base bottom-sheet members are set first. After them comes the fragment's own
     * authentication preferences, taken from the provider whose field name starts with "provides".
     */
    private LinkPhoneNumberFragment injectLinkPhoneNumberFragment(
        LinkPhoneNumberFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      LinkPhoneNumberFragment_MembersInjector.injectAuthPreferences(
          instance, providesAuthenticationPreferencesProvider.get());
      return instance;
    }
  }
}
