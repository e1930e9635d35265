package com.landelor.smartapp.common.di.component;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.battery.BatteryOptimisationFragment;
import com.landelor.smartapp.battery.BatteryOptimisationFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IBatteryPreferences;
import com.landelor.smartapp.preferences.general.ICommonPreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences;
import com.landelor.smartapp.profile.UserProfileFragment;
import com.landelor.smartapp.profile.UserProfileFragment_MembersInjector;
import com.landelor.smartapp.profile.UserProfileViewModel;
import com.landelor.smartapp.profile.UserProfileViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersFragment;
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersViewModel;
import com.landelor.smartapp.sections.learn.grammar.compoundletters.CompoundLettersViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment;
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesViewModel;
import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesViewModel_MembersInjector;
import com.landelor.smartapp.settings.ChangeLanguageFragment;
import com.landelor.smartapp.settings.ChangeLanguageFragment_MembersInjector;
import com.landelor.smartapp.settings.DeveloperSettingFragment;
import com.landelor.smartapp.settings.DeveloperSettingFragment_MembersInjector;
import com.landelor.smartapp.settings.SettingsFragment;
import com.landelor.smartapp.settings.SettingsFragment_MembersInjector;
import com.landelor.smartapp.support.SupportFragment;
import com.landelor.smartapp.support.SupportFragment_MembersInjector;
import com.landelor.smartapp.writetovarun.WriteToVarunActivity;
import com.landelor.smartapp.writetovarun.WriteToVarunActivity_MembersInjector;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {

  /**
   * Each inject method takes an object that is already constructed, sets its members and returns
   * that same reference. Members are therefore still null inside the target's constructor and
   * field initializers, so read them only after the inject call has returned.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * None of these Provider fields is assigned by the inject methods. Each one must hold a
     * non-null Provider before any inject method runs, or the first get() on it throws a
     * NullPointerException.
     */
    Provider<IHowToLearnPreferences> provideHowToLearnPreferencesProvider;

    Provider<FirebaseAuth> provideFirebaseAuthProvider;

    Provider<RequestManager> provideGlideProvider;

    Provider<IBatteryPreferences> provideBatteryPreferencesProvider;

    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    Provider<IWordsPreferences> provideWordsPreferencesProvider;

    Provider<IWordsDataProvider> provideWordsProvider;

    /**
     * The field name differs from the member it feeds. It has type IFirebaseUserProfilePreferences
     * and is read only for UserProfileViewModel's user profile preferences.
     */
    Provider<IFirebaseUserProfilePreferences>
        provideUserProfileDownloadPreferencesProvider;

    Provider<IDailyWordNotificationsProvider> provideDailyWordsNotificationsProvider;

    Provider<IDailyWordDataProvider> provideDailyWordsProvider;

    Provider<ICommonPreferences> provideCommonPreferencesProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<IGrammarDataProvider> provideGrammarProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<ISectionsDataProvider> provideSectionsProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    Provider<IAntonymsFetchPreferences> provideAntonymsPreferencesProvider;

    /**
     * Members from the BaseBottomSheetDialogFragment injector are set before the
     * AntonymDetailFragment ones. This follows the javax.inject rule that superclass members are
     * injected before subclass members. Keep that order when adding members, so subclass setters
     * run with the base members already present.
     */
    private AntonymDetailFragment injectAntonymDetailFragment(
        AntonymDetailFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectAppLocalePreferences(instance,
          provideAppLocalePreferencesProvider.get());
      // analyticsManager(), iVibrator(), iStreakManager() and learningPointsManager() are method
      // calls, not Provider fields. They are invoked again for every injection that uses them.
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
      // The returned object is the argument itself, so callers may ignore the return value or
      // chain on it.
      return instance;
    }

    /**
     * Only the antonyms data provider is set. The fragment and its view model are injected
     * separately and both draw from provideAntonymsProvider.
     */
    private AntonymDetailViewModel injectAntonymDetailViewModel(
        AntonymDetailViewModel instance) {
      AntonymDetailViewModel_MembersInjector.injectAntonymsDataProvider(instance,
          provideAntonymsProvider.get());
      return instance;
    }

    /**
     * Prime preferences come from SettingsFragment's own injector, not
     * BaseFragment_MembersInjector. Only these two members are set, and no BaseFragment members
     * are set for it.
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
     * Only prime preferences are set here, through this fragment's own injector, and no base-class
     * injector is called.
     */
    private DeveloperSettingFragment injectDeveloperSettingFragment(
        DeveloperSettingFragment instance) {
      DeveloperSettingFragment_MembersInjector.injectPrimePreferences(instance,
          providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * These sixteen BaseFragment members are repeated line for line in every BaseFragment subclass
     * injector here: battery, compound letters, syllables, user profile and change language. A
     * member added to BaseFragment has to be added to each copy, or that screen is left with it
     * unset.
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
      // The fragment's own member comes last, after all sixteen base members.
      BatteryOptimisationFragment_MembersInjector.injectBatteryPreferences(instance,
          provideBatteryPreferencesProvider.get());
      return instance;
    }

    /**
     * Only the base members are set, because no CompoundLettersFragment injector is called.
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
     * The view model is injected apart from its fragment and gets only the sections data provider.
     */
    private CompoundLettersViewModel injectCompoundLettersViewModel(
        CompoundLettersViewModel instance) {
      CompoundLettersViewModel_MembersInjector.injectSectionsDataProvider(instance,
          provideSectionsProvider.get());
      return instance;
    }

    /**
     * As with compound letters, only the base members are set here.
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
     * Like the compound letters view model, this one receives only the sections data provider.
     */
    private SyllablesViewModel injectSyllablesViewModel(
        SyllablesViewModel instance) {
      SyllablesViewModel_MembersInjector.injectSectionsDataProvider(instance,
          provideSectionsProvider.get());
      return instance;
    }

    /**
     * Three fragment-specific members follow the base block: FirebaseAuth, Glide and how-to-learn
     * preferences.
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
      // The FirebaseAuth, Glide and how-to-learn members are specific to this fragment and are set
      // after the base members.
      UserProfileFragment_MembersInjector.injectFirebaseAuth(instance,
          provideFirebaseAuthProvider.get());
      UserProfileFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      UserProfileFragment_MembersInjector.injectHowToLearnPreferences(instance,
          provideHowToLearnPreferencesProvider.get());
      return instance;
    }

    /**
     * This view model receives several of the data providers that BaseFragment also receives,
     * through its own injector. Whether the fragment and the view model share an instance depends
     * only on what each Provider's get() returns.
     */
    private UserProfileViewModel injectUserProfileViewModel(
        UserProfileViewModel instance) {
      UserProfileViewModel_MembersInjector.injectCommonPreferences(instance,
          provideCommonPreferencesProvider.get());
      UserProfileViewModel_MembersInjector.injectDailyWordsDataProvider(instance,
          provideDailyWordsProvider.get());
      UserProfileViewModel_MembersInjector.injectDailyWordNotificationsDataProvider(instance,
          provideDailyWordsNotificationsProvider.get());
      // The auth manager comes from a method call, while FirebaseAuth elsewhere comes from a
      // Provider field.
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
      // The member is user profile preferences, and it is supplied from the field named for
      // download preferences.
      UserProfileViewModel_MembersInjector.injectUserProfilePreferences(instance,
          provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * The base block is followed by locale preferences, which BaseFragment itself does not receive
     * here.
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
      // This fragment's own locale preferences member is set last.
      ChangeLanguageFragment_MembersInjector.injectAppLocalePreferences(instance,
          provideAppLocalePreferencesProvider.get());
      return instance;
    }

    /**
     * The four bottom-sheet base members are set first, then FirebaseAuth, mirroring the order
     * used for the antonym detail sheet.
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
     * Only analytics and FirebaseAuth are set here, because no base-class injector is called for
     * this activity.
     */
    private WriteToVarunActivity injectWriteToVarunActivity(
        WriteToVarunActivity instance) {
      WriteToVarunActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      WriteToVarunActivity_MembersInjector.injectFirebaseAuth(instance,
          provideFirebaseAuthProvider.get());
      return instance;
    }
  }
}
