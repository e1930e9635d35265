package com.landelor.smartapp.common.di.component;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.common.base.BaseActivity_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.leaderboard.ui.LeaderboardCandidatesAdapter;
import com.landelor.smartapp.leaderboard.ui.LeaderboardCandidatesAdapter_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment_MembersInjector;
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel;
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel_MembersInjector;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.notifications.ui.NotificationPermissionFragment;
import com.landelor.smartapp.notifications.ui.NotificationPermissionFragment_MembersInjector;
import com.landelor.smartapp.points.ui.LearningPointsIntroFragment;
import com.landelor.smartapp.points.ui.LearningPointsIntroFragment_MembersInjector;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.INotificationPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.search.ISearchPreferences;
import com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment;
import com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.QuizMainActivity;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel_MembersInjector;
import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment;
import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment_MembersInjector;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel_MembersInjector;
import com.landelor.smartapp.search.EntitiesAdapter;
import com.landelor.smartapp.search.EntitiesAdapter_MembersInjector;
import com.landelor.smartapp.search.SearchFragment;
import com.landelor.smartapp.search.SearchFragment_MembersInjector;
import com.landelor.smartapp.search.SearchViewModel;
import com.landelor.smartapp.search.SearchViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymsAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter.AntonymsAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetAdapter;
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment;
import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordPagerAdapter;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordPagerAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordsAdapter;
import com.landelor.smartapp.sections.learn.tendayscourse.adapter.WordsAdapter_MembersInjector;
import com.landelor.smartapp.streak.ui.StreakIntroFragment;
import com.landelor.smartapp.streak.ui.StreakIntroFragment_MembersInjector;
import com.landelor.smartapp.utils.EntityDiffUtil;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment_MembersInjector;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel_MembersInjector;
import dagger.internal.Provider;

/**
 * Entry point that owns the application component implementation; everything below works through
 * the inner class.
 */
public final class DaggerApplicationComponent {

  /**
   * Each inject method fills the fields of an instance that already exists and returns that same
   * reference, so a caller can inject and use it in one expression. Dependencies come either from
   * a Provider field or from a helper method, and the inject methods make no null checks of their
   * own.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Every Provider field must be assigned before any inject method runs; a field still null when
     * used throws NullPointerException at its get() call. The fields are neither final nor
     * private, so they can be reassigned, and later injections would then pick up the new binding.
     */
    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    Provider<IWordsDataProvider> provideWordsProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<IAdsPreferences> providesAdsPreferencesProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<ISearchPreferences> provideSearchPreferencesProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    Provider<RequestManager> provideGlideProvider;

    Provider<IWordsPreferences> provideWordsPreferencesProvider;

    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<ILeaderboardPreferences> provideLeaderboardPreferencesProvider;

    Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;

    Provider<INotificationPreferences> provideNotificationPreferencesProvider;

