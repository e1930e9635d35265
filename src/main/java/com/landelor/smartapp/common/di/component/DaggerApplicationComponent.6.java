package com.landelor.smartapp.common.di.component;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.serverfetch.IAlphabetLettersFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IStatementsFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IWordsFetchPreferences;
import com.landelor.smartapp.sections.learn.LearnHomeFragment;
import com.landelor.smartapp.sections.learn.LearnHomeViewModel;
import com.landelor.smartapp.sections.learn.LearnHomeViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.AlphabetFragment;
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment;
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.AlphabetViewModel;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.AlphabetViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment;
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel;
import com.landelor.smartapp.sections.learn.tendayscourse.viewmodels.WordCategoryContentViewModel_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no state of its own; all wiring lives in ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * Fills the members of fragments and view models that were already created elsewhere and passed
   * in. Nothing here constructs them. Every inject method returns the object it was given, with
   * its fields set.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * None of these provider fields is final, and none is null-checked before get(). Each must
     * hold a provider before the first inject call, or that call throws NullPointerException.
     * Replacing a provider later only affects later injections: values already stored in a
     * fragment or view model stay as they were.
     */
    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    Provider<IAlphabetLettersFetchPreferences> provideAlphabetLettersPreferencesProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<IStatementsFetchPreferences> provideStatementsPreferencesProvider;

    Provider<IWordsFetchPreferences> provideWordsFetchPreferencesProvider;

    Provider<ICategoryLockPreferences> provideCategoryLockPreferencesProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<IAntonymsFetchPreferences> provideAntonymsPreferencesProvider;

    Provider<IHowToLearnPreferences> provideHowToLearnPreferencesProvider;

    Provider<IWordsPreferences> provideWordsPreferencesProvider;

    /**
     * Of the inject methods here, only injectHowToWriteFragment reads this provider.
     */
    Provider<RequestManager> provideGlideProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    Provider<IGrammarDataProvider> provideGrammarProvider;

    Provider<ISectionsDataProvider> provideSectionsProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<IWordsDataProvider> provideWordsProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    /**
     * HowToWriteFragment goes through the bottom-sheet base injector, not the BaseFragment one. So
     * it gets four base members, not sixteen, and no data providers.
     */
    private HowToWriteFragment injectHowToWriteFragment(HowToWriteFragment instance) {
      // Base-class members are set before the subclass's own three. By the time
      // HowToWriteFragment's injector runs, the base preferences, analytics and vibrator fields
      // are filled.
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseBottomSheetDialogFragment_MembersInjector.injectVibrator(instance, iVibrator());
      HowToWriteFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      HowToWriteFragment_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      HowToWriteFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      // Returning the argument lets a caller inject and use the object in one expression. The same
      // object is mutated, not copied.
      return instance;
    }

    /**
     * The sixteen BaseFragment members, in the same order as every other BaseFragment subclass
     * below. LearnHomeFragment adds none of its own here. A new BaseFragment member needs a
     * matching line in each of these fragment methods, or that fragment keeps the field unset.
     */
    private LearnHomeFragment injectLearnHomeFragment(LearnHomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      BaseFragment_MembersInjector.injectVibrator(instance, iVibrator());
      BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      BaseFragment_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseFragment_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      // get() runs once per injection. Whether two fragments share one manager depends on how the
      // provider was built, not on this method.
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
     * Sets only the auth manager. This view model receives no preferences or data providers from
     * the component.
     */
    private LearnHomeViewModel injectLearnHomeViewModel(LearnHomeViewModel instance) {
      LearnHomeViewModel_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * Sixteen BaseFragment members first, then two of WordCategoryContentFragment's own. The base
     * fields are already set when the subclass injector runs.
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
      // App locale preferences are not in the BaseFragment set. Each fragment that needs them gets
      // them through its own injector, as here, in StatementsFragment and in AntonymsFragment.
      WordCategoryContentFragment_MembersInjector.injectHowToLearnPreferences(instance, provideHowToLearnPreferencesProvider.get());
      WordCategoryContentFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * View models get no BaseFragment injection. All eleven members come from
     * WordCategoryContentViewModel's own injector. Words and locale are shared with the fragment's
     * provider fields, but each value is fetched again with a separate get().
     */
    private WordCategoryContentViewModel injectWordCategoryContentViewModel(
        WordCategoryContentViewModel instance) {
      // Fetch preferences come from the serverfetch package. They are distinct from the general
      // IWordsPreferences injected a few lines below.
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
     * Same sixteen BaseFragment members as LearnHomeFragment. AlphabetFragment adds nothing of its
     * own here. Its grammar data reaches AlphabetViewModel instead.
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
     * The "alphabet preferences" set here are IAlphabetLettersFetchPreferences from the
     * serverfetch package, not a general preference store. This view model and
     * injectAlphabetFragment are the only two methods here tied to the alphabet screen, and only
     * this one reads provideGrammarProvider.
     */
    private AlphabetViewModel injectAlphabetViewModel(AlphabetViewModel instance) {
      AlphabetViewModel_MembersInjector.injectGrammarDataProvider(instance, provideGrammarProvider.get());
      AlphabetViewModel_MembersInjector.injectAlphabetPreferences(instance, provideAlphabetLettersPreferencesProvider.get());
      AlphabetViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      AlphabetViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      return instance;
    }

    /**
     * Sixteen BaseFragment members, then two of StatementsFragment's own, in the same order as
     * WordCategoryContentFragment.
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
     * The "statements preferences" are IStatementsFetchPreferences, not a general preference type.
     * This view model reads statements and conversation categories from the data providers and
     * also takes the Firestore manager.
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
     * Sixteen BaseFragment members plus only one of AntonymsFragment's own, app locale. Unlike the
     * statements and word-category fragments, it takes no how-to-learn preferences.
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
     * The "antonyms preferences" are IAntonymsFetchPreferences from the serverfetch package.
     * Sections and antonyms data come through this view model's own injector, not through a base
     * class.
     */
    private AntonymsViewModel injectAntonymsViewModel(AntonymsViewModel instance) {
      AntonymsViewModel_MembersInjector.injectAntonymsPreferences(instance, provideAntonymsPreferencesProvider.get());
      AntonymsViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      AntonymsViewModel_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      AntonymsViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      AntonymsViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      return instance;
    }
  }
}
