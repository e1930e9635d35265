package com.landelor.smartapp.common.di.component;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.landelor.smartapp.LorraNexApplication;
import com.landelor.smartapp.LorraNexApplication_MembersInjector;
import com.landelor.smartapp.auth.AuthActivity;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment;
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberViewModel;
import com.landelor.smartapp.auth.viewmodel.AuthViewModel;
import com.landelor.smartapp.auth.viewmodel.AuthViewModel_MembersInjector;
import com.landelor.smartapp.common.base.BaseActivity;
import com.landelor.smartapp.common.base.BaseActivity_MembersInjector;
import com.landelor.smartapp.common.base.BaseFragment_MembersInjector;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule;
import com.landelor.smartapp.common.di.modules.SubscriptionsModule_ProvideSubscriptionsManagerFactory;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager;
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager;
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
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher;
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.INotificationPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.general.ITipsPreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.search.ISearchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IUserEntitiesFetchPreferences;
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences;
import com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment;
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler;
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager;
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity;
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity_MembersInjector;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel_MembersInjector;
import com.landelor.smartapp.sections.home.HomeFragment;
import com.landelor.smartapp.sections.home.HomeFragment_MembersInjector;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel_MembersInjector;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {

    private static final class ApplicationComponentImpl implements ApplicationComponent {
        Provider<IAntonymsDataProvider> provideAntonymsProvider;
        Provider<IAppLaunchPreferences> provideAppLaunchPreferencesProvider;
        Provider<IAppLocalePreferences> provideAppLocalePreferencesProvider;
        Provider<IBookmarksDataProvider> provideBookmarksProvider;
        Provider<IConversationCategoryDataProvider> provideConversationCategoryProvider;
        Provider<IDailyWordNotificationsProvider> provideDailyWordsNotificationsProvider;
        Provider<IDailyWordDataProvider> provideDailyWordsProvider;
        Provider<IFirebaseMessagingTopicsManager> provideFcmTopicsManagerProvider;
        Provider<FirebaseAuth> provideFirebaseAuthProvider;
        Provider<FirebaseMessaging> provideFirebaseMessagingProvider;
        Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;
        Provider<IFirestoreManager> provideFirestoreManagerProvider;
        Provider<RequestManager> provideGlideProvider;
        Provider<IGrammarDataProvider> provideGrammarProvider;
        Provider<ILeaderboardPreferences> provideLeaderboardPreferencesProvider;
        Provider<ILearningPointsPreferences> provideLearningPointsPreferencesProvider;
        Provider<INotificationPreferences> provideNotificationPreferencesProvider;
        Provider<IPrimePreferences> providePrimePreferencesProvider;
        Provider<IQuizPreferences> provideQuizPreferencesProvider;
        Provider<ISearchPreferences> provideSearchPreferencesProvider;
        Provider<ISectionsPreferences> provideSectionsPreferencesProvider;
        Provider<ISectionsDataProvider> provideSectionsProvider;
        Provider<IStatementsDataProvider> provideStatementsProvider;
        Provider<IFirebaseStorageManager> provideStorageManagerProvider;
        Provider<ITipsPreferences> provideTipsPreferencesProvider;
        Provider<IUserEntitiesFetchPreferences> provideUserEntitiesFetchPreferencesProvider;
        Provider<IFirebaseUserProfilePreferences> provideUserProfileDownloadPreferencesProvider;
        Provider<IVerbsDataProvider> provideVerbsDataProvider;
        Provider<IWordCategoriesDataProvider> provideWordCategoriesProvider;
        Provider<IWordsPreferences> provideWordsPreferencesProvider;
        Provider<IWordsDataProvider> provideWordsProvider;
        Provider<IAdsPreferences> providesAdsPreferencesProvider;
        Provider<IAuthenticationPreferences> providesAuthenticationPreferencesProvider;
        Provider<ISocialMediaPreferences> providesSocialMediaPreferencesProvider;
        /**
         * Held as the module itself rather than as a Provider. The subscriptions manager is
         * obtained by calling its factory method directly at each use, so any reuse of one
         * instance is up to the module.
         */
        private final SubscriptionsModule subscriptionsModule;
        /**
         * The argument is populated in place, and the reference returned by the helper is the same
         * object and is dropped. All the public inject overrides below follow this pattern.
         */
        @Override
        public void inject(PaywallHandler paywallHandler) {
            injectPaywallHandler(paywallHandler);
        }

        @Override
        public void inject(SubscriptionsManager subscriptionsManager) {
            injectSubscriptionsManager(subscriptionsManager);
        }

        @Override
        public void inject(SmartNotificationPublishWorker smartNotificationPublishWorker) {
            injectSmartNotificationPublishWorker(smartNotificationPublishWorker);
        }

        @Override
        public void inject(SubscriptionBenefitsFragment subscriptionBenefitsFragment) {
            injectSubscriptionBenefitsFragment(subscriptionBenefitsFragment);
        }

        @Override
        public void inject(SmartNotificationPublisher smartNotificationPublisher) {
            injectSmartNotificationPublisher(smartNotificationPublisher);
        }

        @Override
        public void inject(LinkPhoneNumberViewModel linkPhoneNumberViewModel) {
            injectLinkPhoneNumberViewModel(linkPhoneNumberViewModel);
        }

        @Override
        public void inject(LinkPhoneNumberFragment linkPhoneNumberFragment) {
            injectLinkPhoneNumberFragment(linkPhoneNumberFragment);
        }

        /**
         * Dependencies are resolved at the moment of injection. Injecting the same instance twice
         * re-reads every Provider and overwrites the earlier values with whatever they return
         * then.
         */
        private LorraNexApplication injectLorraNexApplication(
                LorraNexApplication instance) {
            LorraNexApplication_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
            // This uses firebaseAuthManager(), while the view models use iFirebaseAuthManager().
            // These are separate binding methods, so changing one does not change what the other
            // hands out.
            LorraNexApplication_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManager());
            LorraNexApplication_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
            return instance;
        }

        /**
         * Six members. This is the exact list that each BaseActivity subclass method repeats
         * before its own fields.
         */
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
            BaseActivity_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
            BaseActivity_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
            BaseActivity_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
            BaseActivity_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
            return instance;
        }

        /**
         * Only the auth manager is injected. No Provider field is read here.
         */
        private AuthViewModel injectAuthViewModel(AuthViewModel instance) {
            AuthViewModel_MembersInjector.injectAuthManager(instance, iFirebaseAuthManager());
            return instance;
        }

        private BottomNavActivity injectBottomNavActivity(BottomNavActivity instance) {
            // Dagger injects supertype members before subtype members, so this repeats the
            // BaseActivity list first and then adds the BottomNavActivity fields. A member added
            // to BaseActivity has to appear here, in injectBaseActivity and in injectAuthActivity
            // alike, or subclasses keep that field null.
            BaseActivity_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
            BaseActivity_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
            BaseActivity_MembersInjector.injectWordsPreferences(instance, provideWordsPreferencesProvider.get());
            BaseActivity_MembersInjector.injectQuizPreferences(instance, provideQuizPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
            BaseActivity_MembersInjector.injectFirestoreManager(instance, provideFirestoreManagerProvider.get());
            // Subtype members begin here, after all six BaseActivity members are set. Code in
            // BottomNavActivity that runs during injection can therefore rely on the base members
            // already being assigned.
            BottomNavActivity_MembersInjector.injectGlide(instance, provideGlideProvider.get());
            BottomNavActivity_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
            BottomNavActivity_MembersInjector.injectStreakManager(instance, iStreakManager());
            return instance;
        }

        /**
         * This is the widest member set in the component: 32 members drawn from Provider fields,
         * binding methods and the subscriptions module. Each get() is made once per injected view
         * model, so whether two view models share an instance depends on the binding's scope, not
         * on this method.
         */
        private BottomNavViewModel injectBottomNavViewModel(BottomNavViewModel instance) {
            BottomNavViewModel_MembersInjector.injectDailyWordDataProvider(instance, provideDailyWordsProvider.get());
            BottomNavViewModel_MembersInjector.injectSearchPreferences(instance, provideSearchPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectDailyWordNotificationsProvider(instance, provideDailyWordsNotificationsProvider.get());
            BottomNavViewModel_MembersInjector.injectLegacyAppManager(instance, legacyAppManager());
            BottomNavViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
            BottomNavViewModel_MembersInjector.injectSmartNotificationPublisher(instance, iSmartNotificationPublisher());
            BottomNavViewModel_MembersInjector.injectUserEntitiesFetchPreferences(instance, provideUserEntitiesFetchPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectPrimePreferences(instance, providePrimePreferencesProvider.get());
            // The member name is used as the injector spells it. Renaming the field in
            // BottomNavViewModel changes this call as well.
            BottomNavViewModel_MembersInjector.injectPointsPrefernces(instance, provideLearningPointsPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectWordsDataProvider(instance, provideWordsProvider.get());
            BottomNavViewModel_MembersInjector.injectAntonymsDataProvider(instance, provideAntonymsProvider.get());
            BottomNavViewModel_MembersInjector.injectVerbsDataProvider(instance, provideVerbsDataProvider.get());
            BottomNavViewModel_MembersInjector.injectGrammarDataProvider(instance, provideGrammarProvider.get());
            BottomNavViewModel_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectLeaderboardPreferences(instance, provideLeaderboardPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectFireStoreManager(instance, provideFirestoreManagerProvider.get());
            BottomNavViewModel_MembersInjector.injectStatementsDataProvider(instance, provideStatementsProvider.get());
            // The network manager comes from a binding method rather than a Provider field, like
            // the analytics, streak and notification publisher members.
            BottomNavViewModel_MembersInjector.injectNetworkManager(instance, iNetworkStateManager());
            BottomNavViewModel_MembersInjector.injectFirebaseMessaging(instance, provideFirebaseMessagingProvider.get());
            BottomNavViewModel_MembersInjector.injectFirebaseAuthManager(instance, iFirebaseAuthManager());
            BottomNavViewModel_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
            BottomNavViewModel_MembersInjector.injectAdsPreferences(instance, providesAdsPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectSocialMediaPreferences(instance, providesSocialMediaPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectUserProfilePreferences(instance, provideUserProfileDownloadPreferencesProvider.get());
            BottomNavViewModel_MembersInjector.injectFirebaseMessagingTopicsManager(instance, provideFcmTopicsManagerProvider.get());
            BottomNavViewModel_MembersInjector.injectLearningPointsManager(instance, learningPointsManager());
            BottomNavViewModel_MembersInjector.injectFirebaseStorageManager(instance, provideStorageManagerProvider.get());
            BottomNavViewModel_MembersInjector.injectGlide(instance, provideGlideProvider.get());
            BottomNavViewModel_MembersInjector.injectFirebaseAuth(instance, provideFirebaseAuthProvider.get());
            BottomNavViewModel_MembersInjector.injectStreakManager(instance, iStreakManager());
            // Not cached here. Every BottomNavViewModel injection calls the module factory again,
            // unlike the Provider-backed members around it.
            BottomNavViewModel_MembersInjector.injectSubscriptionsManager(instance, SubscriptionsModule_ProvideSubscriptionsManagerFactory.provideSubscriptionsManager(subscriptionsModule));
            BottomNavViewModel_MembersInjector.injectAppLaunchedPreferences(instance, provideAppLaunchPreferencesProvider.get());
            return instance;
        }

        /**
         * This is the BaseActivity member list with nothing added. AuthActivity receives no
         * members of its own.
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

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            // BaseFragment members come first, then the four HomeFragment members. The same rule
            // applies as for activities: a new BaseFragment member must be added to every
            // fragment's inject method.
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
            // HomeFragment's own members start here, after every BaseFragment member has been
            // assigned.
            HomeFragment_MembersInjector.injectAppLocalePreferences(instance, provideAppLocalePreferencesProvider.get());
            HomeFragment_MembersInjector.injectSocialMediaPreferences(instance, providesSocialMediaPreferencesProvider.get());
            // Matches the application's firebaseAuthManager() binding, not the
            // iFirebaseAuthManager() binding that HomeViewModel receives.
            HomeFragment_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManager());
            HomeFragment_MembersInjector.injectGlide(instance, provideGlideProvider.get());
            return instance;
        }

        /**
         * HomeViewModel receives 17 members and shares most of its data providers with
         * BottomNavViewModel and HomeFragment. Each one is fetched from the same Provider field,
         * so a scope change on one binding affects all three.
         */
        private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
            HomeViewModel_MembersInjector.injectBookmarksDataProvider(instance, provideBookmarksProvider.get());
            HomeViewModel_MembersInjector.injectDailyWordDataProvider(instance, provideDailyWordsProvider.get());
            HomeViewModel_MembersInjector.injectTipsManager(instance, tipsManager());
            HomeViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManager());
            HomeViewModel_MembersInjector.injectTipsPreferences(instance, provideTipsPreferencesProvider.get());
            // This is the iFirebaseAuthManager() binding, not the firebaseAuthManager() one that
            // HomeFragment gets.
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
    }

}
