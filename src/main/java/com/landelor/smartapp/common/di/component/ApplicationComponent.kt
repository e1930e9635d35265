/*
 * Declares the Dagger graph for the whole app, built from fourteen modules, and Dagger generates
 * DaggerApplicationComponent from it at compile time.
 * AppComponentProvider.initApplicationComponent builds one instance through the nested Factory,
 * passing the Application, and stores it in a lateinit property that later callers read. Reading
 * that property before initApplicationComponent has run throws
 * UninitializedPropertyAccessException, so no inject call can happen earlier. Each inject overload
 * fills the @Inject fields and methods of an object that was created outside Dagger. @Singleton
 * bindings are cached per component instance, so they stay shared only while callers keep using
 * the single stored component.
 */
package com.landelor.smartapp.common.di.component

import android.app.Application
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.auth.AuthActivity
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeFragment
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeViewModel
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordFragment
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordViewModel
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel
import com.landelor.smartapp.auth.fragments.signin.SignInFragment
import com.landelor.smartapp.auth.fragments.signin.SignInViewModel
import com.landelor.smartapp.auth.fragments.signup.SignUpFragment
import com.landelor.smartapp.auth.fragments.signup.SignUpViewModel
import com.landelor.smartapp.auth.viewmodel.AuthViewModel
import com.landelor.smartapp.battery.BatteryOptimisationFragment
import com.landelor.smartapp.bookmarks.BookmarksFragment
import com.landelor.smartapp.bookmarks.BookmarksViewModel
import com.landelor.smartapp.common.base.BaseActivity
import com.landelor.smartapp.common.base.CommonFunctionsDelegate
import com.landelor.smartapp.common.di.modules.AuthModule
import com.landelor.smartapp.common.di.modules.CertificateModule
import com.landelor.smartapp.common.di.modules.ContextModule
import com.landelor.smartapp.common.di.modules.DatabaseModule
import com.landelor.smartapp.common.di.modules.EventsModule
import com.landelor.smartapp.common.di.modules.FirebaseModule
import com.landelor.smartapp.common.di.modules.GlideModule
import com.landelor.smartapp.common.di.modules.HardwareModule
import com.landelor.smartapp.common.di.modules.NetworkModule
import com.landelor.smartapp.common.di.modules.NotificationsModule
import com.landelor.smartapp.common.di.modules.PreferencesModule
import com.landelor.smartapp.common.di.modules.QuizModule
import com.landelor.smartapp.common.di.modules.StreaksModule
import com.landelor.smartapp.common.di.modules.SubscriptionsModule
import com.landelor.smartapp.dailyword.service.DailyWordNotificationDispatcher
import com.landelor.smartapp.dailyword.service.DailyWordService
import com.landelor.smartapp.dailyword.service.PlayAudioService
import com.landelor.smartapp.delegates.TryYourselfCallbacksDelegate
import com.landelor.smartapp.firebase.messaging.SmartAppMessagingService
import com.landelor.smartapp.leaderboard.ui.LeaderboardCandidatesAdapter
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment
import com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileFragment
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileViewModel
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher
import com.landelor.smartapp.notifications.ui.NotificationPermissionFragment
import com.landelor.smartapp.notifications.ui.NotificationsFragment
import com.landelor.smartapp.notifications.ui.NotificationsViewModel
import com.landelor.smartapp.notifications.workers.ComebackReminderWorker
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker
import com.landelor.smartapp.points.ui.LearningPointsIntroFragment
import com.landelor.smartapp.profile.UserProfileFragment
import com.landelor.smartapp.profile.UserProfileViewModel
import com.landelor.smartapp.profile.editprofile.EditProfileViewModel
import com.landelor.smartapp.profile.learningprofile.LearningProfileFragment
import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel
import com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment
import com.landelor.smartapp.quizzes.ui.QuizMainActivity
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel
import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedDialog
import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel
import com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager
import com.landelor.smartapp.search.EntitiesAdapter
import com.landelor.smartapp.search.SearchFragment
import com.landelor.smartapp.search.SearchViewModel
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.sections.home.HomeFragment
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel
import com.landelor.smartapp.sections.learn.ExampleFragment
import com.landelor.smartapp.sections.learn.LearnHomeFragment
import com.landelor.smartapp.sections.learn.LearnHomeViewModel
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsViewModel
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymsAdapter
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailViewModel
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationCategoriesAdapter
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeFragment
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeViewModel
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsAdapter
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsFragment
import com.landelor.smartapp.sections.learn.flexicourse.verbs.VerbsViewModel
import com.landelor.smartapp.sections.learn.flexicourse.verbs.adapter.VerbsPagerAdapter
import com.landelor.smartapp.sections.learn.flexicourse.words.WordsCategoriesHomeFragment
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.WordCategoriesAdapter
import com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels.WordCategoriesHomeViewModel
import com.landelor.smartapp.sections.learn.grammar.alphabet.AlphabetFragment
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetAdapter
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.AlphabetViewModel
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersFragment
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersViewModel
import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesViewModel
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordPagerAdapter
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordsAdapter
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel
import com.landelor.smartapp.settings.ChangeLanguageFragment
import com.landelor.smartapp.settings.DeveloperSettingFragment
import com.landelor.smartapp.settings.SettingsFragment
import com.landelor.smartapp.streak.ui.StreakIntroFragment
import com.landelor.smartapp.streak.worker.StreakReminderWorker
import com.landelor.smartapp.support.SupportFragment
import com.landelor.smartapp.tryyourself.StatementComparisonFragment
import com.landelor.smartapp.tryyourself.StatementComparisonViewModel
import com.landelor.smartapp.vip.BulkVipFragment
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel
import com.landelor.smartapp.webview.WebViewFragment
import com.landelor.smartapp.widget.PointsStreakWidgetProvider
import com.landelor.smartapp.widget.TodaysWordWidgetProvider
import com.landelor.smartapp.writetovarun.WriteToVarunActivity
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AuthModule::class, CertificateModule::class,
    FirebaseModule::class,
    DatabaseModule::class,
    GlideModule::class,
    NotificationsModule::class,
    ContextModule::class,
    PreferencesModule::class,
    EventsModule::class,
    HardwareModule::class,
    NetworkModule::class,
    QuizModule::class,
    StreaksModule::class,
    SubscriptionsModule::class])
