package com.landelor.smartapp.common.di.component;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.bookmarks.BookmarksFragment;
import com.landelor.smartapp.bookmarks.BookmarksViewModel;
import com.landelor.smartapp.bookmarks.BookmarksViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.dailyword.service.DailyWordNotificationDispatcher;
import com.landelor.smartapp.dailyword.service.DailyWordNotificationDispatcher_MembersInjector;
import com.landelor.smartapp.delegates.TryYourselfCallbacksDelegate;
import com.landelor.smartapp.delegates.TryYourselfCallbacksDelegate_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.messaging.SmartAppMessagingService;
import com.landelor.smartapp.firebase.messaging.SmartAppMessagingService_MembersInjector;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.notifications.ui.NotificationsFragment;
import com.landelor.smartapp.notifications.ui.NotificationsFragment_MembersInjector;
import com.landelor.smartapp.notifications.ui.NotificationsViewModel;
import com.landelor.smartapp.notifications.ui.NotificationsViewModel_MembersInjector;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IBatteryPreferences;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.profile.learningprofile.LearningProfileFragment;
import com.landelor.smartapp.profile.learningprofile.LearningProfileFragment_MembersInjector;
import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel;
import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel;
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession;
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter;
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedDialog;
import com.landelor.smartapp.sections.learn.ExampleFragment;
import com.landelor.smartapp.webview.WebViewFragment;
import dagger.internal.Provider;

/**
 * Holds the member-injection routines for the fragments, view models, dialogs, services and
 * delegates of the app. Each routine takes an object that already exists, sets its fields in place
 * and returns the same reference.
 */
public final class DaggerApplicationComponent {

