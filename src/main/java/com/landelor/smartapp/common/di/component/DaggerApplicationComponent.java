package com.landelor.smartapp.common.di.component;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCase;
import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUsecase;
import com.landelor.smartapp.common.di.modules.AuthModule;
import com.landelor.smartapp.common.di.modules.AuthModule_ProvideAuthManagerFactory;
import com.landelor.smartapp.common.di.modules.AuthModule_ProvideAuthenticationUseCaseFactory;
import com.landelor.smartapp.common.di.modules.AuthModule_ProvideLinkPhoneNumberUsecaseFactory;
import com.landelor.smartapp.common.di.modules.CertificateModule;
import com.landelor.smartapp.common.di.modules.CertificateModule_ProvideCertificateManagerFactory;
import com.landelor.smartapp.common.di.modules.CertificateModule_ProvideCertificateRendererFactory;
import com.landelor.smartapp.common.di.modules.ContextModule;
import com.landelor.smartapp.common.di.modules.DatabaseModule;
import com.landelor.smartapp.common.di.modules.EventsModule;
import com.landelor.smartapp.common.di.modules.FirebaseModule;
import com.landelor.smartapp.common.di.modules.GlideModule;
import com.landelor.smartapp.common.di.modules.HardwareModule;
import com.landelor.smartapp.common.di.modules.HardwareModule_ProvideVibratorFactory;
import com.landelor.smartapp.common.di.modules.NetworkModule;
import com.landelor.smartapp.common.di.modules.NetworkModule_ProvideNetworkStateManagerFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationPublisherFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationsManagerFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationsRepositoryFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule;
import com.landelor.smartapp.common.di.modules.QuizModule;
import com.landelor.smartapp.common.di.modules.QuizModule_ProvideQuizManagerFactory;
import com.landelor.smartapp.common.di.modules.QuizModule_ProvideQuizScoreManagerFactory;
import com.landelor.smartapp.common.di.modules.StreaksModule;
import com.landelor.smartapp.common.di.modules.StreaksModule_ProvideStreakManagerFactory;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule;
import com.landelor.smartapp.events.EventsManager;
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager;
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager;
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.legacy.LegacyAppManager;
import com.landelor.smartapp.localdb.AppDatabase;
import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.network.INetworkStateManager;
import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate;
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.notifications.managers.SmartAppNotificationsChannelManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.notifications.repository.NotificationsRepository;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IBatteryPreferences;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;
import com.landelor.smartapp.preferences.general.ICommonPreferences;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences;
import com.landelor.smartapp.preferences.general.IHowToWritePreferences;
import com.landelor.smartapp.preferences.general.INotificationPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.ITipsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.search.ISearchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IAlphabetLettersFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IConversationCategoriesFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IStatementsFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IUserEntitiesFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IVerbsFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IWordCategoriesFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IWordsFetchPreferences;
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences;
import com.landelor.smartapp.preferences.streak.IStreaksPreferences;
import com.landelor.smartapp.quizzes.module.IQuizManager;
import com.landelor.smartapp.quizzes.module.questions.QuestionValidator;
import com.landelor.smartapp.quizzes.module.questions.QuestionsWeightManager;
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession;
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateManager;
import com.landelor.smartapp.streak.data.IStreakManager;
import com.landelor.smartapp.tips.TipsManager;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Entry point for building the application's object graph. Accessors in ApplicationComponentImpl
 * that call a constructor or a module factory method build a new object on every call, so callers
 * that need one shared instance must keep their own reference.
 */
public final class DaggerApplicationComponent {
  /**
   * No instances; the graph is obtained only through factory().
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Returns a new Factory on each call. Each create() on it yields an independent graph with its
   * own module objects.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null Application fails here with a NullPointerException, before any module is
      // constructed or any provider is wired.
      Preconditions.checkNotNull(application);
      // Every module is instantiated anew per create() call, so two components never share module
      // state. Argument order must match the ApplicationComponentImpl constructor parameters one
      // for one.
      return new ApplicationComponentImpl(new AuthModule(), new CertificateModule(), new FirebaseModule(), new DatabaseModule(), new GlideModule(), new NotificationsModule(), new ContextModule(), new PreferencesModule(), new EventsModule(), new HardwareModule(), new NetworkModule(), new QuizModule(), new StreaksModule(), new SubscriptionsModule(), application);
    }
  }

  /**
   * Holds the modules and the Application that the accessor methods below read on each call.
   * Modules passed only to the initialization steps are not kept as fields.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final AuthModule authModule;

    private final StreaksModule streaksModule;

    private final NotificationsModule notificationsModule;

    private final NetworkModule networkModule;

    private final SubscriptionsModule subscriptionsModule;

    private final HardwareModule hardwareModule;

    private final QuizModule quizModule;

    private final Application application;

    private final CertificateModule certificateModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Provider fields have no initializer and are not final. They stay null until the
     * initialization steps in the constructor assign them, so no accessor may run before the
     * constructor returns.
     */
    Provider<Application> applicationProvider;

