package com.landelor.smartapp.common.di.component;

import android.app.Application;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.FirebaseStorage;
import com.landelor.smartapp.LorraNexApplication;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.analytics.AnalyticsManager_Factory;
import com.landelor.smartapp.auth.AuthActivity;
import com.landelor.smartapp.auth.viewmodel.AuthViewModel;
import com.landelor.smartapp.common.base.BaseActivity;
import com.landelor.smartapp.common.di.modules.AuthModule;
import com.landelor.smartapp.common.di.modules.CertificateModule;
import com.landelor.smartapp.common.di.modules.ContextModule;
import com.landelor.smartapp.common.di.modules.DatabaseModule;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideAntonymsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideBookmarksProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideConversationCategoryProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideDailyWordsNotificationsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideGrammarProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideSectionsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideStatementsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideVerbsDataProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideWordCategoriesProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideWordsProviderFactory;
import com.landelor.smartapp.common.di.modules.EventsModule;
import com.landelor.smartapp.common.di.modules.FirebaseModule;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFcmTopicsManagerFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseMessagingFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideStorageManagerFactory;
import com.landelor.smartapp.common.di.modules.GlideModule;
import com.landelor.smartapp.common.di.modules.HardwareModule;
import com.landelor.smartapp.common.di.modules.NetworkModule;
import com.landelor.smartapp.common.di.modules.NotificationsModule;
import com.landelor.smartapp.common.di.modules.PreferencesModule;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAlphabetLettersPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAntonymsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAppLaunchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAppLocalePreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideBatteryPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideCommonPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideConversationCategoriesPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideHowToLearnPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideHowToWritePreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideLeaderboardPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideNotificationPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideNotificationsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideSearchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideStatementsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideTipsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideVerbsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideWordCategoriesPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideWordsFetchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidesAuthenticationPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidesSocialMediaPreferencesFactory;
import com.landelor.smartapp.common.di.modules.QuizModule;
import com.landelor.smartapp.common.di.modules.QuizModule_ProvideQuizScoreManagerFactory;
import com.landelor.smartapp.common.di.modules.StreaksModule;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule;
import com.landelor.smartapp.events.EventsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager;
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager;
import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IBatteryPreferences;
import com.landelor.smartapp.preferences.general.ICommonPreferences;
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences;
import com.landelor.smartapp.preferences.general.IHowToWritePreferences;
import com.landelor.smartapp.preferences.general.INotificationPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ITipsPreferences;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences;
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
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession_Factory;
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds one Provider per binding of ApplicationComponent. Bindings wrapped in DoubleCheck.provider
 * build their object on the first get() and return that same object on every later call, so each
 * one has one instance per component. The two bindings left unwrapped build a new object on every
 * get().
 */
public final class DaggerApplicationComponent {
  /**
   * Each field is filled by the initialize steps rather than where it is declared. A factory
   * copies the Provider it is handed at the moment create() runs, not the field. If a field is
   * passed before its own assignment has run, the factory keeps a null and fails only later, on
   * get().
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Not scoped (see initialize3), so every QuizSession requested gets its own instance and its
     * own quiz score manager.
     */
    Provider<QuizSession> quizSessionProvider;

    /**
     * Every database-backed binding in initialize2 is built from this Provider, so it has to be
     * assigned before initialize2 runs.
     */
    Provider<DataProvider> dataProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    Provider<IAuthenticationPreferences> providesAuthenticationPreferencesProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<ISocialMediaPreferences> providesSocialMediaPreferencesProvider;

    Provider<IStatementsFetchPreferences> provideStatementsPreferencesProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<IAntonymsFetchPreferences> provideAntonymsPreferencesProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IDailyWordNotificationsProvider> provideDailyWordsNotificationsProvider;

    Provider<IWordsFetchPreferences> provideWordsFetchPreferencesProvider;

    Provider<IWordsDataProvider> provideWordsProvider;

    Provider<IBatteryPreferences> provideBatteryPreferencesProvider;

    Provider<ICommonPreferences> provideCommonPreferencesProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    Provider<IQuizScoreManager> provideQuizScoreManagerProvider;

    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IVerbsFetchPreferences> provideVerbsPreferencesProvider;

    Provider<IHowToLearnPreferences> provideHowToLearnPreferencesProvider;