interface ApplicationComponent {

    fun inject(lorraNexApplication: LorraNexApplication)
    fun inject(authActivity: AuthActivity)
    fun inject(authHomeFragment: AuthHomeFragment)
    /**
     * For ViewModels listed here, injected fields are set only once their inject call has run.
     * Code that reads them earlier, such as an initializer placed before that call, sees them
     * unset, and a lateinit field would throw.
     */
    fun inject(authHomeViewModel: AuthHomeViewModel)
    fun inject(forgotPasswordFragment: ForgotPasswordFragment)
    fun inject(forgotPasswordViewModel: ForgotPasswordViewModel)
    /**
     * Parameter names here have no effect. Kotlin and Dagger choose the overload by parameter type
     * alone, so each target type can appear only once. Adding a second method with an
     * already-listed type is a conflicting-overload error, and every new target type needs its own
     * line.
     */
    fun inject(fragment: LinkPhoneNumberFragment)
    fun inject(viewModel: LinkPhoneNumberViewModel)
    fun inject(fragment: SignInFragment)
    fun inject(signInViewModel: SignInViewModel)
    fun inject(signUpFragment: SignUpFragment)
    fun inject(signUpViewModel: SignUpViewModel)
    fun inject(authViewModel: AuthViewModel)
    fun inject(batteryOptimisationFragment: BatteryOptimisationFragment)
    fun inject(fragment: BookmarksFragment)
    fun inject(viewModel: BookmarksViewModel)
    /**
     * Members injection fills the members declared on the parameter's type and its supertypes. It
     * does not fill fields declared on a subclass. Kotlin picks the overload from the static type
     * at the call site. So a subclass that calls inject(this) while typed as BaseActivity gets
     * only BaseActivity's fields, unless it has its own overload and calls that one instead.
     */
    fun inject(baseActivity: BaseActivity)
    fun inject(appDelegate: CommonFunctionsDelegate)
    fun inject(dailyWordNotificationDispatcher: DailyWordNotificationDispatcher)
    /**
     * Android creates a Service through its no-argument constructor, so constructor injection is
     * not available. This call is how the service's fields get their dependencies, and it has to
     * run before any code that uses them.
     */
    fun inject(dailyWordService: DailyWordService)
    fun inject(playAudioService: PlayAudioService)
    fun inject(delegate: TryYourselfCallbacksDelegate)
    fun inject(smartAppMessagingService: SmartAppMessagingService)
    fun inject(leaderboardCandidatesAdapter: LeaderboardCandidatesAdapter)
    fun inject(leaderboardFragment: LeaderboardFragment)
    fun inject(leaderboardIntroFragment: LeaderboardIntroFragment)
    fun inject(leaderboardProfileFragment: LeaderboardProfileFragment)
    fun inject(leaderboardProfileViewModel: LeaderboardProfileViewModel)
    fun inject(leaderboardViewModel: LeaderboardViewModel)
    /**
     * Like every overload here, this returns nothing. It writes dependencies into an instance the
     * caller already owns, and calling it twice on the same object overwrites the injected fields
     * again.
     */
    fun inject(smartNotificationPublisher: SmartNotificationPublisher)
    fun inject(notificationPermissionFragment: NotificationPermissionFragment)
    fun inject(notificationsFragment: NotificationsFragment)
    fun inject(notificationsViewModel: NotificationsViewModel)
    /**
     * With WorkManager's default factory, a worker must keep the (Context, WorkerParameters)
     * constructor. Injecting members here lets it reach graph objects without changing that
     * signature. Each new worker instance needs its own inject call.
     */
    fun inject(smartNotificationPublishWorker: SmartNotificationPublishWorker)
    fun inject(comebackReminderWorker: ComebackReminderWorker)
    fun inject(fragment: LearningPointsIntroFragment)
    fun inject(fragment: UserProfileFragment)
    fun inject(userProfileViewModel: UserProfileViewModel)
    fun inject(editProfileViewModel: EditProfileViewModel)
    fun inject(fragment: LearningProfileFragment)
    fun inject(learningProfileViewModel: LearningProfileViewModel)
    fun inject(quizIntroductionFragment: QuizIntroductionFragment)
    fun inject(quizMainActivity: QuizMainActivity)
    fun inject(viewModel: QuizMainViewModel)
    fun inject(quizHomeFragment: QuizHomeFragment)
    fun inject(quizHomeViewModel: QuizHomeViewModel)
    fun inject(fragment: QuestionsFragment)
    fun inject(quizViewModel: QuestionsViewModel)
    fun inject(questionsAdapter: QuestionsAdapter)
    fun inject(answerSubmittedDialog: AnswerSubmittedDialog)
    fun inject(fragment: QuizResultFragment)
    fun inject(quizResultViewModel: QuizResultViewModel)
    /**
     * Fragments can be recreated by the platform after configuration changes or process death.
     * Each new fragment instance starts with unset fields until it calls inject again.
     */
    fun inject(fragment: SubscriptionBenefitsFragment)
    fun inject(handler: PaywallHandler)
    fun inject(subscriptionsManager: SubscriptionsManager)
    fun inject(entitiesAdapter: EntitiesAdapter)
    /**
     * The fragment, its ViewModel and its EntitiesAdapter each have their own overload. Filling
     * one does not reach into the others' fields.
     */
    fun inject(searchFragment: SearchFragment)
    fun inject(searchViewModel: SearchViewModel)
    fun inject(bottomNavActivity: BottomNavActivity)
    fun inject(buttomNavViewModel: BottomNavViewModel)
    fun inject(fragment: HomeFragment)
    fun inject(homeViewModel: HomeViewModel)
    fun inject(exampleFragment: ExampleFragment)
    fun inject(learnHomeFragment: LearnHomeFragment)
    fun inject(learnHomeViewModel: LearnHomeViewModel)
    fun inject(fragment: AntonymsFragment)
    fun inject(antonymsViewModel: AntonymsViewModel)
    fun inject(adapter: AntonymsAdapter)
    fun inject(fragment: AntonymDetailFragment)
    fun inject(handler: AntonymDetailViewModel)
    fun inject(adapter: ConversationCategoriesAdapter)
    fun inject(conversationsHomeFragment: ConversationsHomeFragment)
    fun inject(viewModel: ConversationsHomeViewModel)
    fun inject(adapter: StatementsAdapter)
    fun inject(fragment: StatementsFragment)
    fun inject(statementsViewModel: StatementsViewModel)
    fun inject(fragment: VerbsFragment)
    fun inject(viewModel: VerbsViewModel)
    fun inject(previewAdapter: VerbsPagerAdapter)
    fun inject(fragment: WordsCategoriesHomeFragment)
    fun inject(adapter: WordCategoriesAdapter)
    fun inject(viewModel: WordCategoriesHomeViewModel)
    fun inject(alphabetFragment: AlphabetFragment)
    fun inject(howToWriteFragment: HowToWriteFragment)
    fun inject(alphabetAdapter: AlphabetAdapter)
    fun inject(alphabetViewModel: AlphabetViewModel)
    fun inject(howToWriteViewModel: HowToWriteViewModel)
    fun inject(compoundLettersFragment: CompoundLettersFragment)
    fun inject(viewModel: CompoundLettersViewModel)
    fun inject(allSyllablesFragment: AllSyllablesFragment)
    fun inject(fragment: SyllablesFragment)
    fun inject(viewModel: SyllablesViewModel)
    fun inject(fragment: WordCategoryContentFragment)
    fun inject(wordsPagerAdapter: WordPagerAdapter)
    fun inject(viewModel: WordsAdapter)
    fun inject(wordCategoryContentViewModel: WordCategoryContentViewModel)
    fun inject(changeLanguageFragment: ChangeLanguageFragment)
    fun inject(developerSettingFragment: DeveloperSettingFragment)
    fun inject(settingsFragment: SettingsFragment)
    fun inject(streakIntroFragment: StreakIntroFragment)
    fun inject(streakReminderWorker: StreakReminderWorker)
    fun inject(supportFragment: SupportFragment)
    fun inject(fragment: StatementComparisonFragment)
    fun inject(viewModel: StatementComparisonViewModel)
    fun inject(bulkVipFragment: BulkVipFragment)
    fun inject(unlockFeaturesFragment: UnlockFeaturesFragment)
    fun inject(unlockFeaturesViewModel: UnlockFeaturesViewModel)
    fun inject(fragment: WebViewFragment)
    /**
     * An AppWidgetProvider is a BroadcastReceiver, and a manifest-declared receiver is typically
     * given a fresh instance per broadcast. Its fields must therefore be injected again on each
     * instance before they are read.
     */
    fun inject(widgetProvider: PointsStreakWidgetProvider)
    fun inject(widgetProvider: TodaysWordWidgetProvider)
    fun inject(writeToVarunActivity: WriteToVarunActivity)

    /**
     * DaggerApplicationComponent.factory() returns the generated implementation of this interface.
     * That is the entry point AppComponentProvider uses.
     */
    @Component.Factory
    interface Factory {
        // @BindsInstance puts this exact Application object into the graph, so any module or
        // @Inject constructor can request Application without a provider method. Each create call
        // builds an independent graph with its own singletons, which is why the app keeps the one
        // stored by AppComponentProvider.
        fun create(@BindsInstance app: Application): ApplicationComponent
    }
}