    Provider<AppDatabase> provideAppDatabaseProvider;

    Provider<DataProvider> dataProvider;

    Provider<IVerbsFetchPreferences> provideVerbsPreferencesProvider;

    Provider<IAntonymsFetchPreferences> provideAntonymsPreferencesProvider;

    Provider<IWordsFetchPreferences> provideWordsFetchPreferencesProvider;

    Provider<IWordCategoriesFetchPreferences> provideWordCategoriesPreferencesProvider;

    Provider<IAlphabetLettersFetchPreferences> provideAlphabetLettersPreferencesProvider;

    Provider<IConversationCategoriesFetchPreferences> provideConversationCategoriesPreferencesProvider;

    Provider<IStatementsFetchPreferences> provideStatementsPreferencesProvider;

    Provider<IQuizScoreManager> provideQuizScoreManagerProvider;

    Provider<Context> provideContextProvider;

    Provider<ILeaderboardPreferences> provideLeaderboardPreferencesProvider;

    Provider<ILearningPointsPreferences> provideLearningPointsPreferencesProvider;

    Provider<ICommonPreferences> provideCommonPreferencesProvider;

    Provider<IBatteryPreferences> provideBatteryPreferencesProvider;

    Provider<ICategoryLockPreferences> provideCategoryLockPreferencesProvider;

    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    Provider<IDailyWordPreferences> provideDailyWordPreferencesProvider;

    Provider<IWordsPreferences> provideWordsPreferencesProvider;

    Provider<ISearchPreferences> provideSearchPreferencesProvider;

    Provider<IAdsPreferences> providesAdsPreferencesProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<IStreaksPreferences> provideStreakPreferencesProvider;

    Provider<IAuthenticationPreferences> providesAuthenticationPreferencesProvider;

    Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<ITipsPreferences> provideTipsPreferencesProvider;

    Provider<IHowToWritePreferences> provideHowToWritePreferencesProvider;

    Provider<IHowToLearnPreferences> provideHowToLearnPreferencesProvider;

    Provider<PreferenceManager> preferenceManagerProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<IUserEntitiesFetchPreferences> provideUserEntitiesFetchPreferencesProvider;

    Provider<EventsManager> provideEventsManagerProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    Provider<ISocialMediaPreferences> providesSocialMediaPreferencesProvider;

    Provider<FirebaseAuth> provideFirebaseAuthProvider;

    Provider<AnalyticsManager> analyticsManagerProvider;

    Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    Provider<IFirebaseMessagingTopicsManager> provideFcmTopicsManagerProvider;

    Provider<INotificationPreferences> provideNotificationPreferencesProvider;

    Provider<INotificationsPreferences> provideNotificationsPreferencesProvider;

    Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

    Provider<NotificationsManagerDelegate> provideNotificationManagerDelegateProvider;

    Provider<FirebaseFirestore> provideFirebaseFirestoreProvider;

    Provider<FirebaseStorageManager> firebaseStorageManagerProvider;

    Provider<FirebaseStorage> provideFirebaseStorageProvider;

    Provider<IFirebaseStorageManager> provideStorageManagerProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<ISectionsDataProvider> provideSectionsProvider;

    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IWordsDataProvider> provideWordsProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    Provider<IBookmarksDataProvider> provideBookmarksProvider;

    Provider<IDailyWordNotificationsProvider> provideDailyWordsNotificationsProvider;

    Provider<IDailyWordDataProvider> provideDailyWordsProvider;

    Provider<IGrammarDataProvider> provideGrammarProvider;

    Provider<RequestManager> provideGlideProvider;

    Provider<QuizSession> quizSessionProvider;