    Provider<IWordCategoriesFetchPreferences> provideWordCategoriesPreferencesProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    /**
     * Every preferences binding in initialize2 and initialize3 is built from this Provider, so it
     * has to be assigned before either step runs.
     */
    Provider<PreferenceManager> preferenceManagerProvider;

    Provider<INotificationPreferences> provideNotificationPreferencesProvider;

    Provider<IUserEntitiesFetchPreferences> provideUserEntitiesFetchPreferencesProvider;

    Provider<IBookmarksDataProvider> provideBookmarksProvider;

    Provider<ISearchPreferences> provideSearchPreferencesProvider;

    /**
     * Scoped, so the FCM topics manager and anything else asking for FirebaseMessaging share one
     * instance.
     */
    Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

    Provider<ITipsPreferences> provideTipsPreferencesProvider;

    Provider<EventsManager> provideEventsManagerProvider;

    Provider<AnalyticsManager> analyticsManagerProvider;

    Provider<IFirebaseMessagingTopicsManager> provideFcmTopicsManagerProvider;

    Provider<ISectionsDataProvider> provideSectionsProvider;

    Provider<IHowToWritePreferences> provideHowToWritePreferencesProvider;

    Provider<IConversationCategoriesFetchPreferences> provideConversationCategoriesPreferencesProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<IGrammarDataProvider> provideGrammarProvider;

    Provider<ILeaderboardPreferences> provideLeaderboardPreferencesProvider;

    Provider<IAlphabetLettersFetchPreferences> provideAlphabetLettersPreferencesProvider;

    Provider<FirebaseStorage> provideFirebaseStorageProvider;

    Provider<IFirebaseStorageManager> provideStorageManagerProvider;

    Provider<INotificationsPreferences> provideNotificationsPreferencesProvider;

    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    /**
     * Must run before initialize3, because quizSessionProvider there is built from
     * analyticsManagerProvider, which is assigned here. Inside this step, order matters only where
     * one field feeds a later factory: 229, 238 and 244 must stay above 248. The rest are
     * independent and can be reordered freely.
     */
    private void initialize2(final AuthModule authModule, final CertificateModule certificateModule,
        final FirebaseModule firebaseModule, final DatabaseModule databaseModule,
        final GlideModule glideModule, final NotificationsModule notificationsModule,
        final ContextModule contextModule, final PreferencesModule preferencesModule,
        final EventsModule eventsModule, final HardwareModule hardwareModule,
        final NetworkModule networkModule, final QuizModule quizModule,
        final StreaksModule streaksModule, final SubscriptionsModule subscriptionsModule,
        final Application applicationParam) {
        // Each preferences binding here is a DoubleCheck singleton over preferenceManagerProvider.
        // Callers therefore share one preferences object per type, so a value written through one
        // injection point is seen through every other.
        this.provideSearchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideSearchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        // Database bindings follow the same pattern over dataProvider: one provider object per
        // type for the life of the component.
        this.provideDailyWordsNotificationsProvider = DoubleCheck.provider(DatabaseModule_ProvideDailyWordsNotificationsProviderFactory.create(databaseModule, dataProvider));


        this.provideUserEntitiesFetchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideWordsProvider = DoubleCheck.provider(DatabaseModule_ProvideWordsProviderFactory.create(databaseModule, dataProvider));


        this.provideAntonymsProvider = DoubleCheck.provider(DatabaseModule_ProvideAntonymsProviderFactory.create(databaseModule, dataProvider));


        this.provideVerbsDataProvider = DoubleCheck.provider(DatabaseModule_ProvideVerbsDataProviderFactory.create(databaseModule, dataProvider));


        this.provideGrammarProvider = DoubleCheck.provider(DatabaseModule_ProvideGrammarProviderFactory.create(databaseModule, dataProvider));


        // Must stay above 248, which passes this field to the FCM topics manager factory.
        this.provideAppLocalePreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAppLocalePreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideLeaderboardPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLeaderboardPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideStatementsProvider = DoubleCheck.provider(DatabaseModule_ProvideStatementsProviderFactory.create(databaseModule, dataProvider));


        // Must stay above 248. The topics manager captures this Provider when its factory is
        // created, so assigning it later would leave the manager holding null.
        this.provideFirebaseMessagingProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseMessagingFactory.create(firebaseModule));