    /**
     * Only the BaseActivity members are set here, so QuizMainActivity receives exactly the
     * dependencies its base type declares and nothing of its own.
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
     * The streak, vibrator and certificate dependencies come from helper methods rather than
     * Provider fields, so each injection calls the helper again. Whether that yields a shared
     * instance depends on the helper.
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
     * The words data and the prime preferences come through get() on every call. Two view models
     * share an object only if the provider hands back the same one.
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

    private QuizResultViewModel injectQuizResultViewModel(QuizResultViewModel instance) {
      QuizResultViewModel_MembersInjector.injectLearningPointsManager(
          instance, learningPointsManager());
      QuizResultViewModel_MembersInjector.injectSmartNotificationPublisher(
          instance, iSmartNotificationPublisher());
      return instance;
    }

    /**
     * All BaseFragment members are set first, then the two QuizHomeFragment members. A member
     * added to BaseFragment must also get a matching call here and in every other inject method
     * for a BaseFragment subtype, or that screen keeps the field unset.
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
      // The subclass-specific members come last and do not overlap the base set, so moving them
      // changes no assignment.
      QuizHomeFragment_MembersInjector.injectQuizPreferences(
          instance, provideQuizPreferencesProvider.get());
      QuizHomeFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      return instance;
    }

    /**
     * Only the quiz preferences and analytics are supplied, with no base-class set, so this
     * fragment cannot rely on any BaseFragment member being filled by this method.
     */
    private QuizIntroductionFragment injectQuizIntroductionFragment(
        QuizIntroductionFragment instance) {
      QuizIntroductionFragment_MembersInjector.injectQuizPreferences(
          instance, provideQuizPreferencesProvider.get());
      QuizIntroductionFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    private LearningPointsIntroFragment injectLearningPointsIntroFragment(
        LearningPointsIntroFragment instance) {
      LearningPointsIntroFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      return instance;
    }

    /**
     * The leaderboard screen receives the learning-points, streak and Firestore dependencies
     * directly. The view model below gets the same three kinds of profile, points and Firestore
     * dependency on its own, so screen and view model each hold their own reference.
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
     * This must be kept in step with injectLeaderboardFragment when leaderboard data sources
     * change, since both read the user profile preferences and Firestore.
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
     * The adapter takes only the user profile preferences, so any other data it shows has to be
     * passed in by its owner.
     */
    private LeaderboardCandidatesAdapter injectLeaderboardCandidatesAdapter(
        LeaderboardCandidatesAdapter instance) {
      LeaderboardCandidatesAdapter_MembersInjector.injectUserProfilePreferences(
          instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    private LeaderboardIntroFragment injectLeaderboardIntroFragment(
        LeaderboardIntroFragment instance) {
      LeaderboardIntroFragment_MembersInjector.injectLeaderboardPreferences(
          instance, provideLeaderboardPreferencesProvider.get());
      return instance;
    }

    /**
     * A new EntityDiffUtil is built for every adapter instance, so no two adapters share one. Any
     * state the diff util keeps stays per adapter.
     */
    private WordsAdapter injectWordsAdapter(WordsAdapter instance) {
      WordsAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      WordsAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      return instance;
    }

    /**
     * Unlike the words adapter, this one gets no Glide request manager and no preferences.
     */
    private AntonymsAdapter injectAntonymsAdapter(AntonymsAdapter instance) {
      AntonymsAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      return instance;
    }

    /**
     * A fresh diff util plus the prime and words preferences. The preferences come through get()
     * on each injection.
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
     * A fresh diff util plus the prime preferences.
     */
    private AlphabetAdapter injectAlphabetAdapter(AlphabetAdapter instance) {
      AlphabetAdapter_MembersInjector.injectDiffUtil(instance, new EntityDiffUtil());
      AlphabetAdapter_MembersInjector.injectPrimePreferences(
          instance, providePrimePreferencesProvider.get());
      return instance;
    }

    private AllSyllablesFragment injectAllSyllablesFragment(AllSyllablesFragment instance) {
      AllSyllablesFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * Six content sources plus locale and analytics. A search that should cover a new content type
     * needs its provider injected here as well.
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
     * Same full BaseFragment set as injectQuizHomeFragment, in the same order, followed by the two
     * search-only members.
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
      // The locale preferences also go to SearchViewModel and EntitiesAdapter through the same
      // provider, so all three read them from that one binding.
      SearchFragment_MembersInjector.injectAppLocalePreferences(
          instance, provideAppLocalePreferencesProvider.get());
      SearchFragment_MembersInjector.injectSearchPreferences(
          instance, provideSearchPreferencesProvider.get());
      return instance;
    }

    /**
     * A fresh diff util per adapter, with Glide, prime and locale preferences taken from the
     * shared providers.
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
     * The prime preferences and Firestore both come through get() here; the fragment below takes
     * its prime preferences from the same provider.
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
     * A fresh diff util per adapter, plus Glide, prime and words preferences, the same set as the
     * words adapter with the preferences added.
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
     * The Firebase auth manager comes from a helper method, as in injectQuizHomeViewModel, so any
     * shared state between the two depends on that helper.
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

    private StreakIntroFragment injectStreakIntroFragment(StreakIntroFragment instance) {
      StreakIntroFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * The notification preferences are taken first and analytics second. The two are independent,
     * so their order carries no meaning.
     */
    private NotificationPermissionFragment injectNotificationPermissionFragment(
        NotificationPermissionFragment instance) {
      NotificationPermissionFragment_MembersInjector.injectNotificationPreferences(
          instance, provideNotificationPreferencesProvider.get());
      NotificationPermissionFragment_MembersInjector.injectAnalyticsManager(
          instance, analyticsManager());
      return instance;
    }
  }
}