    ApplicationComponentImpl(AuthModule authModuleParam,
        CertificateModule certificateModuleParam, FirebaseModule firebaseModuleParam,
        DatabaseModule databaseModuleParam, GlideModule glideModuleParam,
        NotificationsModule notificationsModuleParam, ContextModule contextModuleParam,
        PreferencesModule preferencesModuleParam, EventsModule eventsModuleParam,
        HardwareModule hardwareModuleParam, NetworkModule networkModuleParam,
        QuizModule quizModuleParam, StreaksModule streaksModuleParam,
        SubscriptionsModule subscriptionsModuleParam, Application applicationParam) {
      // Module fields are assigned before the initialization steps run, so everything a step may
      // reach through these fields is already set.
      this.authModule = authModuleParam;
      this.streaksModule = streaksModuleParam;
      this.notificationsModule = notificationsModuleParam;
      this.networkModule = networkModuleParam;
      this.subscriptionsModule = subscriptionsModuleParam;
      this.hardwareModule = hardwareModuleParam;
      this.quizModule = quizModuleParam;
      this.application = applicationParam;
      this.certificateModule = certificateModuleParam;
      // The three initialization steps run in this fixed order with identical arguments.
      // Reordering them changes which provider fields are already assigned when a later step runs.
      initialize(authModuleParam, certificateModuleParam, firebaseModuleParam, databaseModuleParam, glideModuleParam, notificationsModuleParam, contextModuleParam, preferencesModuleParam, eventsModuleParam, hardwareModuleParam, networkModuleParam, quizModuleParam, streaksModuleParam, subscriptionsModuleParam, applicationParam);
      initialize2(authModuleParam, certificateModuleParam, firebaseModuleParam, databaseModuleParam, glideModuleParam, notificationsModuleParam, contextModuleParam, preferencesModuleParam, eventsModuleParam, hardwareModuleParam, networkModuleParam, quizModuleParam, streaksModuleParam, subscriptionsModuleParam, applicationParam);
      initialize3(authModuleParam, certificateModuleParam, firebaseModuleParam, databaseModuleParam, glideModuleParam, notificationsModuleParam, contextModuleParam, preferencesModuleParam, eventsModuleParam, hardwareModuleParam, networkModuleParam, quizModuleParam, streaksModuleParam, subscriptionsModuleParam, applicationParam);
    }

    /**
     * A new FirebaseAuthManager per call, wrapping the FirebaseAuth obtained from its provider.
     */
    FirebaseAuthManager firebaseAuthManager() {
      return new FirebaseAuthManager(provideFirebaseAuthProvider.get());
    }

    /**
     * A new AnalyticsManager per call. Every accessor below that needs analytics goes through here
     * and so gets its own instance.
     */
    AnalyticsManager analyticsManager() {
      return new AnalyticsManager(provideEventsManagerProvider.get());
    }

    /**
     * The module's factory method decides the concrete auth manager. Each call passes the
     * FirebaseAuth from its provider again.
     */
    IFirebaseAuthManager iFirebaseAuthManager() {
      return AuthModule_ProvideAuthManagerFactory.provideAuthManager(authModule, provideFirebaseAuthProvider.get());
    }

    SmartAppNotificationsChannelManager smartAppNotificationsChannelManager() {
      return NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory.provideSmartAppNotificationChannelsManager(notificationsModule, provideContextProvider.get());
    }

    /**
     * Built per call from the context and three preference providers; no repository instance is
     * reused across calls.
     */
    NotificationsRepository notificationsRepository() {
      return NotificationsModule_ProvideNotificationsRepositoryFactory.provideNotificationsRepository(notificationsModule, provideContextProvider.get(), provideLearningPointsPreferencesProvider.get(), provideUserProfileDownloadPreferencesProvider.get(), providePrimePreferencesProvider.get());
    }

    /**
     * Only the delegate comes from a provider. The channel manager and the repository are built
     * fresh for each notifications manager.
     */
    ISmartAppNotificationsManager iSmartAppNotificationsManager() {
      return NotificationsModule_ProvideNotificationsManagerFactory.provideNotificationsManager(notificationsModule, provideNotificationManagerDelegateProvider.get(), smartAppNotificationsChannelManager(), notificationsRepository());
    }