        this.providesSocialMediaPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesSocialMediaPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        // Not scoped: a new AnalyticsManager per request
        this.analyticsManagerProvider = AnalyticsManager_Factory.create(provideEventsManagerProvider);


        // Built from five Providers. providePrimePreferencesProvider is not assigned in this step,
        // so it must already hold its value when initialize2 runs. Because AnalyticsManager is
        // unscoped, this singleton keeps the one AnalyticsManager it received when it was first
        // built.
        this.provideFcmTopicsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideFcmTopicsManagerFactory.create(firebaseModule, provideFirebaseMessagingProvider, provideAppLocalePreferencesProvider, providePrimePreferencesProvider, analyticsManagerProvider));


        // provideFirebaseStorageProvider is not assigned in this step and must already be set when
        // this line runs. Otherwise the storage manager factory captures null.
        this.provideStorageManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideStorageManagerFactory.create(firebaseModule, provideFirebaseStorageProvider));


        this.provideAppLaunchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAppLaunchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideConversationCategoryProvider = DoubleCheck.provider(DatabaseModule_ProvideConversationCategoryProviderFactory.create(databaseModule, dataProvider));


        this.provideWordCategoriesProvider = DoubleCheck.provider(DatabaseModule_ProvideWordCategoriesProviderFactory.create(databaseModule, dataProvider));


        this.provideBookmarksProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarksProviderFactory.create(databaseModule, dataProvider));


        this.provideTipsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideTipsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideSectionsProvider = DoubleCheck.provider(DatabaseModule_ProvideSectionsProviderFactory.create(databaseModule, dataProvider));


        this.providesAuthenticationPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesAuthenticationPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideNotificationPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideNotificationPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideWordCategoriesPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideWordCategoriesPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideConversationCategoriesPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideConversationCategoriesPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

    }

    private void initialize3(final AuthModule authModule, final CertificateModule certificateModule,
        final FirebaseModule firebaseModule, final DatabaseModule databaseModule,
        final GlideModule glideModule, final NotificationsModule notificationsModule,
        final ContextModule contextModule, final PreferencesModule preferencesModule,
        final EventsModule eventsModule, final HardwareModule hardwareModule,
        final NetworkModule networkModule, final QuizModule quizModule,
        final StreaksModule streaksModule, final SubscriptionsModule subscriptionsModule,
        final Application applicationParam) {
        this.provideHowToLearnPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideHowToLearnPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideWordsFetchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideWordsFetchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideAlphabetLettersPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAlphabetLettersPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideStatementsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideStatementsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideAntonymsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAntonymsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideBatteryPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideBatteryPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideCommonPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideCommonPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        // Not scoped: the quiz score manager and quiz session are created per request
        this.provideQuizScoreManagerProvider = QuizModule_ProvideQuizScoreManagerFactory.create(quizModule, provideQuizPreferencesProvider, provideFirestoreManagerProvider);


        // Captures the unscoped score manager Provider. Each new QuizSession therefore gets its
        // own score manager instance, while all sessions share the scoped preferences and
        // Firestore objects behind it.
        this.quizSessionProvider = QuizSession_Factory.create(analyticsManagerProvider, provideQuizScoreManagerProvider);


        // Back to scoped preferences: these lines do not depend on the quiz bindings above and
        // could move anywhere after preferenceManagerProvider is set.
        this.provideVerbsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideVerbsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideHowToWritePreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideHowToWritePreferencesFactory.create(preferencesModule, preferenceManagerProvider));


        this.provideNotificationsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideNotificationsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

    }

    /**
     * Each inject overload hands the target to its matching inject method. The overload is chosen
     * by the static type of the argument, so a subclass passed as BaseActivity gets only
     * BaseActivity's injection.
     */
    @Override
    public void inject(LorraNexApplication app) {
      injectLorraNexApplication(app);
    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(AuthViewModel authViewModel) {
      injectAuthViewModel(authViewModel);
    }

    @Override
    public void inject(BottomNavActivity bottomNavActivity) {
      injectBottomNavActivity(bottomNavActivity);
    }

    @Override
    public void inject(BottomNavViewModel buttomNavViewModel) {
      injectBottomNavViewModel(buttomNavViewModel);
    }

    @Override
    public void inject(AuthActivity authActivity) {
      injectAuthActivity(authActivity);
    }
  }
}