    /**
     * Each Provider field must be assigned before any inject method runs. A null field fails with
     * a NullPointerException at its first get(), and that object is left partly injected.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        Provider<IAntonymsDataProvider> provideAntonymsProvider;
        Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;
        Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;
        Provider<IBatteryPreferences> provideBatteryPreferencesProvider;
        Provider<IBookmarksDataProvider> provideBookmarksProvider;
        Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;
        Provider<IDailyWordPreferences> provideDailyWordPreferencesProvider;
        Provider<IDailyWordNotificationsProvider> provideDailyWordsNotificationsProvider;
        Provider<IDailyWordDataProvider> provideDailyWordsProvider;
        Provider<FirebaseAuth> provideFirebaseAuthProvider;
        Provider<IFirestoreManager> provideFirestoreManagerProvider;
        Provider<RequestManager> provideGlideProvider;
        Provider<IPrimePreferences> providePrimePreferencesProvider;
        Provider<IQuizPreferences> provideQuizPreferencesProvider;
        Provider<ISectionsPreferences> provideSectionsPreferencesProvider;
        Provider<ISectionsDataProvider> provideSectionsProvider;
        Provider<IStatementsDataProvider> provideStatementsProvider;
        Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;
        Provider<IVerbsDataProvider> provideVerbsDataProvider;
        Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;
        Provider<IWordsPreferences> provideWordsPreferencesProvider;
        Provider<IWordsDataProvider> provideWordsProvider;
        Provider<QuizSession> quizSessionProvider;

        /**
         * The object is built before this runs, so none of these fields can be read in its
         * constructor. Base-class members are set first and subclass members last. The base set is
         * the same fifteen calls, in the same order, as in the other BaseFragment-style methods
         * here. A member added to the base class needs a matching line in each of them.
         */
        private LearningProfileFragment injectLearningProfileFragment(LearningProfileFragment fragment) {
            // Each get() is made once per injected object, at injection time. Whether two
            // fragments share one instance is decided by how the provider is bound, not here.
            BaseFragment_MembersInjector.injectPrimePreferences(fragment, providePrimePreferencesProvider.get());
            BaseFragment_MembersInjector.injectSectionPreferences(fragment, provideSectionsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAntonymsDataProvider(fragment, provideAntonymsProvider.get());
            // Members that come from a method call, not a Provider field, are resolved by calling
            // that method again for every object injected.
            BaseFragment_MembersInjector.injectVibrator(fragment, iVibrator());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, analyticsManager());
            BaseFragment_MembersInjector.injectStreakManager(fragment, iStreakManager());
            BaseFragment_MembersInjector.injectSmartNotificationPublisher(fragment, iSmartNotificationPublisher());
            BaseFragment_MembersInjector.injectFirestoreManager(fragment, provideFirestoreManagerProvider.get());
            BaseFragment_MembersInjector.injectConversationCategoryDataProvider(fragment,
                    provideConversationCategoryProvider.get());
            BaseFragment_MembersInjector.injectWordsDataProvider(fragment, provideWordsProvider.get());
            BaseFragment_MembersInjector.injectVerbsDataProvider(fragment, provideVerbsDataProvider.get());
            BaseFragment_MembersInjector.injectStatementsDataProvider(fragment, provideStatementsProvider.get());
            BaseFragment_MembersInjector.injectWordCategoriesDataProvider(fragment,
                    provideWordCategoriesProvider.get());
            BaseFragment_MembersInjector.injectLearningPointsManager(fragment, learningPointsManager());
            BaseFragment_MembersInjector.injectWordsPreferences(fragment, provideWordsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAppLaunchPreferences(fragment,
                    provideAppLaunchPreferencesProvider.get());
            // Subclass members are set only after the base-class block, so a subclass field never
            // precedes the base fields it may depend on.
            LearningProfileFragment_MembersInjector.injectFirebaseAuth(fragment, provideFirebaseAuthProvider.get());
            // The subclass keeps its own sections-preferences reference from a second get() call.
            // This is separate from the base-class one set above.
            LearningProfileFragment_MembersInjector.injectSectionsPreferences(fragment, provideSectionsPreferencesProvider.get());
            LearningProfileFragment_MembersInjector.injectGlide(fragment, provideGlideProvider.get());
            return fragment;
        }

        /**
         * A view model gets only the members listed here. It has no base-class block, so anything
         * a view model reads must be added to this list.
         */
        private LearningProfileViewModel injectLearningProfileViewModel(
                LearningProfileViewModel learningProfileViewModel) {
            LearningProfileViewModel_MembersInjector.injectSectionPreferences(learningProfileViewModel,
                    provideSectionsPreferencesProvider.get());
            LearningProfileViewModel_MembersInjector.injectLearningPointsManager(learningProfileViewModel,
                    learningPointsManager());
            LearningProfileViewModel_MembersInjector.injectWordCategoriesDataProvider(
                    learningProfileViewModel, provideWordCategoriesProvider.get());
            LearningProfileViewModel_MembersInjector.injectWordsDataProvider(learningProfileViewModel,
                    provideWordsProvider.get());
            LearningProfileViewModel_MembersInjector.injectAntonymsDataProvider(learningProfileViewModel,
                    provideAntonymsProvider.get());
            LearningProfileViewModel_MembersInjector.injectVerbsDataProvider(learningProfileViewModel,
                    provideVerbsDataProvider.get());
            LearningProfileViewModel_MembersInjector.injectStatementsDataProvider(
                    learningProfileViewModel, provideStatementsProvider.get());
            LearningProfileViewModel_MembersInjector.injectBookmarksDataProvider(
                    learningProfileViewModel, provideBookmarksProvider.get());
            return learningProfileViewModel;
        }

        /**
         * The base-class block is followed by two notification-specific members.
         */
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment fragment) {
            BaseFragment_MembersInjector.injectPrimePreferences(fragment, providePrimePreferencesProvider.get());
            BaseFragment_MembersInjector.injectSectionPreferences(fragment, provideSectionsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAntonymsDataProvider(fragment, provideAntonymsProvider.get());
            BaseFragment_MembersInjector.injectVibrator(fragment, iVibrator());
            BaseFragment_MembersInjector.injectAnalyticsManager(fragment, analyticsManager());
            BaseFragment_MembersInjector.injectStreakManager(fragment, iStreakManager());
            BaseFragment_MembersInjector.injectSmartNotificationPublisher(fragment, iSmartNotificationPublisher());
            BaseFragment_MembersInjector.injectFirestoreManager(fragment, provideFirestoreManagerProvider.get());
            BaseFragment_MembersInjector.injectConversationCategoryDataProvider(fragment,
                    provideConversationCategoryProvider.get());
            BaseFragment_MembersInjector.injectWordsDataProvider(fragment, provideWordsProvider.get());
            BaseFragment_MembersInjector.injectVerbsDataProvider(fragment, provideVerbsDataProvider.get());
            BaseFragment_MembersInjector.injectStatementsDataProvider(fragment, provideStatementsProvider.get());
            BaseFragment_MembersInjector.injectWordCategoriesDataProvider(fragment,
                    provideWordCategoriesProvider.get());
            BaseFragment_MembersInjector.injectLearningPointsManager(fragment, learningPointsManager());
            BaseFragment_MembersInjector.injectWordsPreferences(fragment, provideWordsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAppLaunchPreferences(fragment,
                    provideAppLaunchPreferencesProvider.get());
            // The view model injected below receives the same provider type through its own get()
            // call.
            NotificationsFragment_MembersInjector.injectDailyWordNotificationsProvider(fragment, provideDailyWordsNotificationsProvider.get());
            NotificationsFragment_MembersInjector.injectBatteryPreferences(fragment, provideBatteryPreferencesProvider.get());
            return fragment;
        }

        /**
         * This is the only member set on this view model. It is resolved from the same field as
         * the fragment's daily-word notifications member.
         */
        private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel viewModel) {
            NotificationsViewModel_MembersInjector.injectDailyWordNotificationsProvider(viewModel, provideDailyWordsNotificationsProvider.get());
            return viewModel;
        }

        /**
         * Bottom-sheet fragments use a different base injector. It sets four members, including
         * locale preferences, instead of the fifteen fragment members. The same four calls appear
         * for the answer-submitted dialog and must stay in step with these.
         */
        private ExampleFragment injectExampleFragment(ExampleFragment fragment) {
            BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(fragment,
                    providePrimePreferencesProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(fragment,
                    provideAppLocalePreferencesProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(fragment, analyticsManager());
            BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(fragment, iVibrator());
            return fragment;
        }

        /**
         * The delegate is not a fragment. It receives only the three content providers it uses and
         * no shared base members.
         */
        private TryYourselfCallbacksDelegate injectTryYourselfCallbacksDelegate(TryYourselfCallbacksDelegate delegate) {
            TryYourselfCallbacksDelegate_MembersInjector.injectStatementsDataProvider(delegate, provideStatementsProvider.get());
            TryYourselfCallbacksDelegate_MembersInjector.injectWordsDataProvider(delegate, provideWordsProvider.get());
            TryYourselfCallbacksDelegate_MembersInjector.injectVerbsDataProvider(delegate, provideVerbsDataProvider.get());
            return delegate;
        }

        /**
         * The service gets the notification publisher, the notifications manager and the auth
         * manager by method calls, so each injection resolves them anew. The Firestore and
         * prime-preferences members come from Provider fields.
         */
        private SmartAppMessagingService injectSmartAppMessagingService(SmartAppMessagingService smartAppMessagingService) {
            SmartAppMessagingService_MembersInjector.injectSmartNotificationPublisher(smartAppMessagingService, iSmartNotificationPublisher());
            SmartAppMessagingService_MembersInjector.injectSmartAppNotificationManager(smartAppMessagingService,
                    iSmartAppNotificationsManager());
            SmartAppMessagingService_MembersInjector.injectFirestoreManager(smartAppMessagingService, provideFirestoreManagerProvider.get());
            SmartAppMessagingService_MembersInjector.injectPrimePreferences(smartAppMessagingService, providePrimePreferencesProvider.get());
            SmartAppMessagingService_MembersInjector.injectFirebaseAuthManager(smartAppMessagingService,
                    iFirebaseAuthManager());
            return smartAppMessagingService;
        }

        /**
         * Only four content providers are set here. The bookmarks provider is not among them,
         * unlike the learning-profile view model.
         */
        private BookmarksViewModel injectBookmarksViewModel(BookmarksViewModel bookmarksViewModel) {
            BookmarksViewModel_MembersInjector.injectWordsDataProvider(
                    bookmarksViewModel, provideWordsProvider.get());
            BookmarksViewModel_MembersInjector.injectStatementsDataProvider(
                    bookmarksViewModel, provideStatementsProvider.get());
            BookmarksViewModel_MembersInjector.injectAntonymsDataProvider(
                    bookmarksViewModel, provideAntonymsProvider.get());
            BookmarksViewModel_MembersInjector.injectVerbsDataProvider(
                    bookmarksViewModel, provideVerbsDataProvider.get());
            return bookmarksViewModel;
        }

        /**
         * These five members are all the dispatcher receives. Any other field it declares stays at
         * its default unless set elsewhere.
         */
        private DailyWordNotificationDispatcher injectDailyWordNotificationDispatcher(DailyWordNotificationDispatcher dailyWordNotificationDispatcher) {
            DailyWordNotificationDispatcher_MembersInjector.injectSmartAppAppNotificationsManager(dailyWordNotificationDispatcher,
                    iSmartAppNotificationsManager());
            DailyWordNotificationDispatcher_MembersInjector.injectDailyWordProvider(dailyWordNotificationDispatcher,
                    provideDailyWordsProvider.get());
            DailyWordNotificationDispatcher_MembersInjector.injectDailyWordPreferences(dailyWordNotificationDispatcher,
                    provideDailyWordPreferencesProvider.get());
            DailyWordNotificationDispatcher_MembersInjector.injectDailyWordNotificationsProvider(dailyWordNotificationDispatcher,
                    provideDailyWordsNotificationsProvider.get());
            DailyWordNotificationDispatcher_MembersInjector.injectAnalyticsManager(dailyWordNotificationDispatcher,
                    analyticsManager());
            return dailyWordNotificationDispatcher;
        }

        /**
         * The base-class block is the only thing applied here, since no bookmarks-specific
         * injector is called.
         */
        private BookmarksFragment injectBookmarksFragment(BookmarksFragment bookmarksFragment) {
            BaseFragment_MembersInjector.injectPrimePreferences(bookmarksFragment, providePrimePreferencesProvider.get());
            BaseFragment_MembersInjector.injectSectionPreferences(bookmarksFragment, provideSectionsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAntonymsDataProvider(bookmarksFragment, provideAntonymsProvider.get());
            BaseFragment_MembersInjector.injectVibrator(bookmarksFragment, iVibrator());
            BaseFragment_MembersInjector.injectAnalyticsManager(bookmarksFragment, analyticsManager());
            BaseFragment_MembersInjector.injectStreakManager(bookmarksFragment, iStreakManager());
            BaseFragment_MembersInjector.injectSmartNotificationPublisher(bookmarksFragment, iSmartNotificationPublisher());
            BaseFragment_MembersInjector.injectFirestoreManager(bookmarksFragment, provideFirestoreManagerProvider.get());
            BaseFragment_MembersInjector.injectConversationCategoryDataProvider(bookmarksFragment,
                    provideConversationCategoryProvider.get());
            BaseFragment_MembersInjector.injectWordsDataProvider(bookmarksFragment, provideWordsProvider.get());
            BaseFragment_MembersInjector.injectVerbsDataProvider(bookmarksFragment, provideVerbsDataProvider.get());
            BaseFragment_MembersInjector.injectStatementsDataProvider(bookmarksFragment, provideStatementsProvider.get());
            BaseFragment_MembersInjector.injectWordCategoriesDataProvider(bookmarksFragment,
                    provideWordCategoriesProvider.get());
            BaseFragment_MembersInjector.injectLearningPointsManager(bookmarksFragment, learningPointsManager());
            BaseFragment_MembersInjector.injectWordsPreferences(bookmarksFragment, provideWordsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAppLaunchPreferences(bookmarksFragment,
                    provideAppLaunchPreferencesProvider.get());
            return bookmarksFragment;
        }

        /**
         * The web view fragment likewise receives only the base-class block.
         */
        private WebViewFragment injectWebViewFragment(WebViewFragment webViewFragment) {
            BaseFragment_MembersInjector.injectPrimePreferences(webViewFragment, providePrimePreferencesProvider.get());
            BaseFragment_MembersInjector.injectSectionPreferences(webViewFragment, provideSectionsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAntonymsDataProvider(webViewFragment, provideAntonymsProvider.get());
            BaseFragment_MembersInjector.injectVibrator(webViewFragment, iVibrator());
            BaseFragment_MembersInjector.injectAnalyticsManager(webViewFragment, analyticsManager());
            BaseFragment_MembersInjector.injectStreakManager(webViewFragment, iStreakManager());
            BaseFragment_MembersInjector.injectSmartNotificationPublisher(webViewFragment, iSmartNotificationPublisher());
            BaseFragment_MembersInjector.injectFirestoreManager(webViewFragment, provideFirestoreManagerProvider.get());
            BaseFragment_MembersInjector.injectConversationCategoryDataProvider(webViewFragment,
                    provideConversationCategoryProvider.get());
            BaseFragment_MembersInjector.injectWordsDataProvider(webViewFragment, provideWordsProvider.get());
            BaseFragment_MembersInjector.injectVerbsDataProvider(webViewFragment, provideVerbsDataProvider.get());
            BaseFragment_MembersInjector.injectStatementsDataProvider(webViewFragment, provideStatementsProvider.get());
            BaseFragment_MembersInjector.injectWordCategoriesDataProvider(webViewFragment,
                    provideWordCategoriesProvider.get());
            BaseFragment_MembersInjector.injectLearningPointsManager(webViewFragment, learningPointsManager());
            BaseFragment_MembersInjector.injectWordsPreferences(webViewFragment, provideWordsPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAppLaunchPreferences(webViewFragment,
                    provideAppLaunchPreferencesProvider.get());
            return webViewFragment;
        }

        /**
         * This fragment receives only these two members. None of the BaseFragment_MembersInjector
         * calls are made here.
         */
        private QuestionsFragment injectQuestionsFragment(QuestionsFragment fragment) {
            QuestionsFragment_MembersInjector.injectWordsDataProvider(fragment, provideWordsProvider.get());
            QuestionsFragment_MembersInjector.injectVibrator(fragment, iVibrator());
            return fragment;
        }

        private QuizMainViewModel injectQuizMainViewModel(QuizMainViewModel quizMainViewModel) {
            // The Provider itself is handed over, not a resolved QuizSession. The view model
            // therefore decides when, and how often, to obtain a session. Every other member here
            // is resolved once, at injection time.
            QuizMainViewModel_MembersInjector.injectQuizSessionProvider(quizMainViewModel, quizSessionProvider);
            QuizMainViewModel_MembersInjector.injectWordsDataProvider(quizMainViewModel, provideWordsProvider.get());
            QuizMainViewModel_MembersInjector.injectWordCategoriesDataProvider(quizMainViewModel, provideWordCategoriesProvider.get());
            QuizMainViewModel_MembersInjector.injectConversationsDataProvider(quizMainViewModel, provideConversationCategoryProvider.get());
            // The profile-preferences member is filled from the user-profile download preferences
            // field, the only use of that field here.
            QuizMainViewModel_MembersInjector.injectProfilePreferences(quizMainViewModel, provideUserProfileDownloadPreferencesProvider.get());
            QuizMainViewModel_MembersInjector.injectLocalePreferences(quizMainViewModel, provideAppLocalePreferencesProvider.get());
            QuizMainViewModel_MembersInjector.injectSectionsDataProvider(quizMainViewModel, provideSectionsProvider.get());
            QuizMainViewModel_MembersInjector.injectSectionsPreferences(quizMainViewModel, provideSectionsPreferencesProvider.get());
            QuizMainViewModel_MembersInjector.injectStatementsDataProvider(quizMainViewModel, provideStatementsProvider.get());
            // The quiz manager comes from a method call, so it is resolved again for every view
            // model injected.
            QuizMainViewModel_MembersInjector.injectQuizManager(quizMainViewModel, iQuizManager());
            QuizMainViewModel_MembersInjector.injectQuizPreferences(quizMainViewModel, provideQuizPreferencesProvider.get());
            QuizMainViewModel_MembersInjector.injectPrimePreferences(quizMainViewModel, providePrimePreferencesProvider.get());
            return quizMainViewModel;
        }

        /**
         * The view model and the adapter below each get a validator from their own
         * questionValidator() call. Whether they share one instance is decided by that method.
         */
        private QuestionsViewModel injectQuestionsViewModel(QuestionsViewModel questionsViewModel) {
            QuestionsViewModel_MembersInjector.injectQuestionValidator(questionsViewModel, questionValidator());
            return questionsViewModel;
        }

        private QuestionsAdapter injectQuestionsAdapter(QuestionsAdapter questionsAdapter) {
            QuestionsAdapter_MembersInjector.injectQuestionValidator(questionsAdapter, questionValidator());
            return questionsAdapter;
        }

        /**
         * The dialog receives the same four bottom-sheet members, in the same order, as the
         * example fragment.
         */
        private AnswerSubmittedDialog injectAnswerSubmittedDialog(AnswerSubmittedDialog answerSubmittedDialog) {
            BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(answerSubmittedDialog,
                    providePrimePreferencesProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(answerSubmittedDialog,
                    provideAppLocalePreferencesProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(answerSubmittedDialog, analyticsManager());
            BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(answerSubmittedDialog, iVibrator());
            return answerSubmittedDialog;
        }
    }
}
