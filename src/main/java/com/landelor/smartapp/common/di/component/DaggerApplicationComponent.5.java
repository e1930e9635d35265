package com.landelor.smartapp.common.di.component;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeFragment;
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeViewModel;
import com.landelor.smartapp.auth.fragments.authhome.AuthHomeViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordFragment;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordViewModel;
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.signin.SignInFragment;
import com.landelor.smartapp.auth.fragments.signin.SignInViewModel;
import com.landelor.smartapp.auth.fragments.signin.SignInViewModel_MembersInjector;
import com.landelor.smartapp.auth.fragments.signup.SignUpFragment;
import com.landelor.smartapp.auth.fragments.signup.SignUpViewModel;
import com.landelor.smartapp.auth.fragments.signup.SignUpViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseAuthFragment_MembersInjector;
import com.landelor.smartapp.common.base.BaseAuthViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.serverfetch.IConversationCategoriesFetchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IWordCategoriesFetchPreferences;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationCategoriesAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationCategoriesAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeFragment;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeViewModel_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.words.WordsCategoriesHomeFragment;
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.WordCategoriesAdapter;
import com.landelor.smartapp.sections.learn.flexicourse.words.adapter.WordCategoriesAdapter_MembersInjector;
import com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels.WordCategoriesHomeViewModel;
import com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels.WordCategoriesHomeViewModel_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the application component. Each inject method fills the fields of an instance that was
 * already constructed elsewhere, then returns that same instance so a caller can use the result in
 * one expression.
 */
public final class DaggerApplicationComponent {

  /**
   * Keeps one Provider per binding. Every provider field must be assigned before any inject method
   * runs, because calling get() on a null field throws NullPointerException. Whether get() hands
   * back a shared or a fresh object is up to each provider. The inject methods only call get()
   * once for each target field.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<IVerbsDataProvider> provideVerbsDataProvider;

    Provider<IStatementsDataProvider> provideStatementsProvider;

    Provider<ISectionsDataProvider> provideSectionsProvider;

    Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;

    Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;

    Provider<IWordsDataProvider> provideWordsProvider;

    Provider<IAntonymsDataProvider> provideAntonymsProvider;

    Provider<IFirestoreManager> provideFirestoreManagerProvider;

    Provider<IPrimePreferences> providePrimePreferencesProvider;

    Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;

    Provider<ISectionsPreferences> provideSectionsPreferencesProvider;

    Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;

    Provider<IWordsPreferences> provideWordsPreferencesProvider;

    /**
     * Despite its name, this supplies the fetch preferences type, IWordCategoriesFetchPreferences.
     * Search by type rather than field name when tracing word category fetch state.
     */
    Provider<IWordCategoriesFetchPreferences> provideWordCategoriesPreferencesProvider;

    Provider<IConversationCategoriesFetchPreferences> provideConversationCategoriesPreferencesProvider;

    Provider<RequestManager> provideGlideProvider;

    /**
     * This supplies IFirebaseUserProfilePreferences. The "Download" in the field name does not
     * appear in the type, so look it up by type.
     */
    Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;

    Provider<IQuizPreferences> provideQuizPreferencesProvider;