    /**
     * Each call builds a whole chain: a notifications manager, with its channel manager and
     * repository, plus a new FirebaseAuthManager.
     */
    ISmartNotificationPublisher iSmartNotificationPublisher() {
      return NotificationsModule_ProvideNotificationPublisherFactory.provideNotificationPublisher(notificationsModule, iSmartAppNotificationsManager(), provideContextProvider.get(), firebaseAuthManager());
    }

    /**
     * Each streak manager gets its own analytics manager and its own publisher chain. Nothing from
     * a previous call is reused except what the preference and Firestore providers return.
     */
    IStreakManager iStreakManager() {
      return StreaksModule_ProvideStreakManagerFactory.provideStreakManager(streaksModule, provideStreakPreferencesProvider.get(), provideFirestoreManagerProvider.get(), analyticsManager(), iSmartNotificationPublisher());
    }

    /**
     * Uses the interface-typed auth manager from the auth module, not the concrete
     * FirebaseAuthManager used by the notification publisher.
     */
    LegacyAppManager legacyAppManager() {
      return new LegacyAppManager(provideContextProvider.get(), iFirebaseAuthManager(), providePrimePreferencesProvider.get(), analyticsManager());
    }

    /**
     * Depends only on prime preferences; the module factory builds a new manager on each call.
     */
    INetworkStateManager iNetworkStateManager() {
      return NetworkModule_ProvideNetworkStateManagerFactory.provideNetworkStateManager(networkModule, providePrimePreferencesProvider.get());
    }

    /**
     * Points state is read from preferences and Firestore on each construction. Two managers from
     * separate calls share only what those providers return.
     */
    LearningPointsManager learningPointsManager() {
      return new LearningPointsManager(provideLearningPointsPreferencesProvider.get(), provideFirestoreManagerProvider.get());
    }

    /**
     * The Context comes from its provider, and the module factory method chooses the IVibrator
     * implementation.
     */
    IVibrator iVibrator() {
      return HardwareModule_ProvideVibratorFactory.provideVibrator(hardwareModule, provideContextProvider.get());
    }

    /**
     * Combines launch, tips, locale and social-media preferences. A new TipsManager is created
     * every call.
     */
    TipsManager tipsManager() {
      return new TipsManager(provideAppLaunchPreferencesProvider.get(), provideTipsPreferencesProvider.get(), provideAppLocalePreferencesProvider.get(), providesSocialMediaPreferencesProvider.get());
    }

    /**
     * A new validator per call, each with a fresh AnalyticsManager.
     */
    QuestionValidator questionValidator() {
      return new QuestionValidator(analyticsManager());
    }

    /**
     * Passes the Application directly, not the Context provider. A new QuestionsWeightManager is
     * created for every quiz manager, so no two calls share one.
     */
    IQuizManager iQuizManager() {
      return QuizModule_ProvideQuizManagerFactory.provideQuizManager(quizModule, application, new QuestionsWeightManager());
    }

    ICertificateManager iCertificateManager() {
      // A local copy, so the same module instance is handed to both the renderer factory and the
      // manager factory. A new renderer is built for every certificate manager.
      CertificateModule certificateModule = this.certificateModule;
      return CertificateModule_ProvideCertificateManagerFactory.provideCertificateManager(certificateModule, application, CertificateModule_ProvideCertificateRendererFactory.provideCertificateRenderer(certificateModule));
    }

    /**
     * Builds a new score manager through the module factory on each call; it does not go through
     * provideQuizScoreManagerProvider.
     */
    IQuizScoreManager iQuizScoreManager() {
      return QuizModule_ProvideQuizScoreManagerFactory.provideQuizScoreManager(quizModule, provideQuizPreferencesProvider.get(), provideFirestoreManagerProvider.get());
    }

    /**
     * Each use case receives its own auth manager from iFirebaseAuthManager(); the instance is not
     * shared with authenticationUseCase().
     */
    LinkPhoneNumberUsecase linkPhoneNumberUsecase() {
      return AuthModule_ProvideLinkPhoneNumberUsecaseFactory.provideLinkPhoneNumberUsecase(authModule, iFirebaseAuthManager());
    }

    /**
     * Same wiring as linkPhoneNumberUsecase(), with a separately built auth manager per call.
     */
    AuthenticationUseCase authenticationUseCase() {
      return AuthModule_ProvideAuthenticationUseCaseFactory.provideAuthenticationUseCase(authModule, iFirebaseAuthManager());
    }
  }
}
