/*
 * Builds the application's Dagger object graph and sets the injectable fields of its activities,
 * fragments, view models, adapters, services, workers and widget providers.
 * factory().create(application) makes one instance of each module and then the component
 * constructor. The constructor runs initialize, initialize2 and initialize3 in that order to
 * assign provider fields; most are wrapped in DoubleCheck, so each yields one cached object for
 * the life of the component. Each public inject overload hands its target to a private helper that
 * sets fields through MembersInjector calls. Those helpers mix cached provider values with builder
 * methods such as analyticsManager() and iStreakManager(), which construct new objects on every
 * call.
 */
package com.landelor.smartapp.common.di.component;

import android.app.Application;
import android.content.Context;
import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.storage.FirebaseStorage;
import com.landelor.smartapp.LorraNexApplication;
import com.landelor.smartapp.LorraNexApplication_MembersInjector;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.analytics.AnalyticsManager_Factory;
import com.landelor.smartapp.auth.AuthActivity;
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeFragment;
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeViewModel;
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCase;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordFragment;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordViewModel;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment_MembersInjector;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUsecase;
import com.landelor.smartapp.auth.fragments.signin.SignInFragment;
import com.landelor.smartapp.auth.fragments.signin.SignInViewModel;
import com.landelor.smartapp.auth.fragments.signin.SignInViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.signup.SignUpFragment;
import com.landelor.smartapp.auth.fragments.signup.SignUpViewModel;
import com.landelor.smartapp.auth.fragments.signup.SignUpViewModel_MembersInjector;
import com.landelor.smartapp.auth.viewmodel.AuthViewModel;
import com.landelor.smartapp.auth.viewmodel.AuthViewModel_MembersInjector;
import com.landelor.smartapp.battery.BatteryOptimisationFragment;
import com.landelor.smartapp.battery.BatteryOptimisationFragment_MembersInjector;
import com.landelor.smartapp.bookmarks.BookmarksFragment;
import com.landelor.smartapp.bookmarks.BookmarksViewModel;
import com.landelor.smartapp.bookmarks.BookmarksViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseActivity;
import com.landelor.smartapp.common.base.BaseActivity_MembersInjector;
import com.landelor.smartapp.common.base.BaseAuthFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseAuthViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.common.base.CommonFunctionsDelegate;
import com.landelor.smartapp.common.di.modules.AuthModule;
import com.landelor.smartapp.common.di.modules.AuthModule_ProvideAuthManagerFactory;
import com.landelor.smartapp.common.di.modules.AuthModule_ProvideAuthenticationUseCaseFactory;
import com.landelor.smartapp.common.di.modules.AuthModule_ProvideLinkPhoneNumberUsecaseFactory;
import com.landelor.smartapp.common.di.modules.CertificateModule;
import com.landelor.smartapp.common.di.modules.CertificateModule_ProvideCertificateManagerFactory;
import com.landelor.smartapp.common.di.modules.CertificateModule_ProvideCertificateRendererFactory;
import com.landelor.smartapp.common.di.modules.ContextModule;
import com.landelor.smartapp.common.di.modules.ContextModule_ProvideContextFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideAntonymsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideAppDatabaseFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideBookmarksProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideConversationCategoryProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideDailyWordsNotificationsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideDailyWordsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideGrammarProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideSectionsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideStatementsProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideVerbsDataProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideWordCategoriesProviderFactory;
import com.landelor.smartapp.common.di.modules.DatabaseModule_ProvideWordsProviderFactory;
import com.landelor.smartapp.common.di.modules.EventsModule;
import com.landelor.smartapp.common.di.modules.EventsModule_ProvideEventsManagerFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFcmTopicsManagerFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseAuthFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseFirestoreFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseMessagingFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseRemoteConfigFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirebaseStorageFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideFirestoreManagerFactory;
import com.landelor.smartapp.common.di.modules.FirebaseModule_ProvideStorageManagerFactory;
import com.landelor.smartapp.common.di.modules.GlideModule;
import com.landelor.smartapp.common.di.modules.GlideModule_ProvideGlideFactory;
import com.landelor.smartapp.common.di.modules.HardwareModule;
import com.landelor.smartapp.common.di.modules.HardwareModule_ProvideVibratorFactory;
import com.landelor.smartapp.common.di.modules.NetworkModule;
import com.landelor.smartapp.common.di.modules.NetworkModule_ProvideNetworkStateManagerFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationManagerDelegateFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationPublisherFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationsManagerFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideNotificationsRepositoryFactory;
import com.landelor.smartapp.common.di.modules.NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAlphabetLettersPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAntonymsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAppLaunchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideAppLocalePreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideBatteryPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideCategoryLockPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideCommonPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideConversationCategoriesPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideDailyWordPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideHowToLearnPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideHowToWritePreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideLeaderboardPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideLearningPointsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideNotificationPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideNotificationsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidePrimePreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideQuizPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideSearchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideSectionsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideStatementsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideStreakPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideTipsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideUserProfileDownloadPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideVerbsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideWordCategoriesPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideWordsFetchPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvideWordsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidesAdsPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidesAuthenticationPreferencesFactory;
import com.landelor.smartapp.common.di.modules.PreferencesModule_ProvidesSocialMediaPreferencesFactory;
import com.landelor.smartapp.common.di.modules.QuizModule;
import com.landelor.smartapp.common.di.modules.QuizModule_ProvideQuizManagerFactory;
import com.landelor.smartapp.common.di.modules.QuizModule_ProvideQuizScoreManagerFactory;
import com.landelor.smartapp.common.di.modules.StreaksModule;
import com.landelor.smartapp.common.di.modules.StreaksModule_ProvideStreakManagerFactory;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule_ProvideSubscriptionsManagerFactory;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule_ProvideSubscriptionsUsecaseFactory;
import com.landelor.smartapp.dailyword.service.DailyWordNotificationDispatcher;
import com.landelor.smartapp.dailyword.service.DailyWordNotificationDispatcher_MembersInjector;
import com.landelor.smartapp.dailyword.service.DailyWordService;
import com.landelor.smartapp.dailyword.service.DailyWordService_MembersInjector;
import com.landelor.smartapp.dailyword.service.PlayAudioService;
import com.landelor.smartapp.dailyword.service.PlayAudioService_MembersInjector;
import com.landelor.smartapp.delegates.TryYourselfCallbacksDelegate;
import com.landelor.smartapp.delegates.TryYourselfCallbacksDelegate_MembersInjector;
import com.landelor.smartapp.events.EventsManager;
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager;
import com.landelor.smartapp.firebase.messaging.SmartAppMessagingService;
import com.landelor.smartapp.firebase.messaging.SmartAppMessagingService_MembersInjector;
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager;
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager_Factory;
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager;
import com.landelor.smartapp.hardware.IVibrator;
import com.landelor.smartapp.leaderboard.ui.LeaderboardCandidatesAdapter;
import com.landelor.smartapp.leaderboard.ui.LeaderboardCandidatesAdapter_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel;
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel;
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel_MembersInjector;
import com.landelor.smartapp.legacy.LegacyAppManager;
import com.landelor.smartapp.localdb.AppDatabase;
import com.landelor.smartapp.localdb.repository.DataProvider;
import com.landelor.smartapp.localdb.repository.DataProvider_Factory;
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
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher;
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher_MembersInjector;
import com.landelor.smartapp.notifications.repository.NotificationsRepository;
import com.landelor.smartapp.notifications.ui.NotificationPermissionFragment;
import com.landelor.smartapp.notifications.ui.NotificationPermissionFragment_MembersInjector;
import com.landelor.smartapp.notifications.ui.NotificationsFragment;
import com.landelor.smartapp.notifications.ui.NotificationsFragment_MembersInjector;
import com.landelor.smartapp.notifications.ui.NotificationsViewModel;
import com.landelor.smartapp.notifications.ui.NotificationsViewModel_MembersInjector;
import com.landelor.smartapp.notifications.workers.ComebackReminderWorker;
import com.landelor.smartapp.notifications.workers.ComebackReminderWorker_MembersInjector;
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker;
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker_MembersInjector;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.points.ui.LearningPointsIntroFragment;
import com.landelor.smartapp.points.ui.LearningPointsIntroFragment_MembersInjector;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.PreferenceManager;
import com.landelor.smartapp.preferences.PreferenceManager_Factory;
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
import com.landelor.smartapp.profile.UserProfileFragment;
import com.landelor.smartapp.profile.UserProfileFragment_MembersInjector;
import com.landelor.smartapp.profile.UserProfileViewModel;
import com.landelor.smartapp.profile.UserProfileViewModel_MembersInjector;
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel;
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel_MembersInjector;
import com.landelor.smartapp.profile.learningprofile.LearningProfileFragment;
import com.landelor.smartapp.profile.learningprofile.LearningProfileFragment_MembersInjector;
import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel;
import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment;
import com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment_MembersInjector;
import com.landelor.smartapp.quizzes.module.IQuizManager;
import com.landelor.smartapp.quizzes.module.questions.QuestionValidator;
import com.landelor.smartapp.quizzes.module.questions.QuestionsWeightManager;
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager;
import com.landelor.smartapp.quizzes.ui.QuizMainActivity;
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel;
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession_Factory;
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter;
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter_MembersInjector;
import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedDialog;
import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment;
import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.result.certificate.ICertificateManager;
import com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment;
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler;
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler_MembersInjector;
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager;
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager_MembersInjector;
import com.landelor.smartapp.search.EntitiesAdapter;
import com.landelor.smartapp.search.EntitiesAdapter_MembersInjector;
import com.landelor.smartapp.search.SearchFragment;
import com.landelor.smartapp.search.SearchFragment_MembersInjector;
import com.landelor.smartapp.search.SearchViewModel;
import com.landelor.smartapp.search.SearchViewModel_MembersInjector;
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity;
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity_MembersInjector;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel_MembersInjector;
import com.landelor.smartapp.sections.home.HomeFragment;
import com.landelor.smartapp.sections.home.HomeFragment_MembersInjector;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.ExampleFragment;
import com.landelor.smartapp.sections.learn.LearnHomeFragment;
import com.landelor.smartapp.sections.learn.LearnHomeViewModel;
import com.landelor.smartapp.sections.learn.LearnHomeViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymsAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymsAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationCategoriesAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationCategoriesAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeFragment;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsFragment;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbsPagerAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbsPagerAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.words.WordsCategoriesHomeFragment;
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.WordCategoriesAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.WordCategoriesAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels.WordCategoriesHomeViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels.WordCategoriesHomeViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.AlphabetFragment;
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment;
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetAdapter;
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.AlphabetViewModel;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.AlphabetViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersFragment;
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersViewModel;
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment;
import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment;
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesViewModel;
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment;
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordPagerAdapter;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordPagerAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordsAdapter;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordsAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel;
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel_MembersInjector;
import com.landelor.smartapp.settings.ChangeLanguageFragment;
import com.landelor.smartapp.settings.ChangeLanguageFragment_MembersInjector;
import com.landelor.smartapp.settings.DeveloperSettingFragment;
import com.landelor.smartapp.settings.DeveloperSettingFragment_MembersInjector;
import com.landelor.smartapp.settings.SettingsFragment;
import com.landelor.smartapp.settings.SettingsFragment_MembersInjector;
import com.landelor.smartapp.streak.data.IStreakManager;
import com.landelor.smartapp.streak.ui.StreakIntroFragment;
import com.landelor.smartapp.streak.ui.StreakIntroFragment_MembersInjector;
import com.landelor.smartapp.streak.worker.StreakReminderWorker;
import com.landelor.smartapp.streak.worker.StreakReminderWorker_MembersInjector;
import com.landelor.smartapp.support.SupportFragment;
import com.landelor.smartapp.support.SupportFragment_MembersInjector;
import com.landelor.smartapp.tips.TipsManager;
import com.landelor.smartapp.tryyourself.StatementComparator;
import com.landelor.smartapp.tryyourself.StatementComparisonFragment;
import com.landelor.smartapp.tryyourself.StatementComparisonFragment_MembersInjector;
import com.landelor.smartapp.tryyourself.StatementComparisonViewModel;
import com.landelor.smartapp.tryyourself.StatementComparisonViewModel_MembersInjector;
import com.landelor.smartapp.utils.EntityDiffUtil;
import com.landelor.smartapp.vip.BulkVipFragment;
import com.landelor.smartapp.vip.BulkVipFragment_MembersInjector;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment_MembersInjector;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel_MembersInjector;
import com.landelor.smartapp.webview.WebViewFragment;
import com.landelor.smartapp.widget.PointsStreakWidgetProvider;
import com.landelor.smartapp.widget.PointsStreakWidgetProvider_MembersInjector;
import com.landelor.smartapp.widget.TodaysWordWidgetProvider;
import com.landelor.smartapp.widget.TodaysWordWidgetProvider_MembersInjector;
import com.landelor.smartapp.writetovarun.WriteToVarunActivity;
import com.landelor.smartapp.writetovarun.WriteToVarunActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds no state of its own; every graph lives in an ApplicationComponentImpl returned by the
 * factory, and the private constructor below leaves factory() as the only way in.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Calling create twice yields two independent
   * graphs, each with its own DoubleCheck caches, so module methods such as the app database and
   * PreferenceManager providers run once per component, not once per process.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Takes only the Application as input and creates all fourteen modules with their no-argument
   * constructors, so this path gives no way to pass in a configured or replacement module.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Rejects a null application with a NullPointerException before any module or provider
      // exists, so the failure points at this call rather than at a later get() deep inside an
      // injection.
      Preconditions.checkNotNull(application);
      // Arguments are positional, but every constructor parameter has a distinct type, so a
      // misordered argument fails to compile instead of silently wiring the wrong module.
      return new ApplicationComponentImpl(new AuthModule(), new CertificateModule(), new FirebaseModule(), new DatabaseModule(), new GlideModule(), new NotificationsModule(), new ContextModule(), new PreferencesModule(), new EventsModule(), new HardwareModule(), new NetworkModule(), new QuizModule(), new StreaksModule(), new SubscriptionsModule(), application);
    }
  }

  /**
   * Scoped providers are created once in the constructor and shared by every inject call. The
   * package-level builder methods below run again on each call, so each injection target receives
   * fresh wrapper objects that are built around those shared, cached ones.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Only the modules that builder methods use at injection time are kept as fields. The
     * Firebase, database, Glide, context, preferences and events modules are read only while the
     * initialize steps build provider factories, so they are not stored after construction.
     */
    private final AuthModule authModule;

    private final StreaksModule streaksModule;

    private final NotificationsModule notificationsModule;

    private final NetworkModule networkModule;

    private final SubscriptionsModule subscriptionsModule;

    private final HardwareModule hardwareModule;

    private final QuizModule quizModule;

    /**
     * Kept because iQuizManager and iCertificateManager pass this Application straight to their
     * module methods instead of going through applicationProvider.
     */
    private final Application application;

    /**
     * Read only by iCertificateManager, which asks it for a new renderer and then a manager on
     * each call.
     */
    private final CertificateModule certificateModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Holds the Application passed to create. The events manager, Glide and context providers
     * capture this field when their factories are made, so it must be assigned before them in
     * initialize.
     */
    Provider<Application> applicationProvider;

    /**
     * Scoped app database; no target is injected with it directly, it reaches consumers only
     * through dataProvider.
     */
    Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Scoped DataProvider over the database and the section, daily word and category lock
     * preferences. All eleven DatabaseModule data-provider fields are built from this one
     * provider, so every content source in the app shares one DataProvider instance.
     */
    Provider<DataProvider> dataProvider;

    Provider<IVerbsFetchPreferences> provideVerbsPreferencesProvider;

    Provider<IAntonymsFetchPreferences> provideAntonymsPreferencesProvider;

    Provider<IWordsFetchPreferences> provideWordsFetchPreferencesProvider;

    Provider<IWordCategoriesFetchPreferences> provideWordCategoriesPreferencesProvider;

    Provider<IAlphabetLettersFetchPreferences> provideAlphabetLettersPreferencesProvider;

    Provider<IConversationCategoriesFetchPreferences> provideConversationCategoriesPreferencesProvider;

    Provider<IStatementsFetchPreferences> provideStatementsPreferencesProvider;

    /**
     * Unscoped; its only reader is quizSessionProvider, so each new QuizSession gets its own score
     * manager. QuizHomeViewModel is served separately through iQuizScoreManager(), so it never
     * shares a score manager with a session.
     */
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

    /**
     * Scoped PreferenceManager. Every preferences provider in the three initialize steps is built
     * from this field, so all preference objects in the component come from one PreferenceManager.
     */
    Provider<PreferenceManager> preferenceManagerProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<IUserEntitiesFetchPreferences> provideUserEntitiesFetchPreferencesProvider;

    Provider<EventsManager> provideEventsManagerProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    Provider<ISocialMediaPreferences> providesSocialMediaPreferencesProvider;

    Provider<FirebaseAuth> provideFirebaseAuthProvider;

    /**
     * Each get() constructs a new AnalyticsManager. Only the FCM topics manager and quiz session
     * factories read this field; the injection helpers call analyticsManager() instead, which also
     * builds a new object each time over the same cached events manager.
     */
    Provider<AnalyticsManager> analyticsManagerProvider;

    Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    Provider<IFirebaseMessagingTopicsManager> provideFcmTopicsManagerProvider;

    Provider<INotificationPreferences> provideNotificationPreferencesProvider;

    Provider<INotificationsPreferences> provideNotificationsPreferencesProvider;

    Provider<FirebaseMessaging> provideFirebaseMessagingProvider;

    Provider<NotificationsManagerDelegate> provideNotificationManagerDelegateProvider;

    Provider<FirebaseFirestore> provideFirebaseFirestoreProvider;

    /**
     * Unscoped: each get() wraps the cached FirebaseStorage in a new FirebaseStorageManager. Its
     * only reader is the Firestore manager factory, so the storage manager inside the Firestore
     * manager is a different object from the one provideStorageManagerProvider holds.
     */
    Provider<FirebaseStorageManager> firebaseStorageManagerProvider;

    Provider<FirebaseStorage> provideFirebaseStorageProvider;

    /**
     * Scoped storage manager from FirebaseModule over the same cached FirebaseStorage; only
     * BottomNavViewModel receives it.
     */
    Provider<IFirebaseStorageManager> provideStorageManagerProvider;

    /**
     * Scoped and injected into more targets than any other provider. Its factory captures
     * Firestore, the unscoped storage manager provider, FirebaseAuth and user profile preferences,
     * so those four fields must be assigned before it.
     */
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

    /**
     * Scoped Glide RequestManager built from applicationProvider, so every adapter, fragment and
     * view model given Glide in this component shares this one manager.
     */
    Provider<RequestManager> provideGlideProvider;

    /**
     * Unscoped and handed to QuizMainViewModel as a Provider rather than an instance; each get()
     * there yields a new QuizSession with a new AnalyticsManager and a new quiz score manager.
     */
    Provider<QuizSession> quizSessionProvider;

    /**
     * Stores the modules that builder methods need later, then assigns the provider fields in
     * three steps. The order is required: initialize2 reads preferenceManagerProvider,
     * dataProvider, provideEventsManagerProvider, providePrimePreferencesProvider and
     * provideFirebaseStorageProvider from initialize, and initialize3 reads
     * analyticsManagerProvider from initialize2, so any other order hands null providers to
     * factories.
     */
    ApplicationComponentImpl(AuthModule authModuleParam,
        CertificateModule certificateModuleParam, FirebaseModule firebaseModuleParam,
        DatabaseModule databaseModuleParam, GlideModule glideModuleParam,
        NotificationsModule notificationsModuleParam, ContextModule contextModuleParam,
        PreferencesModule preferencesModuleParam, EventsModule eventsModuleParam,
        HardwareModule hardwareModuleParam, NetworkModule networkModuleParam,
        QuizModule quizModuleParam, StreaksModule streaksModuleParam,
        SubscriptionsModule subscriptionsModuleParam, Application applicationParam) {
      // Module fields are assigned before the initialize steps, although those steps read only the
      // parameters; the fields are used later by builder methods during inject calls.
      this.authModule = authModuleParam;
      this.streaksModule = streaksModuleParam;
      this.notificationsModule = notificationsModuleParam;
      this.networkModule = networkModuleParam;
      this.subscriptionsModule = subscriptionsModuleParam;
      this.hardwareModule = hardwareModuleParam;
      this.quizModule = quizModuleParam;
      this.application = applicationParam;
      this.certificateModule = certificateModuleParam;
      // Sets the base providers that later steps capture: the PreferenceManager, the Application,
      // the Firebase clients, the Firestore manager and dataProvider.
      initialize(authModuleParam, certificateModuleParam, firebaseModuleParam, databaseModuleParam, glideModuleParam, notificationsModuleParam, contextModuleParam, preferencesModuleParam, eventsModuleParam, hardwareModuleParam, networkModuleParam, quizModuleParam, streaksModuleParam, subscriptionsModuleParam, applicationParam);
      // Reads fields already set by initialize, such as preferenceManagerProvider, dataProvider
      // and the events manager provider.
      initialize2(authModuleParam, certificateModuleParam, firebaseModuleParam, databaseModuleParam, glideModuleParam, notificationsModuleParam, contextModuleParam, preferencesModuleParam, eventsModuleParam, hardwareModuleParam, networkModuleParam, quizModuleParam, streaksModuleParam, subscriptionsModuleParam, applicationParam);
      // Adds the remaining preferences and the unscoped quiz providers; once it returns every
      // provider field in this class is non-null and inject calls are valid.
      initialize3(authModuleParam, certificateModuleParam, firebaseModuleParam, databaseModuleParam, glideModuleParam, notificationsModuleParam, contextModuleParam, preferencesModuleParam, eventsModuleParam, hardwareModuleParam, networkModuleParam, quizModuleParam, streaksModuleParam, subscriptionsModuleParam, applicationParam);
    }

    /**
     * Constructs a new FirebaseAuthManager on every call, each wrapping the single cached
     * FirebaseAuth, so any state a manager keeps is not shared between injection targets. This
     * returns the concrete type, while iFirebaseAuthManager goes through AuthModule for the
     * interface.
     */
    FirebaseAuthManager firebaseAuthManager() {
      return new FirebaseAuthManager(provideFirebaseAuthProvider.get());
    }

    /**
     * Built directly rather than through analyticsManagerProvider, over the shared cached events
     * manager. For example one BaseFragment injection constructs two: one for the fragment's own
     * analytics field and one inside iStreakManager().
     */
    AnalyticsManager analyticsManager() {
      return new AnalyticsManager(provideEventsManagerProvider.get());
    }

    /**
     * Asks AuthModule for the interface type on every call, passing the cached FirebaseAuth;
     * nothing is cached at this level, so whether two calls return the same object depends only on
     * AuthModule.
     */
    IFirebaseAuthManager iFirebaseAuthManager() {
      return AuthModule_ProvideAuthManagerFactory.provideAuthManager(authModule, provideFirebaseAuthProvider.get());
    }

    /**
     * Calls the notifications module each time with the cached application Context; its only use
     * is as an input to iSmartAppNotificationsManager.
     */
    SmartAppNotificationsChannelManager smartAppNotificationsChannelManager() {
      return NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory.provideSmartAppNotificationChannelsManager(notificationsModule, provideContextProvider.get());
    }

    /**
     * Built from the context plus learning points, user profile and prime preferences, all cached;
     * like the channel manager it feeds only iSmartAppNotificationsManager.
     */
    NotificationsRepository notificationsRepository() {
      return NotificationsModule_ProvideNotificationsRepositoryFactory.provideNotificationsRepository(notificationsModule, provideContextProvider.get(), provideLearningPointsPreferencesProvider.get(), provideUserProfileDownloadPreferencesProvider.get(), providePrimePreferencesProvider.get());
    }

    /**
     * Combines the cached notification manager delegate with a channel manager and a repository
     * requested anew on this call, so every call runs both helper methods above again.
     */
    ISmartAppNotificationsManager iSmartAppNotificationsManager() {
      return NotificationsModule_ProvideNotificationsManagerFactory.provideNotificationsManager(notificationsModule, provideNotificationManagerDelegateProvider.get(), smartAppNotificationsChannelManager(), notificationsRepository());
    }

    /**
     * Builds its whole chain on each call: iSmartAppNotificationsManager with its channel manager
     * and repository, plus a new FirebaseAuthManager. Because iStreakManager also calls this, a
     * target that receives both a streak manager and a publisher runs the chain twice.
     */
    ISmartNotificationPublisher iSmartNotificationPublisher() {
      return NotificationsModule_ProvideNotificationPublisherFactory.provideNotificationPublisher(notificationsModule, iSmartAppNotificationsManager(), provideContextProvider.get(), firebaseAuthManager());
    }

    /**
     * The deepest builder here: cached streak preferences and Firestore manager combined with a
     * new AnalyticsManager and a full publisher chain. Trace for one call: one AnalyticsManager,
     * one publisher, one notifications manager, one channel manager, one repository and one
     * FirebaseAuthManager are requested.
     */
    IStreakManager iStreakManager() {
      return StreaksModule_ProvideStreakManagerFactory.provideStreakManager(streaksModule, provideStreakPreferencesProvider.get(), provideFirestoreManagerProvider.get(), analyticsManager(), iSmartNotificationPublisher());
    }

    /**
     * Builds a new LegacyAppManager from the cached context and prime preferences plus an
     * AuthModule auth manager and a new AnalyticsManager; BottomNavViewModel is its only consumer.
     */
    LegacyAppManager legacyAppManager() {
      return new LegacyAppManager(provideContextProvider.get(), iFirebaseAuthManager(), providePrimePreferencesProvider.get(), analyticsManager());
    }

    /**
     * Depends only on cached prime preferences; the network module is called again on each use.
     */
    INetworkStateManager iNetworkStateManager() {
      return NetworkModule_ProvideNetworkStateManagerFactory.provideNetworkStateManager(networkModule, providePrimePreferencesProvider.get());
    }

    /**
     * New per call over cached points preferences and the Firestore manager. It is injected
     * widely, so separate targets hold separate managers that share the same preferences and
     * Firestore manager underneath.
     */
    LearningPointsManager learningPointsManager() {
      return new LearningPointsManager(provideLearningPointsPreferencesProvider.get(), provideFirestoreManagerProvider.get());
    }

    /**
     * Goes through HardwareModule with the cached context on each call; most fragment groups
     * request one.
     */
    IVibrator iVibrator() {
      return HardwareModule_ProvideVibratorFactory.provideVibrator(hardwareModule, provideContextProvider.get());
    }

    /**
     * Builds a new TipsManager from four cached preference objects; only HomeViewModel receives
     * one.
     */
    TipsManager tipsManager() {
      return new TipsManager(provideAppLaunchPreferencesProvider.get(), provideTipsPreferencesProvider.get(), provideAppLocalePreferencesProvider.get(), providesSocialMediaPreferencesProvider.get());
    }

    /**
     * Builds a new validator with its own AnalyticsManager each call; QuestionsViewModel and
     * QuestionsAdapter each end up with a separate validator.
     */
    QuestionValidator questionValidator() {
      return new QuestionValidator(analyticsManager());
    }

    /**
     * Passes the raw application field and a brand-new QuestionsWeightManager, so every
     * QuizMainViewModel injection starts with its own weight manager rather than a shared one.
     */
    IQuizManager iQuizManager() {
      return QuizModule_ProvideQuizManagerFactory.provideQuizManager(quizModule, application, new QuestionsWeightManager());
    }

    /**
     * The local copy only shortens the two module uses. A new renderer is requested from the
     * module on every call and passed straight into the manager, so each QuizResultFragment
     * injection gets its own renderer and manager pair.
     */
    ICertificateManager iCertificateManager() {
      CertificateModule certificateModule = this.certificateModule;
      return CertificateModule_ProvideCertificateManagerFactory.provideCertificateManager(certificateModule, application, CertificateModule_ProvideCertificateRendererFactory.provideCertificateRenderer(certificateModule));
    }

    /**
     * Mirrors provideQuizScoreManagerProvider but is called directly, so QuizHomeViewModel's score
     * manager is separate from the ones given to quiz sessions, even though both are built from
     * the same cached quiz preferences and Firestore manager.
     */
    IQuizScoreManager iQuizScoreManager() {
      return QuizModule_ProvideQuizScoreManagerFactory.provideQuizScoreManager(quizModule, provideQuizPreferencesProvider.get(), provideFirestoreManagerProvider.get());
    }

    /**
     * Wraps the interface auth manager from AuthModule; LinkPhoneNumberViewModel is the only
     * consumer, and together with authenticationUseCase it makes two AuthModule auth manager
     * requests per injection.
     */
    LinkPhoneNumberUsecase linkPhoneNumberUsecase() {
      return AuthModule_ProvideLinkPhoneNumberUsecaseFactory.provideLinkPhoneNumberUsecase(authModule, iFirebaseAuthManager());
    }

    /**
     * Built the same way as linkPhoneNumberUsecase, with its own AuthModule request on each call.
     */
    AuthenticationUseCase authenticationUseCase() {
      return AuthModule_ProvideAuthenticationUseCaseFactory.provideAuthenticationUseCase(authModule, iFirebaseAuthManager());
    }

    // Creates the provider fields and wires them to each other and to the modules.
    private void initialize(final AuthModule authModuleParam,
        final CertificateModule certificateModuleParam,
        final FirebaseModule firebaseModuleParam,
        final DatabaseModule databaseModuleParam, final GlideModule glideModuleParam,
        final NotificationsModule notificationsModuleParam,
        final ContextModule contextModuleParam,
        final PreferencesModule preferencesModuleParam,
        final EventsModule eventsModuleParam, final HardwareModule hardwareModuleParam,
        final NetworkModule networkModuleParam, final QuizModule quizModuleParam,
        final StreaksModule streaksModuleParam,
        final SubscriptionsModule subscriptionsModuleParam,
        final Application applicationParam) {
      // The Firebase client providers depend on no other field, so they lead. Each DoubleCheck
      // wrapper calls its factory on the first get() and returns that object afterwards, so the
      // FirebaseModule method behind it runs at most once per component.
      this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseRemoteConfigFactory.create(firebaseModuleParam));
      // FirebaseAuth is cached here and shared by every FirebaseAuthManager from
      // firebaseAuthManager(), by the Firestore manager and by every target that receives
      // FirebaseAuth directly.
      this.provideFirebaseAuthProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAuthFactory.create(firebaseModuleParam));
      // Must precede every preferences provider, because each preferences factory captures this
      // field's current value when it is created; assigning it later would hand those factories
      // null.
      this.preferenceManagerProvider = DoubleCheck.provider(PreferenceManager_Factory.create());
      // Prime preferences are the most widely injected preference object: they reach every base
      // group, the network manager, the notifications repository and the FCM topics manager.
      this.providePrimePreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidePrimePreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      this.providesAdsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesAdsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      this.provideWordsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideWordsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      // Assigned in this first step because initialize3 builds the quiz score manager provider
      // from this field.
      this.provideQuizPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideQuizPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      // Wrapped with InstanceFactory rather than DoubleCheck because the instance already exists;
      // the events manager, Glide and context providers below capture it.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Scoped; it sits under every AnalyticsManager, so however many analytics managers the
      // builder methods construct, they all share this one events manager.
      this.provideEventsManagerProvider = DoubleCheck.provider(EventsModule_ProvideEventsManagerFactory.create(eventsModuleParam, applicationProvider));
      // Firestore and storage clients come next because the storage manager and Firestore manager
      // factories below capture them.
      this.provideFirebaseFirestoreProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseFirestoreFactory.create(firebaseModuleParam));
      this.provideFirebaseStorageProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseStorageFactory.create(firebaseModuleParam));
      // Has no DoubleCheck wrapper, so each get() makes a new FirebaseStorageManager;
      // provideFirebaseStorageProvider must already be set on the line above.
      this.firebaseStorageManagerProvider = FirebaseStorageManager_Factory.create(provideFirebaseStorageProvider);
      // Assigned before the Firestore manager because that factory captures this provider together
      // with Firestore, the storage manager and FirebaseAuth.
      this.provideUserProfileDownloadPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideUserProfileDownloadPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      this.provideFirestoreManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideFirestoreManagerFactory.create(firebaseModuleParam, provideFirebaseFirestoreProvider, firebaseStorageManagerProvider, provideFirebaseAuthProvider, provideUserProfileDownloadPreferencesProvider));
      // Needs applicationProvider from above; the resulting RequestManager is shared by every
      // Glide consumer.
      this.provideGlideProvider = DoubleCheck.provider(GlideModule_ProvideGlideFactory.create(glideModuleParam, applicationProvider));
      // Streak preferences are read by iStreakManager on every call and by the points and streak
      // widget.
      this.provideStreakPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideStreakPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      // Context comes from the Application instance; it must precede the notification manager
      // delegate, which captures this provider.
      this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam, applicationProvider));
      // The delegate is scoped, so every notifications manager built by
      // iSmartAppNotificationsManager() shares it even though the managers themselves are rebuilt
      // per call.
      this.provideNotificationManagerDelegateProvider = DoubleCheck.provider(NotificationsModule_ProvideNotificationManagerDelegateFactory.create(notificationsModuleParam, provideContextProvider));
      // Shared by learningPointsManager(), notificationsRepository(), BottomNavViewModel,
      // HomeViewModel and the points widget, so all learning points managers see one preferences
      // object.
      this.provideLearningPointsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLearningPointsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      // DatabaseModule takes no provider for the database itself, unlike the data providers built
      // from dataProvider.
      this.provideAppDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDatabaseFactory.create(databaseModuleParam));
      // Section, daily word and category lock preferences are set just before dataProvider because
      // its factory captures all three together with the database provider.
      this.provideSectionsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideSectionsPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      this.provideDailyWordPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideDailyWordPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      this.provideCategoryLockPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideCategoryLockPreferencesFactory.create(preferencesModuleParam, preferenceManagerProvider));
      this.dataProvider = DoubleCheck.provider(DataProvider_Factory.create(provideAppDatabaseProvider, provideSectionsPreferencesProvider, provideDailyWordPreferencesProvider, provideCategoryLockPreferencesProvider));
      // The only data provider built in this step; the other ten are built in initialize2 from the
      // same scoped dataProvider.
      this.provideDailyWordsProvider = DoubleCheck.provider(DatabaseModule_ProvideDailyWordsProviderFactory.create(databaseModuleParam, dataProvider));
    }

    /**
     * Must run before initialize3, because quizSessionProvider there is built from
     * analyticsManagerProvider, which is assigned here. Inside this step, order matters only where
     * one field feeds a later factory: the app locale, FirebaseMessaging and AnalyticsManager
     * providers must stay above the FCM topics manager. The rest are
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
      // Search preferences go to BottomNavViewModel and SearchFragment and depend only on
      // preferenceManagerProvider from initialize.
      this.provideSearchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideSearchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // From here on each DatabaseModule data provider is built from the scoped dataProvider
      // assigned in initialize, so all of them wrap the same DataProvider.
      this.provideDailyWordsNotificationsProvider = DoubleCheck.provider(DatabaseModule_ProvideDailyWordsNotificationsProviderFactory.create(databaseModule, dataProvider));

      // Read only by BottomNavViewModel.
      this.provideUserEntitiesFetchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideUserEntitiesFetchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      this.provideWordsProvider = DoubleCheck.provider(DatabaseModule_ProvideWordsProviderFactory.create(databaseModule, dataProvider));

      this.provideAntonymsProvider = DoubleCheck.provider(DatabaseModule_ProvideAntonymsProviderFactory.create(databaseModule, dataProvider));

      this.provideVerbsDataProvider = DoubleCheck.provider(DatabaseModule_ProvideVerbsDataProviderFactory.create(databaseModule, dataProvider));

      // The grammar data provider goes only to BottomNavViewModel, AlphabetViewModel and
      // UserProfileViewModel.
      this.provideGrammarProvider = DoubleCheck.provider(DatabaseModule_ProvideGrammarProviderFactory.create(databaseModule, dataProvider));

      // Must stay above provideFcmTopicsManagerProvider, which passes this field to the FCM topics manager factory.
      this.provideAppLocalePreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAppLocalePreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Leaderboard preferences feed BottomNavViewModel and the leaderboard and leaderboard intro
      // fragments.
      this.provideLeaderboardPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideLeaderboardPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      this.provideStatementsProvider = DoubleCheck.provider(DatabaseModule_ProvideStatementsProviderFactory.create(databaseModule, dataProvider));

      // Must stay above provideFcmTopicsManagerProvider. The topics manager captures this Provider when its factory is
      // created, so assigning it later would leave the manager holding null.
      this.provideFirebaseMessagingProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseMessagingFactory.create(firebaseModule));

      // Social media preferences are shared by tipsManager(), HomeFragment and BottomNavViewModel.
      this.providesSocialMediaPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesSocialMediaPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Not scoped: a new AnalyticsManager per request
      this.analyticsManagerProvider = AnalyticsManager_Factory.create(provideEventsManagerProvider);

      // Captures four providers; the messaging, app locale and prime preference providers are
      // scoped, so the topics manager shares those instances with other targets, while
      // analyticsManagerProvider yields a new AnalyticsManager whenever this factory asks for one.
      // The topics manager itself is scoped, so it is built once.
      this.provideFcmTopicsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideFcmTopicsManagerFactory.create(firebaseModule, provideFirebaseMessagingProvider, provideAppLocalePreferencesProvider, providePrimePreferencesProvider, analyticsManagerProvider));

      // Uses the FirebaseStorage provider from initialize and produces the scoped storage manager,
      // a separate object from any made by firebaseStorageManagerProvider.
      this.provideStorageManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideStorageManagerFactory.create(firebaseModule, provideFirebaseStorageProvider));

      // App launch preferences are read by every BaseFragment injection, by tipsManager(),
      // QuizResultFragment and BottomNavViewModel.
      this.provideAppLaunchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAppLaunchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      this.provideConversationCategoryProvider = DoubleCheck.provider(DatabaseModule_ProvideConversationCategoryProviderFactory.create(databaseModule, dataProvider));

      this.provideWordCategoriesProvider = DoubleCheck.provider(DatabaseModule_ProvideWordCategoriesProviderFactory.create(databaseModule, dataProvider));

      // Bookmarks go only to HomeViewModel and LearningProfileViewModel.
      this.provideBookmarksProvider = DoubleCheck.provider(DatabaseModule_ProvideBookmarksProviderFactory.create(databaseModule, dataProvider));

      this.provideTipsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideTipsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // The sections data provider is shared by most content view models and by QuizMainViewModel.
      this.provideSectionsProvider = DoubleCheck.provider(DatabaseModule_ProvideSectionsProviderFactory.create(databaseModule, dataProvider));

      // Authentication preferences are read only by HomeViewModel and LinkPhoneNumberFragment.
      this.providesAuthenticationPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvidesAuthenticationPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Notification preferences feed HomeViewModel and NotificationPermissionFragment; the
      // separate notifications preferences used by SmartNotificationPublisher are set in
      // initialize3.
      this.provideNotificationPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideNotificationPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      this.provideWordCategoriesPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideWordCategoriesPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Read only by ConversationsHomeViewModel.
      this.provideConversationCategoriesPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideConversationCategoriesPreferencesFactory.create(preferencesModule, preferenceManagerProvider));
    }

    /**
     * Finishes wiring with the remaining preferences and the two unscoped quiz providers. Besides
     * running after initialize2 for analyticsManagerProvider, the only order rule inside this step
     * is that the score manager provider precedes the quiz session provider; every other
     * assignment depends only on fields from initialize.
     */
    private void initialize3(final AuthModule authModule, final CertificateModule certificateModule,
        final FirebaseModule firebaseModule, final DatabaseModule databaseModule,
        final GlideModule glideModule, final NotificationsModule notificationsModule,
        final ContextModule contextModule, final PreferencesModule preferencesModule,
        final EventsModule eventsModule, final HardwareModule hardwareModule,
        final NetworkModule networkModule, final QuizModule quizModule,
        final StreaksModule streaksModule, final SubscriptionsModule subscriptionsModule,
        final Application applicationParam) {
      // How-to-learn preferences feed the word category content, statements and user profile
      // fragments.
      this.provideHowToLearnPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideHowToLearnPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Words fetch preferences are read only by WordCategoryContentViewModel.
      this.provideWordsFetchPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideWordsFetchPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Alphabet letters preferences are read only by AlphabetViewModel.
      this.provideAlphabetLettersPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAlphabetLettersPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Statements fetch preferences are read only by StatementsViewModel.
      this.provideStatementsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideStatementsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Antonyms preferences are shared by AntonymsViewModel and AntonymDetailFragment.
      this.provideAntonymsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideAntonymsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Battery preferences go to BatteryOptimisationFragment and NotificationsFragment.
      this.provideBatteryPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideBatteryPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Common preferences are read only by UserProfileViewModel.
      this.provideCommonPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideCommonPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Not scoped: the quiz score manager and quiz session are created per request
      this.provideQuizScoreManagerProvider = QuizModule_ProvideQuizScoreManagerFactory.create(quizModule, provideQuizPreferencesProvider, provideFirestoreManagerProvider);

      // Must follow the score manager provider above, since this factory captures both current
      // values; a null captured here would fail only when a session is first requested, far from
      // this line.
      this.quizSessionProvider = QuizSession_Factory.create(analyticsManagerProvider, provideQuizScoreManagerProvider);

      // Verbs preferences are read only by VerbsViewModel.
      this.provideVerbsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideVerbsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Read only by HowToWriteViewModel.
      this.provideHowToWritePreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideHowToWritePreferencesFactory.create(preferencesModule, preferenceManagerProvider));

      // Read only when a SmartNotificationPublisher object is itself passed to inject, not by the
      // iSmartNotificationPublisher() builder.
      this.provideNotificationsPreferencesProvider = DoubleCheck.provider(PreferencesModule_ProvideNotificationsPreferencesFactory.create(preferencesModule, preferenceManagerProvider));
    }

    /**
     * Each public overload only forwards to its private helper and ignores the returned object;
     * fields are set on the instance passed in, so callers supply an already constructed object
     * and must call this after create has returned.
     */
    @Override
    public void inject(LorraNexApplication app) {
      injectLorraNexApplication(app);
    }

    @Override
    public void inject(AuthActivity authActivity) {
      injectAuthActivity(authActivity);
    }

    @Override
    public void inject(AuthHomeFragment authHomeFragment) {
      injectAuthHomeFragment(authHomeFragment);
    }

    @Override
    public void inject(AuthHomeViewModel authHomeViewModel) {
      injectAuthHomeViewModel(authHomeViewModel);
    }

    @Override
    public void inject(ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment(forgotPasswordFragment);
    }

    @Override
    public void inject(ForgotPasswordViewModel forgotPasswordViewModel) {
      injectForgotPasswordViewModel(forgotPasswordViewModel);
    }

    @Override
    public void inject(LinkPhoneNumberFragment linkPhoneNumberFragment) {
      injectLinkPhoneNumberFragment(linkPhoneNumberFragment);
    }

    @Override
    public void inject(LinkPhoneNumberViewModel linkPhoneNumberViewModel) {
      injectLinkPhoneNumberViewModel(linkPhoneNumberViewModel);
    }

    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    @Override
    public void inject(SignInViewModel signInViewModel) {
      injectSignInViewModel(signInViewModel);
    }

    @Override
    public void inject(SignUpFragment signUpFragment) {
      injectSignUpFragment(signUpFragment);
    }

    @Override
    public void inject(SignUpViewModel signUpViewModel) {
      injectSignUpViewModel(signUpViewModel);
    }

    @Override
    public void inject(AuthViewModel authViewModel) {
      injectAuthViewModel(authViewModel);
    }

    @Override
    public void inject(BatteryOptimisationFragment batteryOptimisationFragment) {
      injectBatteryOptimisationFragment(batteryOptimisationFragment);
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    @Override
    public void inject(BookmarksViewModel viewModel) {
      injectBookmarksViewModel(viewModel);
    }

    /**
     * Covers a plain BaseActivity; subclasses such as AuthActivity, BottomNavActivity and
     * QuizMainActivity have their own overloads that repeat these six fields.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void inject(CommonFunctionsDelegate commonFunctionsDelegate) {}

    @Override
    public void inject(DailyWordNotificationDispatcher dailyWordNotificationDispatcher) {
      injectDailyWordNotificationDispatcher(dailyWordNotificationDispatcher);
    }

    @Override
    public void inject(DailyWordService dailyWordService) {
      injectDailyWordService(dailyWordService);
    }

    @Override
    public void inject(PlayAudioService playAudioService) {
      injectPlayAudioService(playAudioService);
    }

    @Override
    public void inject(TryYourselfCallbacksDelegate delegate) {
      injectTryYourselfCallbacksDelegate(delegate);
    }

    @Override
    public void inject(SmartAppMessagingService smartAppMessagingService) {
      injectSmartAppMessagingService(smartAppMessagingService);
    }

    @Override
    public void inject(LeaderboardCandidatesAdapter leaderboardCandidatesAdapter) {
      injectLeaderboardCandidatesAdapter(leaderboardCandidatesAdapter);
    }

    @Override
    public void inject(LeaderboardFragment leaderboardFragment) {
      injectLeaderboardFragment(leaderboardFragment);
    }

    @Override
    public void inject(LeaderboardIntroFragment leaderboardIntroFragment) {
      injectLeaderboardIntroFragment(leaderboardIntroFragment);
    }

    @Override
    public void inject(LeaderboardProfileFragment leaderboardProfileFragment) {
      injectLeaderboardProfileFragment(leaderboardProfileFragment);
    }

    @Override
    public void inject(LeaderboardProfileViewModel leaderboardProfileViewModel) {
      injectLeaderboardProfileViewModel(leaderboardProfileViewModel);
    }

    @Override
    public void inject(LeaderboardViewModel leaderboardViewModel) {
      injectLeaderboardViewModel(leaderboardViewModel);
    }

    @Override
    public void inject(SmartNotificationPublisher smartNotificationPublisher) {
      injectSmartNotificationPublisher(smartNotificationPublisher);
    }

    @Override
    public void inject(NotificationPermissionFragment notificationPermissionFragment) {
      injectNotificationPermissionFragment(notificationPermissionFragment);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    @Override
    public void inject(NotificationsViewModel notificationsViewModel) {
      injectNotificationsViewModel(notificationsViewModel);
    }

    @Override
    public void inject(SmartNotificationPublishWorker smartNotificationPublishWorker) {
      injectSmartNotificationPublishWorker(smartNotificationPublishWorker);
    }

    @Override
    public void inject(ComebackReminderWorker comebackReminderWorker) {
      injectComebackReminderWorker(comebackReminderWorker);
    }

    @Override
    public void inject(LearningPointsIntroFragment fragment) {
      injectLearningPointsIntroFragment(fragment);
    }

    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    @Override
    public void inject(UserProfileViewModel userProfileViewModel) {
      injectUserProfileViewModel(userProfileViewModel);
    }

    @Override
    public void inject(EditProfileViewModel editProfileViewModel) {
      injectEditProfileViewModel(editProfileViewModel);
    }

    @Override
    public void inject(LearningProfileFragment fragment) {
      injectLearningProfileFragment(fragment);
    }

    @Override
    public void inject(LearningProfileViewModel learningProfileViewModel) {
      injectLearningProfileViewModel(learningProfileViewModel);
    }

    @Override
    public void inject(QuizIntroductionFragment quizIntroductionFragment) {
      injectQuizIntroductionFragment(quizIntroductionFragment);
    }

    @Override
    public void inject(QuizMainActivity quizMainActivity) {
      injectQuizMainActivity(quizMainActivity);
    }

    @Override
    public void inject(QuizMainViewModel viewModel) {
      injectQuizMainViewModel(viewModel);
    }

    @Override
    public void inject(QuizHomeFragment quizHomeFragment) {
      injectQuizHomeFragment(quizHomeFragment);
    }

    @Override
    public void inject(QuizHomeViewModel quizHomeViewModel) {
      injectQuizHomeViewModel(quizHomeViewModel);
    }

    @Override
    public void inject(QuestionsFragment fragment) {
      injectQuestionsFragment(fragment);
    }

    @Override
    public void inject(QuestionsViewModel quizViewModel) {
      injectQuestionsViewModel(quizViewModel);
    }

    @Override
    public void inject(QuestionsAdapter questionsAdapter) {
      injectQuestionsAdapter(questionsAdapter);
    }

    @Override
    public void inject(AnswerSubmittedDialog answerSubmittedDialog) {
      injectAnswerSubmittedDialog(answerSubmittedDialog);
    }

    @Override
    public void inject(QuizResultFragment fragment) {
      injectQuizResultFragment(fragment);
    }

    @Override
    public void inject(QuizResultViewModel quizResultViewModel) {
      injectQuizResultViewModel(quizResultViewModel);
    }

    @Override
    public void inject(SubscriptionBenefitsFragment subscriptionBenefitsFragment) {
      injectSubscriptionBenefitsFragment(subscriptionBenefitsFragment);
    }

    @Override
    public void inject(PaywallHandler paywallHandler) {
      injectPaywallHandler(paywallHandler);
    }

    @Override
    public void inject(SubscriptionsManager subscriptionsManager) {
      injectSubscriptionsManager(subscriptionsManager);
    }

    @Override
    public void inject(EntitiesAdapter entitiesAdapter) {
      injectEntitiesAdapter(entitiesAdapter);
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    @Override
    public void inject(SearchViewModel searchViewModel) {
      injectSearchViewModel(searchViewModel);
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
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @Override
    public void inject(HomeViewModel homeViewModel) {
      injectHomeViewModel(homeViewModel);
    }

    @Override
    public void inject(ExampleFragment exampleFragment) {
      injectExampleFragment(exampleFragment);
    }

    @Override
    public void inject(LearnHomeFragment learnHomeFragment) {
      injectLearnHomeFragment(learnHomeFragment);
    }

    @Override
    public void inject(LearnHomeViewModel learnHomeViewModel) {
      injectLearnHomeViewModel(learnHomeViewModel);
    }

    @Override
    public void inject(AntonymsFragment fragment) {
      injectAntonymsFragment(fragment);
    }

    @Override
    public void inject(AntonymsViewModel antonymsViewModel) {
      injectAntonymsViewModel(antonymsViewModel);
    }

    @Override
    public void inject(AntonymsAdapter adapter) {
      injectAntonymsAdapter(adapter);
    }

    @Override
    public void inject(AntonymDetailFragment fragment) {
      injectAntonymDetailFragment(fragment);
    }

    @Override
    public void inject(AntonymDetailViewModel handler) {
      injectAntonymDetailViewModel(handler);
    }

    @Override
    public void inject(ConversationCategoriesAdapter adapter) {
      injectConversationCategoriesAdapter(adapter);
    }

    @Override
    public void inject(ConversationsHomeFragment conversationsHomeFragment) {
      injectConversationsHomeFragment(conversationsHomeFragment);
    }

    @Override
    public void inject(ConversationsHomeViewModel viewModel) {
      injectConversationsHomeViewModel(viewModel);
    }

    @Override
    public void inject(StatementsAdapter adapter) {
      injectStatementsAdapter(adapter);
    }

    @Override
    public void inject(StatementsFragment fragment) {
      injectStatementsFragment(fragment);
    }

    @Override
    public void inject(StatementsViewModel statementsViewModel) {
      injectStatementsViewModel(statementsViewModel);
    }

    @Override
    public void inject(VerbsFragment fragment) {
      injectVerbsFragment(fragment);
    }

    @Override
    public void inject(VerbsViewModel viewModel) {
      injectVerbsViewModel(viewModel);
    }

    @Override
    public void inject(VerbsPagerAdapter previewAdapter) {
      injectVerbsPagerAdapter(previewAdapter);
    }

    @Override
    public void inject(WordsCategoriesHomeFragment fragment) {
      injectWordsCategoriesHomeFragment(fragment);
    }

    @Override
    public void inject(WordCategoriesAdapter adapter) {
      injectWordCategoriesAdapter(adapter);
    }

    @Override
    public void inject(WordCategoriesHomeViewModel viewModel) {
      injectWordCategoriesHomeViewModel(viewModel);
    }

    @Override
    public void inject(AlphabetFragment alphabetFragment) {
      injectAlphabetFragment(alphabetFragment);
    }

    @Override
    public void inject(HowToWriteFragment howToWriteFragment) {
      injectHowToWriteFragment(howToWriteFragment);
    }

    @Override
    public void inject(AlphabetAdapter alphabetAdapter) {
      injectAlphabetAdapter(alphabetAdapter);
    }

    @Override
    public void inject(AlphabetViewModel alphabetViewModel) {
      injectAlphabetViewModel(alphabetViewModel);
    }

    @Override
    public void inject(HowToWriteViewModel howToWriteViewModel) {
      injectHowToWriteViewModel(howToWriteViewModel);
    }

    @Override
    public void inject(CompoundLettersFragment compoundLettersFragment) {
      injectCompoundLettersFragment(compoundLettersFragment);
    }

    @Override
    public void inject(CompoundLettersViewModel viewModel) {
      injectCompoundLettersViewModel(viewModel);
    }

    @Override
    public void inject(AllSyllablesFragment allSyllablesFragment) {
      injectAllSyllablesFragment(allSyllablesFragment);
    }

    @Override
    public void inject(SyllablesFragment fragment) {
      injectSyllablesFragment(fragment);
    }

    @Override
    public void inject(SyllablesViewModel viewModel) {
      injectSyllablesViewModel(viewModel);
    }

    @Override
    public void inject(WordCategoryContentFragment fragment) {
      injectWordCategoryContentFragment(fragment);
    }

    @Override
    public void inject(WordPagerAdapter wordsPagerAdapter) {
      injectWordPagerAdapter(wordsPagerAdapter);
    }

    @Override
    public void inject(WordsAdapter viewModel) {
      injectWordsAdapter(viewModel);
    }

    @Override
    public void inject(WordCategoryContentViewModel wordCategoryContentViewModel) {
      injectWordCategoryContentViewModel(wordCategoryContentViewModel);
    }

    @Override
    public void inject(ChangeLanguageFragment changeLanguageFragment) {
      injectChangeLanguageFragment(changeLanguageFragment);
    }

    @Override
    public void inject(DeveloperSettingFragment developerSettingFragment) {
      injectDeveloperSettingFragment(developerSettingFragment);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(StreakIntroFragment streakIntroFragment) {
      injectStreakIntroFragment(streakIntroFragment);
    }

    @Override
    public void inject(StreakReminderWorker streakReminderWorker) {
      injectStreakReminderWorker(streakReminderWorker);
    }

    @Override
    public void inject(SupportFragment supportFragment) {
      injectSupportFragment(supportFragment);
    }

    @Override
    public void inject(StatementComparisonFragment fragment) {
      injectStatementComparisonFragment(fragment);
    }

    @Override
    public void inject(StatementComparisonViewModel viewModel) {
      injectStatementComparisonViewModel(viewModel);
    }

    @Override
    public void inject(BulkVipFragment bulkVipFragment) {
      injectBulkVipFragment(bulkVipFragment);
    }

    @Override
    public void inject(UnlockFeaturesFragment unlockFeaturesFragment) {
      injectUnlockFeaturesFragment(unlockFeaturesFragment);
    }

    @Override
    public void inject(UnlockFeaturesViewModel unlockFeaturesViewModel) {
      injectUnlockFeaturesViewModel(unlockFeaturesViewModel);
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    @Override
    public void inject(PointsStreakWidgetProvider widgetProvider) {
      injectPointsStreakWidgetProvider(widgetProvider);
    }

    @Override
    public void inject(TodaysWordWidgetProvider widgetProvider) {
      injectTodaysWordWidgetProvider(widgetProvider);
    }

    @Override
    public void inject(WriteToVarunActivity writeToVarunActivity) {
      injectWriteToVarunActivity(writeToVarunActivity);
    }

    /**
     * Gives the application object the cached remote config and prime preferences plus a
     * FirebaseAuthManager built on this call; the remote config is the same instance
     * BottomNavViewModel receives.
     */
    private LorraNexApplication injectLorraNexApplication(
        LorraNexApplication instance) {
      LorraNexApplication_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      LorraNexApplication_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManager());
      LorraNexApplication_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the six BaseActivity fields. The same six calls in the same order open the
     * AuthActivity, BottomNavActivity and QuizMainActivity helpers, so a field added to
     * BaseActivity stays unset in those activities unless it is added to all four helpers.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseActivity_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      // A new AnalyticsManager per activity, over the shared events manager.
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseActivity_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * Only the AuthModule interface auth manager is set; AuthViewModel gets no BaseAuthViewModel
     * fields here.
     */
    private AuthViewModel injectAuthViewModel(AuthViewModel instance) {
      AuthViewModel_MembersInjector.injectAuthManager(instance, iFirebaseAuthManager());
      return instance;
    }

    /**
     * Sets the six BaseActivity fields first, then the screen's own Glide, FirebaseAuth and streak
     * manager; the streak manager is a fresh chain from iStreakManager with its own
     * AnalyticsManager and publisher.
     */
    private BottomNavActivity injectBottomNavActivity(BottomNavActivity instance) {
      BaseActivity_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseActivity_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseActivity_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BottomNavActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      BottomNavActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      BottomNavActivity_MembersInjector.injectStreakManager(instance, iStreakManager());
      return instance;
    }

    /**
     * The widest injection in the component, 32 fields. Builder methods here run several full
     * chains: three AnalyticsManager objects are constructed (one for the field itself, one inside
     * legacyAppManager() and one inside iStreakManager()), and two notification publisher chains
     * run, one direct and one inside the streak manager.
     */
    private BottomNavViewModel injectBottomNavViewModel(BottomNavViewModel instance) {
      BottomNavViewModel_MembersInjector.injectDailyWordDataProvider(instance, provideDailyWordsProvider.get());
      BottomNavViewModel_MembersInjector.injectSearchPreferences(instance, provideSearchPreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectDailyWordNotificationsProvider(instance, provideDailyWordsNotificationsProvider.get());
      // BottomNavViewModel is the only consumer of the legacy app manager.
      BottomNavViewModel_MembersInjector.injectLegacyAppManager(instance, legacyAppManager());
      BottomNavViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BottomNavViewModel_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BottomNavViewModel_MembersInjector.injectUserEntitiesFetchPreferences(instance, provideUserEntitiesFetchPreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectPointsPrefernces(instance, provideLearningPointsPreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BottomNavViewModel_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BottomNavViewModel_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BottomNavViewModel_MembersInjector.injectGrammarDataProvider(instance, provideGrammarProvider.get());
      BottomNavViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectLeaderboardPreferences(instance, provideLeaderboardPreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectFireStoreManager(instance, provideFirestoreManagerProvider.get());
      BottomNavViewModel_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BottomNavViewModel_MembersInjector.injectNetworkManager(instance, iNetworkStateManager());
      // The same cached FirebaseMessaging that the topics manager set a few lines below was built
      // with.
      BottomNavViewModel_MembersInjector.injectFirebaseMessaging(instance, provideFirebaseMessagingProvider.get());
      BottomNavViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
      BottomNavViewModel_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
      BottomNavViewModel_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectSocialMediaPreferences(instance, providesSocialMediaPreferencesProvider.get());
      BottomNavViewModel_MembersInjector.injectUserProfilePreferences(instance, provideUserProfileDownloadPreferencesProvider.get());
      // The topics manager is scoped and was built from the same cached messaging, app locale and
      // prime preference providers, so it shares those instances with this view model's own
      // fields.
      BottomNavViewModel_MembersInjector.injectFirebaseMessagingTopicsManager(instance, provideFcmTopicsManagerProvider.get());
      BottomNavViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      // The scoped module storage manager, a different object from the storage manager held inside
      // the Firestore manager.
      BottomNavViewModel_MembersInjector.injectFirebaseStorageManager(instance, provideStorageManagerProvider.get());
      BottomNavViewModel_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      BottomNavViewModel_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      BottomNavViewModel_MembersInjector.injectStreakManager(instance, iStreakManager());
      // SubscriptionsModule is called directly with no provider or caching in this component, so
      // each BottomNavViewModel injection makes its own module call.
      BottomNavViewModel_MembersInjector.injectSubscriptionsManager(instance, SubscriptionsModule_ProvideSubscriptionsManagerFactory.provideSubscriptionsManager(subscriptionsModule));
      BottomNavViewModel_MembersInjector.injectAppLaunchedPreferences(instance, provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the six BaseActivity fields; AuthActivity has none of its own in this component.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseActivity_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseActivity_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseActivity_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * Sets the sixteen BaseFragment fields, then four of HomeFragment's own. Trace for one call:
     * analyticsManager() runs twice and iSmartNotificationPublisher() runs twice (direct and
     * inside iStreakManager), each publisher builds a FirebaseAuthManager, and the HomeFragment
     * line adds one more, so three FirebaseAuthManager objects are made, all over the same cached
     * FirebaseAuth.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      // The streak manager field gets its own publisher chain, separate from the publisher set on
      // the next line.
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      HomeFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      HomeFragment_MembersInjector.injectSocialMediaPreferences(instance, providesSocialMediaPreferencesProvider.get());
      // The concrete manager, constructed on this call like the ones inside the two publishers
      // above.
      HomeFragment_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManager());
      HomeFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      return instance;
    }

    /**
     * Seventeen fields. The tips manager and the tips preferences set beside it share one cached
     * preferences object, since tipsManager() reads the same provider; the publisher here brings
     * its own notifications manager and FirebaseAuthManager.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      HomeViewModel_MembersInjector.injectBookmarksDataProvider(instance, provideBookmarksProvider.get());
      HomeViewModel_MembersInjector.injectDailyWordDataProvider(instance, provideDailyWordsProvider.get());
      HomeViewModel_MembersInjector.injectTipsManager(instance, tipsManager());
      HomeViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      HomeViewModel_MembersInjector.injectTipsPreferences(instance, provideTipsPreferencesProvider.get());
      HomeViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
      HomeViewModel_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      HomeViewModel_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      HomeViewModel_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      HomeViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      HomeViewModel_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      HomeViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      HomeViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      HomeViewModel_MembersInjector.injectPointsPreferences(instance, provideLearningPointsPreferencesProvider.get());
      HomeViewModel_MembersInjector.injectAuthPreferences(instance, providesAuthenticationPreferencesProvider.get());
      HomeViewModel_MembersInjector.injectNotificationPublisher(instance, iSmartNotificationPublisher());
      HomeViewModel_MembersInjector.injectNotificationPreferences(instance, provideNotificationPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields, identical to the first block of injectHomeFragment.
     */
    private WordsCategoriesHomeFragment injectWordsCategoriesHomeFragment(
        WordsCategoriesHomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * All four fields come from cached providers, so repeated injections of this view model share
     * them.
     */
    private WordCategoriesHomeViewModel injectWordCategoriesHomeViewModel(
        WordCategoriesHomeViewModel instance) {
      WordCategoriesHomeViewModel_MembersInjector.injectWordCategoriesPreferences(instance, provideWordCategoriesPreferencesProvider.get());
      WordCategoriesHomeViewModel_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      WordCategoriesHomeViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      WordCategoriesHomeViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * Three cached objects: Glide, app locale and prime preferences; the same trio goes to
     * ConversationCategoriesAdapter.
     */
    private WordCategoriesAdapter injectWordCategoriesAdapter(WordCategoriesAdapter instance) {
      WordCategoriesAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      WordCategoriesAdapter_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      WordCategoriesAdapter_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields.
     */
    private ConversationsHomeFragment injectConversationsHomeFragment(
        ConversationsHomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * Cached objects only; the conversation categories preferences set here have no other
     * consumer.
     */
    private ConversationsHomeViewModel injectConversationsHomeViewModel(
        ConversationsHomeViewModel instance) {
      ConversationsHomeViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      ConversationsHomeViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      ConversationsHomeViewModel_MembersInjector.injectConversationsDataProvider(instance, provideConversationCategoryProvider.get());
      ConversationsHomeViewModel_MembersInjector.injectConversationPreferences(instance, provideConversationCategoriesPreferencesProvider.get());
      return instance;
    }

    /**
     * The same three cached fields as WordCategoriesAdapter.
     */
    private ConversationCategoriesAdapter injectConversationCategoriesAdapter(
        ConversationCategoriesAdapter instance) {
      ConversationCategoriesAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      ConversationCategoriesAdapter_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      ConversationCategoriesAdapter_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * BaseFragment's sixteen fields followed by BaseAuthFragment's one; SignUpFragment and
     * AuthHomeFragment use the same sequence.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      // The same cached user profile preferences the Firestore manager was built with.
      BaseAuthFragment_MembersInjector.injectFirebaseUserProfilePreferences(instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * Nine BaseAuthViewModel fields, then the subclass's own auth manager. Trace:
     * iSmartNotificationPublisher() runs directly and again inside iStreakManager(), and the
     * subclass line adds one more, so three FirebaseAuthManager objects are constructed per
     * injection.
     */
    private SignInViewModel injectSignInViewModel(SignInViewModel instance) {
      BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, provideAppLocalePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
      BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, iNetworkStateManager());
      BaseAuthViewModel_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      // The concrete FirebaseAuthManager here, while the base field above holds the AuthModule
      // interface object; both sit on the same cached FirebaseAuth.
      SignInViewModel_MembersInjector.injectAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * The same field sequence as injectSignInFragment.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      BaseAuthFragment_MembersInjector.injectFirebaseUserProfilePreferences(instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * The same nine-field BaseAuthViewModel block as injectSignInViewModel.
     */
    private SignUpViewModel injectSignUpViewModel(SignUpViewModel instance) {
      BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, provideAppLocalePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
      BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, iNetworkStateManager());
      BaseAuthViewModel_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      // Unlike the sign-in and auth home view models, the subclass field here receives the
      // AuthModule interface object, so this injection makes a second AuthModule request.
      SignUpViewModel_MembersInjector.injectAuthManager(instance, iFirebaseAuthManager());
      return instance;
    }

    /**
     * Only analytics; no BaseFragment fields are set for this fragment.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * A FirebaseAuthManager built on this call; nothing else is set.
     */
    private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel instance) {
      ForgotPasswordViewModel_MembersInjector.injectAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * The same field sequence as injectSignInFragment.
     */
    private AuthHomeFragment injectAuthHomeFragment(AuthHomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      BaseAuthFragment_MembersInjector.injectFirebaseUserProfilePreferences(instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * The same BaseAuthViewModel block as injectSignInViewModel, ending with a concrete
     * FirebaseAuthManager.
     */
    private AuthHomeViewModel injectAuthHomeViewModel(AuthHomeViewModel instance) {
      BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, provideAppLocalePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
      BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, iNetworkStateManager());
      BaseAuthViewModel_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      AuthHomeViewModel_MembersInjector.injectAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * Four BaseBottomSheetDialogFragment fields, then three of its own; the streak manager brings
     * its own AnalyticsManager and publisher chain, so two AnalyticsManager objects are made per
     * call.
     */
    private HowToWriteFragment injectHowToWriteFragment(HowToWriteFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      HowToWriteFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      HowToWriteFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      HowToWriteFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields.
     */
    private LearnHomeFragment injectLearnHomeFragment(LearnHomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * A single concrete FirebaseAuthManager.
     */
    private LearnHomeViewModel injectLearnHomeViewModel(LearnHomeViewModel instance) {
      LearnHomeViewModel_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * BaseFragment fields, then how-to-learn and app locale preferences; StatementsFragment
     * receives the same two extras.
     */
    private WordCategoryContentFragment injectWordCategoryContentFragment(
        WordCategoryContentFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      WordCategoryContentFragment_MembersInjector.injectHowToLearnPreferences(instance, provideHowToLearnPreferencesProvider.get());
      WordCategoryContentFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * Eleven fields; the AnalyticsManager is the only object built on this call, the rest come
     * from cached providers.
     */
    private WordCategoryContentViewModel injectWordCategoryContentViewModel(
        WordCategoryContentViewModel instance) {
      WordCategoryContentViewModel_MembersInjector.injectWordsFetchPreferences(instance, provideWordsFetchPreferencesProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectCategoryLockPreferences(instance, provideCategoryLockPreferencesProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      WordCategoryContentViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      WordCategoryContentViewModel_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields.
     */
    private AlphabetFragment injectAlphabetFragment(AlphabetFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * Four cached fields; the alphabet letters preferences have no other consumer.
     */
    private AlphabetViewModel injectAlphabetViewModel(AlphabetViewModel instance) {
      AlphabetViewModel_MembersInjector.injectGrammarDataProvider(instance, provideGrammarProvider.get());
      AlphabetViewModel_MembersInjector.injectAlphabetPreferences(instance, provideAlphabetLettersPreferencesProvider.get());
      AlphabetViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      AlphabetViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields plus the same two extras as WordCategoryContentFragment.
     */
    private StatementsFragment injectStatementsFragment(StatementsFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      StatementsFragment_MembersInjector.injectHowToLearnPreferences(instance, provideHowToLearnPreferencesProvider.get());
      StatementsFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * Nine fields, all cached except the AnalyticsManager built on this call.
     */
    private StatementsViewModel injectStatementsViewModel(StatementsViewModel instance) {
      StatementsViewModel_MembersInjector.injectStatementsPreferences(instance, provideStatementsPreferencesProvider.get());
      StatementsViewModel_MembersInjector.injectCategoryLockPreferences(instance, provideCategoryLockPreferencesProvider.get());
      StatementsViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      StatementsViewModel_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      StatementsViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      StatementsViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      StatementsViewModel_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      StatementsViewModel_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      StatementsViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields plus app locale preferences.
     */
    private AntonymsFragment injectAntonymsFragment(AntonymsFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance, provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance, provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance, provideAppLaunchPreferencesProvider.get());
      AntonymsFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * Five cached fields; no builder method runs.
     */
    private AntonymsViewModel injectAntonymsViewModel(AntonymsViewModel instance) {
      AntonymsViewModel_MembersInjector.injectAntonymsPreferences(instance, provideAntonymsPreferencesProvider.get());
      AntonymsViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      AntonymsViewModel_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      AntonymsViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      AntonymsViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * Four bottom-sheet fields, then antonyms preferences, the Firestore manager, a new learning
     * points manager and a new streak manager chain, which carries a second AnalyticsManager.
     */
    private AntonymDetailFragment injectAntonymDetailFragment(
        AntonymDetailFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance,
          provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance,
          analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      AntonymDetailFragment_MembersInjector.injectAntonymsPreferences(instance,
          provideAntonymsPreferencesProvider.get());
      AntonymDetailFragment_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      AntonymDetailFragment_MembersInjector.injectLearningPointsManager(instance,
          learningPointsManager());
      AntonymDetailFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      return instance;
    }

    /**
     * One cached field.
     */
    private AntonymDetailViewModel injectAntonymDetailViewModel(
        AntonymDetailViewModel instance) {
      AntonymDetailViewModel_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      return instance;
    }

    /**
     * Prime preferences and a new AnalyticsManager, set through the fragment's own injector rather
     * than a base group.
     */
    private SettingsFragment injectSettingsFragment(
        SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      SettingsFragment_MembersInjector.injectAnalyticsManager(instance,
          analyticsManager());
      return instance;
    }

    /**
     * Only prime preferences.
     */
    private DeveloperSettingFragment injectDeveloperSettingFragment(
        DeveloperSettingFragment instance) {
      DeveloperSettingFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields plus battery preferences, the same cached object NotificationsFragment
     * receives.
     */
    private BatteryOptimisationFragment injectBatteryOptimisationFragment(
        BatteryOptimisationFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance,
          provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance,
          iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance,
          provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance,
          provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance,
          provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance,
          provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance,
          provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance,
          provideAppLaunchPreferencesProvider.get());
      BatteryOptimisationFragment_MembersInjector.injectBatteryPreferences(instance,
          provideBatteryPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields.
     */
    private CompoundLettersFragment injectCompoundLettersFragment(
        CompoundLettersFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance,
          provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance,
          iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance,
          provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance,
          provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance,
          provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance,
          provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance,
          provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance,
          provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * One cached field.
     */
    private CompoundLettersViewModel injectCompoundLettersViewModel(
        CompoundLettersViewModel instance) {
      CompoundLettersViewModel_MembersInjector.injectSectionsDataProvider(instance,
          provideSectionsProvider.get());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields.
     */
    private SyllablesFragment injectSyllablesFragment(
        SyllablesFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance,
          provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance,
          iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance,
          provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance,
          provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance,
          provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance,
          provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance,
          provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance,
          provideAppLaunchPreferencesProvider.get());
      return instance;
    }

    /**
     * One cached field.
     */
    private SyllablesViewModel injectSyllablesViewModel(
        SyllablesViewModel instance) {
      SyllablesViewModel_MembersInjector.injectSectionsDataProvider(instance,
          provideSectionsProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields plus FirebaseAuth, Glide and how-to-learn preferences, all cached.
     */
    private UserProfileFragment injectUserProfileFragment(
        UserProfileFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance,
          provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance,
          iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance,
          provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance,
          provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance,
          provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance,
          provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance,
          provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance,
          provideAppLaunchPreferencesProvider.get());
      UserProfileFragment_MembersInjector.injectFirebaseAuth(instance,
          provideFirebaseAuthProvider.get());
      UserProfileFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      UserProfileFragment_MembersInjector.injectHowToLearnPreferences(instance,
          provideHowToLearnPreferencesProvider.get());
      return instance;
    }

    /**
     * Fifteen fields, all from cached providers except the interface auth manager, which comes
     * from a fresh AuthModule request.
     */
    private UserProfileViewModel injectUserProfileViewModel(
        UserProfileViewModel instance) {
      UserProfileViewModel_MembersInjector.injectCommonPreferences(instance,
          provideCommonPreferencesProvider.get());
      UserProfileViewModel_MembersInjector.injectDailyWordsDataProvider(instance,
          provideDailyWordsProvider.get());
      UserProfileViewModel_MembersInjector.injectDailyWordNotificationsDataProvider(instance,
          provideDailyWordsNotificationsProvider.get());
      UserProfileViewModel_MembersInjector.injectFirebaseAuthManager(instance,
          iFirebaseAuthManager());
      UserProfileViewModel_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      UserProfileViewModel_MembersInjector.injectWordCategoriesDataProvider(instance,
          provideWordCategoriesProvider.get());
      UserProfileViewModel_MembersInjector.injectWordsDataProvider(instance,
          provideWordsProvider.get());
      UserProfileViewModel_MembersInjector.injectVerbsDataProvider(instance,
          provideVerbsDataProvider.get());
      UserProfileViewModel_MembersInjector.injectGrammarDataProvider(instance,
          provideGrammarProvider.get());
      UserProfileViewModel_MembersInjector.injectStatementsDataProvider(instance,
          provideStatementsProvider.get());
      UserProfileViewModel_MembersInjector.injectConversationCategoryDataProvider(instance,
          provideConversationCategoryProvider.get());
      UserProfileViewModel_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      UserProfileViewModel_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      UserProfileViewModel_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      UserProfileViewModel_MembersInjector.injectUserProfilePreferences(instance,
          provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields plus app locale preferences.
     */
    private ChangeLanguageFragment injectChangeLanguageFragment(
        ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance,
          provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance,
          iSmartNotificationPublisher());
      BaseFragment_MembersInjector.injectFirestoreManager(instance,
          provideFirestoreManagerProvider.get());
      BaseFragment_MembersInjector.injectConversationCategoryDataProvider(instance,
          provideConversationCategoryProvider.get());
      BaseFragment_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
      BaseFragment_MembersInjector.injectVerbsDataProvider(instance,
          provideVerbsDataProvider.get());
      BaseFragment_MembersInjector.injectStatementsDataProvider(instance,
          provideStatementsProvider.get());
      BaseFragment_MembersInjector.injectWordCategoriesDataProvider(instance,
          provideWordCategoriesProvider.get());
      BaseFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseFragment_MembersInjector.injectWordsPreferences(instance,
          provideWordsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAppLaunchPreferences(instance,
          provideAppLaunchPreferencesProvider.get());
      ChangeLanguageFragment_MembersInjector.injectAppLocalePreferences(instance,
          provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * Four bottom-sheet fields, then the cached FirebaseAuth.
     */
    private SupportFragment injectSupportFragment(
        SupportFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance,
          provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance,
          analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      SupportFragment_MembersInjector.injectFirebaseAuth(instance,
          provideFirebaseAuthProvider.get());
      return instance;
    }

    /**
     * A new AnalyticsManager and the cached FirebaseAuth; no BaseActivity_MembersInjector call is
     * made for this activity.
     */
    private WriteToVarunActivity injectWriteToVarunActivity(
        WriteToVarunActivity instance) {
      WriteToVarunActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      WriteToVarunActivity_MembersInjector.injectFirebaseAuth(instance,
          provideFirebaseAuthProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields plus three of the fragment's own.
     */
    private LearningProfileFragment injectLearningProfileFragment(LearningProfileFragment fragment) {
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
      LearningProfileFragment_MembersInjector.injectFirebaseAuth(fragment, provideFirebaseAuthProvider.get());
      // Section preferences are set a second time through the subclass injector; both fields hold
      // the same cached object.
      LearningProfileFragment_MembersInjector.injectSectionsPreferences(fragment, provideSectionsPreferencesProvider.get());
      LearningProfileFragment_MembersInjector.injectGlide(fragment, provideGlideProvider.get());
      return fragment;
    }

    /**
     * Eight fields; the learning points manager is the only one built on this call.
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
     * BaseFragment fields plus daily word notifications and battery preferences.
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
      NotificationsFragment_MembersInjector.injectDailyWordNotificationsProvider(fragment, provideDailyWordsNotificationsProvider.get());
      NotificationsFragment_MembersInjector.injectBatteryPreferences(fragment, provideBatteryPreferencesProvider.get());
      return fragment;
    }

    /**
     * One cached field, the same daily word notifications provider NotificationsFragment receives.
     */
    private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel viewModel) {
      NotificationsViewModel_MembersInjector.injectDailyWordNotificationsProvider(viewModel, provideDailyWordsNotificationsProvider.get());
      return viewModel;
    }

    /**
     * Only the four bottom-sheet fields.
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
     * Three cached content providers; no builder method runs.
     */
    private TryYourselfCallbacksDelegate injectTryYourselfCallbacksDelegate(TryYourselfCallbacksDelegate delegate) {
      TryYourselfCallbacksDelegate_MembersInjector.injectStatementsDataProvider(delegate, provideStatementsProvider.get());
      TryYourselfCallbacksDelegate_MembersInjector.injectWordsDataProvider(delegate, provideWordsProvider.get());
      TryYourselfCallbacksDelegate_MembersInjector.injectVerbsDataProvider(delegate, provideVerbsDataProvider.get());
      return delegate;
    }

    /**
     * Five fields. iSmartAppNotificationsManager() runs twice here, once inside the publisher and
     * once for the direct field, so the service holds two separately built notifications managers.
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
     * Four cached content providers.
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
     * Five fields; only the notifications manager and the AnalyticsManager are built on this call.
     * DailyWordService receives the same five.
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
     * Only the sixteen BaseFragment fields.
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
     * Only the sixteen BaseFragment fields.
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
     * The cached words provider and a vibrator from HardwareModule; no base group is applied.
     */
    private QuestionsFragment injectQuestionsFragment(QuestionsFragment fragment) {
      QuestionsFragment_MembersInjector.injectWordsDataProvider(fragment, provideWordsProvider.get());
      QuestionsFragment_MembersInjector.injectVibrator(fragment, iVibrator());
      return fragment;
    }

    /**
     * Twelve fields; the quiz manager is the only one built on this call apart from sessions made
     * later through the provider.
     */
    private QuizMainViewModel injectQuizMainViewModel(QuizMainViewModel quizMainViewModel) {
      // The provider itself is passed, not a session, so the view model can ask for a new
      // QuizSession each time; each get() builds a new AnalyticsManager and quiz score manager.
      QuizMainViewModel_MembersInjector.injectQuizSessionProvider(quizMainViewModel, quizSessionProvider);
      QuizMainViewModel_MembersInjector.injectWordsDataProvider(quizMainViewModel, provideWordsProvider.get());
      QuizMainViewModel_MembersInjector.injectWordCategoriesDataProvider(quizMainViewModel, provideWordCategoriesProvider.get());
      QuizMainViewModel_MembersInjector.injectConversationsDataProvider(quizMainViewModel, provideConversationCategoryProvider.get());
      QuizMainViewModel_MembersInjector.injectProfilePreferences(quizMainViewModel, provideUserProfileDownloadPreferencesProvider.get());
      QuizMainViewModel_MembersInjector.injectLocalePreferences(quizMainViewModel, provideAppLocalePreferencesProvider.get());
      QuizMainViewModel_MembersInjector.injectSectionsDataProvider(quizMainViewModel, provideSectionsProvider.get());
      QuizMainViewModel_MembersInjector.injectSectionsPreferences(quizMainViewModel, provideSectionsPreferencesProvider.get());
      QuizMainViewModel_MembersInjector.injectStatementsDataProvider(quizMainViewModel, provideStatementsProvider.get());
      // A new quiz manager with its own QuestionsWeightManager on each injection.
      QuizMainViewModel_MembersInjector.injectQuizManager(quizMainViewModel, iQuizManager());
      QuizMainViewModel_MembersInjector.injectQuizPreferences(quizMainViewModel, provideQuizPreferencesProvider.get());
      QuizMainViewModel_MembersInjector.injectPrimePreferences(quizMainViewModel, providePrimePreferencesProvider.get());
      return quizMainViewModel;
    }

    /**
     * A validator with its own AnalyticsManager, separate from the one QuestionsAdapter gets.
     */
    private QuestionsViewModel injectQuestionsViewModel(QuestionsViewModel questionsViewModel) {
      QuestionsViewModel_MembersInjector.injectQuestionValidator(questionsViewModel, questionValidator());
      return questionsViewModel;
    }

    /**
     * The adapter's validator is a different object from the view model's.
     */
    private QuestionsAdapter injectQuestionsAdapter(QuestionsAdapter questionsAdapter) {
      QuestionsAdapter_MembersInjector.injectQuestionValidator(questionsAdapter, questionValidator());
      return questionsAdapter;
    }

    /**
     * Only the four bottom-sheet fields.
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

    /**
     * The same six BaseActivity fields as injectBaseActivity.
     */
    private QuizMainActivity injectQuizMainActivity(QuizMainActivity instance) {
      BaseActivity_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      BaseActivity_MembersInjector.injectAdsPreferences(
          instance, providesAdsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectWordsPreferences(
          instance, provideWordsPreferencesProvider.get());
      BaseActivity_MembersInjector.injectQuizPreferences(
          instance, provideQuizPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseActivity_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * Five fields of its own and no base group; the certificate manager comes with a new renderer
     * on each call, and the streak manager brings a second AnalyticsManager.
     */
    private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
      QuizResultFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      QuizResultFragment_MembersInjector.injectAppLaunchPreferences(
          instance, provideAppLaunchPreferencesProvider.get());
      QuizResultFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      QuizResultFragment_MembersInjector.injectVibrator(instance, iVibrator());
      QuizResultFragment_MembersInjector.injectCertificateManager(
          instance, iCertificateManager());
      return instance;
    }

    /**
     * The score manager here comes from iQuizScoreManager(), not from the provider used by quiz
     * sessions.
     */
    private QuizHomeViewModel injectQuizHomeViewModel(QuizHomeViewModel instance) {
      QuizHomeViewModel_MembersInjector.injectWordsDataProvider(
          instance, provideWordsProvider.get());
      QuizHomeViewModel_MembersInjector.injectQuizScoreManager(instance, iQuizScoreManager());
      QuizHomeViewModel_MembersInjector.injectFirebaseAuthManager(
          instance, iFirebaseAuthManager());
      QuizHomeViewModel_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * A new learning points manager and a full publisher chain.
     */
    private QuizResultViewModel injectQuizResultViewModel(QuizResultViewModel instance) {
      QuizResultViewModel_MembersInjector.injectLearningPointsManager(
          instance, learningPointsManager());
      QuizResultViewModel_MembersInjector.injectSmartNotificationPublisher(
          instance, iSmartNotificationPublisher());
      return instance;
    }

    /**
     * BaseFragment fields plus quiz preferences and Glide.
     */
    private QuizHomeFragment injectQuizHomeFragment(QuizHomeFragment instance) {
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
      QuizHomeFragment_MembersInjector.injectQuizPreferences(
          instance, provideQuizPreferencesProvider.get());
      QuizHomeFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      return instance;
    }

    /**
     * Quiz preferences and a new AnalyticsManager.
     */
    private QuizIntroductionFragment injectQuizIntroductionFragment(
        QuizIntroductionFragment instance) {
      QuizIntroductionFragment_MembersInjector.injectQuizPreferences(
          instance, provideQuizPreferencesProvider.get());
      QuizIntroductionFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * A new AnalyticsManager only.
     */
    private LearningPointsIntroFragment injectLearningPointsIntroFragment(
        LearningPointsIntroFragment instance) {
      LearningPointsIntroFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      return instance;
    }

    /**
     * Seven fields of its own; analytics, learning points and the streak manager are built on this
     * call, the streak manager with its own AnalyticsManager, so two analytics managers per
     * injection.
     */
    private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
      LeaderboardFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      LeaderboardFragment_MembersInjector.injectLearningPointsManager(
          instance, learningPointsManager());
      LeaderboardFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      LeaderboardFragment_MembersInjector.injectLeaderboardPreferences(
          instance, provideLeaderboardPreferencesProvider.get());
      LeaderboardFragment_MembersInjector.injectFireStoreManager(
          instance, provideFirestoreManagerProvider.get());
      LeaderboardFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      LeaderboardFragment_MembersInjector.injectUserProfilePreferences(
          instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * User profile preferences and the Firestore manager are cached; the learning points manager
     * is new.
     */
    private LeaderboardViewModel injectLeaderboardViewModel(LeaderboardViewModel instance) {
      LeaderboardViewModel_MembersInjector.injectUserProfilePreferences(
          instance, provideUserProfileDownloadPreferencesProvider.get());
      LeaderboardViewModel_MembersInjector.injectLearningPointsManager(
          instance, learningPointsManager());
      LeaderboardViewModel_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * One cached field, shared with the leaderboard fragment and view model.
     */
    private LeaderboardCandidatesAdapter injectLeaderboardCandidatesAdapter(
        LeaderboardCandidatesAdapter instance) {
      LeaderboardCandidatesAdapter_MembersInjector.injectUserProfilePreferences(
          instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * One cached field, the same leaderboard preferences LeaderboardFragment receives.
     */
    private LeaderboardIntroFragment injectLeaderboardIntroFragment(
        LeaderboardIntroFragment instance) {
      LeaderboardIntroFragment_MembersInjector.injectLeaderboardPreferences(
          instance, provideLeaderboardPreferencesProvider.get());
      return instance;
    }

    /**
     * A new EntityDiffUtil per adapter plus the cached Glide manager.
     */
    private WordsAdapter injectWordsAdapter(WordsAdapter instance) {
      WordsAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      WordsAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      return instance;
    }

    /**
     * Only a new EntityDiffUtil.
     */
    private AntonymsAdapter injectAntonymsAdapter(AntonymsAdapter instance) {
      AntonymsAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      return instance;
    }

    /**
     * A new diff util plus cached prime and words preferences.
     */
    private StatementsAdapter injectStatementsAdapter(StatementsAdapter instance) {
      StatementsAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      StatementsAdapter_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      StatementsAdapter_MembersInjector.injectWordsPreferences(
          instance, provideWordsPreferencesProvider.get());
      return instance;
    }

    /**
     * A new diff util plus cached prime preferences.
     */
    private AlphabetAdapter injectAlphabetAdapter(AlphabetAdapter instance) {
      AlphabetAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      AlphabetAdapter_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * A new AnalyticsManager only.
     */
    private AllSyllablesFragment injectAllSyllablesFragment(AllSyllablesFragment instance) {
      AllSyllablesFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * Seven fields, all cached except the AnalyticsManager.
     */
    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
      SearchViewModel_MembersInjector.injectWordCategoriesDataProvider(
          instance, provideWordCategoriesProvider.get());
      SearchViewModel_MembersInjector.injectConversationsDataProvider(
          instance, provideConversationCategoryProvider.get());
      SearchViewModel_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      SearchViewModel_MembersInjector.injectWordsDataProvider(
          instance, provideWordsProvider.get());
      SearchViewModel_MembersInjector.injectStatementsDataProvider(
          instance, provideStatementsProvider.get());
      SearchViewModel_MembersInjector.injectAntonymsDataProvider(
          instance, provideAntonymsProvider.get());
      SearchViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * BaseFragment fields plus app locale and search preferences; the search preferences object is
     * the same one BottomNavViewModel holds.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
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
      SearchFragment_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      SearchFragment_MembersInjector.injectSearchPreferences(
          instance, provideSearchPreferencesProvider.get());
      return instance;
    }

    /**
     * A new diff util plus cached Glide, prime and app locale preferences.
     */
    private EntitiesAdapter injectEntitiesAdapter(EntitiesAdapter instance) {
      EntitiesAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      EntitiesAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      EntitiesAdapter_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      EntitiesAdapter_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * Two cached fields.
     */
    private UnlockFeaturesViewModel injectUnlockFeaturesViewModel(
        UnlockFeaturesViewModel instance) {
      UnlockFeaturesViewModel_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      UnlockFeaturesViewModel_MembersInjector.injectFireStoreManager(
          instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * A new diff util plus cached Glide, prime and words preferences.
     */
    private WordPagerAdapter injectWordPagerAdapter(WordPagerAdapter instance) {
      WordPagerAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      WordPagerAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      WordPagerAdapter_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      WordPagerAdapter_MembersInjector.injectWordsPreferences(
          instance, provideWordsPreferencesProvider.get());
      return instance;
    }

    /**
     * A new AnalyticsManager, cached prime preferences and an AuthModule auth manager.
     */
    private UnlockFeaturesFragment injectUnlockFeaturesFragment(UnlockFeaturesFragment instance) {
      UnlockFeaturesFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      UnlockFeaturesFragment_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      UnlockFeaturesFragment_MembersInjector.injectFirebaseAuthManager(
          instance, iFirebaseAuthManager());
      return instance;
    }

    /**
     * A new AnalyticsManager only.
     */
    private StreakIntroFragment injectStreakIntroFragment(StreakIntroFragment instance) {
      StreakIntroFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * Cached notification preferences and a new AnalyticsManager.
     */
    private NotificationPermissionFragment injectNotificationPermissionFragment(
        NotificationPermissionFragment instance) {
      NotificationPermissionFragment_MembersInjector.injectNotificationPreferences(
          instance, provideNotificationPreferencesProvider.get());
      NotificationPermissionFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      return instance;
    }

    /**
     * A new AnalyticsManager only.
     */
    private PlayAudioService injectPlayAudioService(PlayAudioService instance) {
      PlayAudioService_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * Two cached content providers, the same instances the screens receive.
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
     * Cached points and streak preferences, the same objects learningPointsManager() and
     * iStreakManager() read.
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
     * Cached profile preferences and Firestore manager plus a new AnalyticsManager.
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
     * BaseFragment fields plus app locale preferences.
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
     * Four cached fields; the verbs preferences have no other consumer.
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

    /**
     * Only a new EntityDiffUtil.
     */
    private VerbsPagerAdapter injectVerbsPagerAdapter(VerbsPagerAdapter instance) {
      VerbsPagerAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      return instance;
    }

    /**
     * A new StatementComparator per view model; nothing from the graph is shared.
     */
    private StatementComparisonViewModel injectStatementComparisonViewModel(
        StatementComparisonViewModel instance) {
      StatementComparisonViewModel_MembersInjector.injectStatementComparator(
          instance, new StatementComparator());
      return instance;
    }

    /**
     * Four bottom-sheet fields plus a new learning points manager.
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
     * Only the four bottom-sheet fields.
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
     * Cached prime preferences and a concrete FirebaseAuthManager built on this call.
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
     * One cached field.
     */
    private HowToWriteViewModel injectHowToWriteViewModel(HowToWriteViewModel instance) {
      HowToWriteViewModel_MembersInjector.injectHowToWritePreferences(
          instance, provideHowToWritePreferencesProvider.get());
      return instance;
    }

    /**
     * Four fields: a concrete auth manager, analytics, a publisher chain and prime preferences;
     * the publisher builds its own FirebaseAuthManager, so two are made per injection.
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
     * Three fields; the subscriptions use case comes straight from SubscriptionsModule with no
     * caching in this component.
     */
    private SubscriptionsManager injectSubscriptionsManager(SubscriptionsManager instance) {
      SubscriptionsManager_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      SubscriptionsManager_MembersInjector.injectFirestoreManager(
          instance, provideFirestoreManagerProvider.get());
      SubscriptionsManager_MembersInjector.injectSubscriptionsUsecase(
          instance, SubscriptionsModule_ProvideSubscriptionsUsecaseFactory.provideSubscriptionsUsecase(subscriptionsModule));
      return instance;
    }

    /**
     * Only a publisher chain.
     */
    private SmartNotificationPublishWorker injectSmartNotificationPublishWorker(
        SmartNotificationPublishWorker instance) {
      SmartNotificationPublishWorker_MembersInjector.injectNotificationPublisher(
          instance, iSmartNotificationPublisher());
      return instance;
    }

    /**
     * Only the sixteen BaseFragment fields.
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
     * Sets fields on a publisher passed to inject. iSmartNotificationPublisher() builds its
     * publisher through NotificationsModule and does not call this helper.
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
     * Each use case carries its own AuthModule auth manager request, followed by the cached
     * Firestore manager and a new AnalyticsManager.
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
     * Four bottom-sheet fields plus cached authentication preferences.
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

    /**
     * The same five fields as the daily word notification dispatcher, set in a different order.
     */
    private DailyWordService injectDailyWordService(DailyWordService instance) {
      DailyWordService_MembersInjector.injectSmartAppAppNotificationsManager(instance, iSmartAppNotificationsManager());
      DailyWordService_MembersInjector.injectDailyWordProvider(instance, provideDailyWordsProvider.get());
      DailyWordService_MembersInjector.injectDailyWordNotificationsProvider(instance, provideDailyWordsNotificationsProvider.get());
      DailyWordService_MembersInjector.injectDailyWordPreferences(instance, provideDailyWordPreferencesProvider.get());
      DailyWordService_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * The notifications manager and the streak manager are built on this call, and the streak
     * manager's publisher builds a second notifications manager; StreakReminderWorker gets the
     * same pair.
     */
    private ComebackReminderWorker injectComebackReminderWorker(ComebackReminderWorker instance) {
      ComebackReminderWorker_MembersInjector.injectNotificationsManager(instance, iSmartAppNotificationsManager());
      ComebackReminderWorker_MembersInjector.injectStreakManager(instance, iStreakManager());
      return instance;
    }

    /**
     * The same pair as injectComebackReminderWorker.
     */
    private StreakReminderWorker injectStreakReminderWorker(StreakReminderWorker instance) {
      StreakReminderWorker_MembersInjector.injectNotificationsManager(instance, iSmartAppNotificationsManager());
      StreakReminderWorker_MembersInjector.injectStreakManager(instance, iStreakManager());
      return instance;
    }

    /**
     * Four bottom-sheet fields plus the cached FirebaseAuth.
     */
    private BulkVipFragment injectBulkVipFragment(BulkVipFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BulkVipFragment_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
      return instance;
    }
  }
}