    /**
     * Fills only the BaseFragment fields, and this fragment gets no fields of its own here. The
     * same sixteen calls are repeated for every BaseFragment subclass in this class. Adding a
     * field to BaseFragment therefore means adding its line to each of those methods, or the new
     * field stays unset for the fragments that are missed.
     */
    private WordsCategoriesHomeFragment injectWordsCategoriesHomeFragment(
        WordsCategoriesHomeFragment instance) {
      BaseFragment_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseFragment_MembersInjector.injectSectionPreferences(instance, provideSectionsPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
      // The vibrator, analytics, streak, notification publisher and learning points dependencies
      // come from method calls made on every injection, not from stored provider fields. Each
      // fragment injection triggers one call to each of them.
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
     * Needs the category fetch preferences together with local category data, section data and
     * Firestore. The conversations view model below takes the matching set for conversations.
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
     * Takes Glide plus locale and prime preferences. The conversation categories adapter takes
     * exactly the same three, so a change to one adapter's needs usually belongs in both.
     */
    private WordCategoriesAdapter injectWordCategoriesAdapter(WordCategoriesAdapter instance) {
      WordCategoriesAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      WordCategoriesAdapter_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      WordCategoriesAdapter_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * Same base fragment set as the word categories fragment, with nothing specific to
     * conversations.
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
     * The conversation category provider is passed in under the injector name
     * ConversationsDataProvider. The fetch preferences are passed in as ConversationPreferences.
     */
    private ConversationsHomeViewModel injectConversationsHomeViewModel(
        ConversationsHomeViewModel instance) {
      ConversationsHomeViewModel_MembersInjector.injectSectionsDataProvider(instance, provideSectionsProvider.get());
      ConversationsHomeViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      ConversationsHomeViewModel_MembersInjector.injectConversationsDataProvider(instance, provideConversationCategoryProvider.get());
      ConversationsHomeViewModel_MembersInjector.injectConversationPreferences(instance, provideConversationCategoriesPreferencesProvider.get());
      return instance;
    }

    private ConversationCategoriesAdapter injectConversationCategoriesAdapter(
        ConversationCategoriesAdapter instance) {
      ConversationCategoriesAdapter_MembersInjector.injectGlide(instance, provideGlideProvider.get());
      ConversationCategoriesAdapter_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
      ConversationCategoriesAdapter_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      return instance;
    }

    /**
     * Base-class fields are filled before the subclass fields: BaseFragment first, then
     * BaseAuthFragment. Keep new lines in that order so that base state is set before anything the
     * auth layer adds.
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
      // This one field is what sets the auth fragments apart from the other BaseFragment
      // subclasses in this class.
      BaseAuthFragment_MembersInjector.injectFirebaseUserProfilePreferences(instance, provideUserProfileDownloadPreferencesProvider.get());
      return instance;
    }

    /**
     * BaseAuthViewModel fields go in first, then the one field declared on SignInViewModel.
     */
    private SignInViewModel injectSignInViewModel(SignInViewModel instance) {
      BaseAuthViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLocalePreference(instance, provideAppLocalePreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
      BaseAuthViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
      BaseAuthViewModel_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
      // The base auth manager field is filled from iFirebaseAuthManager(). Every auth view model
      // here uses that same method for this field.
      BaseAuthViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
      BaseAuthViewModel_MembersInjector.injectNetworkManager(instance, iNetworkStateManager());
      BaseAuthViewModel_MembersInjector.injectStreakManager(instance, iStreakManager());
      BaseAuthViewModel_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
      // The sign-in field of its own is filled from firebaseAuthManager(), which is a separate
      // call from the base field's iFirebaseAuthManager(). Auth home and forgot password use the
      // same method as this line.
      SignInViewModel_MembersInjector.injectAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * Same injection set as the sign-in fragment, including the user profile preferences from
     * BaseAuthFragment.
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
     * Same base view model set as sign-in. Only the last line differs.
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
      // Sign-up fills its own auth field from iFirebaseAuthManager(), the same method used for the
      // base field. Sign-in and auth home use firebaseAuthManager() for this field instead.
      SignUpViewModel_MembersInjector.injectAuthManager(instance, iFirebaseAuthManager());
      return instance;
    }

    /**
     * Only the analytics manager is set. This fragment receives none of the BaseFragment or
     * BaseAuthFragment fields from this method, so any base field it reads is not filled here.
     */
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      ForgotPasswordFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
      return instance;
    }

    /**
     * Has a single dependency, the auth manager obtained through firebaseAuthManager().
     */
    private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel instance) {
      ForgotPasswordViewModel_MembersInjector.injectAuthManager(instance, firebaseAuthManager());
      return instance;
    }

    /**
     * Same base fragment set plus user profile preferences, matching the sign-in and sign-up
     * fragments.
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
     * Same base view model set as sign-in and sign-up. Its own auth field is filled from
     * firebaseAuthManager(), as for sign-in.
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
  }
}
