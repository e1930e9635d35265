/*
 * Sets 32 dependency fields on a BottomNavViewModel once it exists: local data providers,
 * preference stores, Firebase services, a Glide RequestManager, streak, points and subscription
 * managers. create wraps one dagger Provider per dependency into an injector. injectMembers
 * resolves each provider with get() in a fixed order and hands the result to a matching public
 * static setter, which assigns the view model's field directly. The injector holds no resolved
 * objects, so each injectMembers call makes a fresh round of 32 get() calls. Each setter can also
 * be used on its own.
 */
package com.landelor.smartapp.sections.bottomnav;

import com.bumptech.glide.RequestManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager;
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager;
import com.landelor.smartapp.legacy.LegacyAppManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.network.INetworkStateManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.IAdsPreferences;
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.preferences.search.ISearchPreferences;
import com.landelor.smartapp.preferences.serverfetch.IUserEntitiesFetchPreferences;
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences;
import com.landelor.smartapp.revenuecat.paywall.ISubscriptionsManager;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Has no state beyond its final provider fields, so one instance can inject any number of view
 * models. Whether get() hands back a shared object or a newly built one is decided by each
 * provider, not here.
 */
public final class BottomNavViewModel_MembersInjector implements MembersInjector<BottomNavViewModel> {
  /**
   * First of 32 provider fields. Their declaration order, the constructor's parameter order and
   * the call order in injectMembers all match, which makes the positional wiring easy to check
   * against each other.
   */
  private final Provider<IDailyWordDataProvider> dailyWordDataProvider;

  private final Provider<ISearchPreferences> searchPreferencesProvider;

  private final Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider;

  private final Provider<LegacyAppManager> legacyAppManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  private final Provider<IUserEntitiesFetchPreferences> userEntitiesFetchPreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  /**
   * The name pointsPrefernces is used as it stands in this field, the setter and the view model's
   * field. Renaming one without the others breaks the direct assignment in injectPointsPrefernces.
   */
  private final Provider<ILearningPointsPreferences> pointsPreferncesProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  private final Provider<IGrammarDataProvider> grammarDataProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<ILeaderboardPreferences> leaderboardPreferencesProvider;

  private final Provider<IFirestoreManager> fireStoreManagerProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<INetworkStateManager> networkManagerProvider;

  /**
   * This provider, the remote-config provider and the FirebaseAuth provider carry Firebase SDK
   * classes rather than app interfaces. Tests that replace them must therefore supply objects of
   * those concrete SDK types.
   */
  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<IAdsPreferences> adsPreferencesProvider;

  private final Provider<ISocialMediaPreferences> socialMediaPreferencesProvider;

  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  private final Provider<IFirebaseMessagingTopicsManager> firebaseMessagingTopicsManagerProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IFirebaseStorageManager> firebaseStorageManagerProvider;

  /**
   * Supplies the Glide RequestManager that ends up in the view model's field named glide.
   */
  private final Provider<RequestManager> glideProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private final Provider<ISubscriptionsManager> subscriptionsManagerProvider;

  /**
   * Last provider; its setter runs last in injectMembers, after every other field is already set.
   */
  private final Provider<IAppLaunchPreferences> appLaunchedPreferencesProvider;

  /**
   * Private, reached only through create. The providers are stored unchecked, so a null one fails
   * only when injectMembers calls get() on it.
   */
  private BottomNavViewModel_MembersInjector(Provider<IDailyWordDataProvider> dailyWordDataProvider,
      Provider<ISearchPreferences> searchPreferencesProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<LegacyAppManager> legacyAppManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IUserEntitiesFetchPreferences> userEntitiesFetchPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ILearningPointsPreferences> pointsPreferncesProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IGrammarDataProvider> grammarDataProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<ILeaderboardPreferences> leaderboardPreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<IAdsPreferences> adsPreferencesProvider,
      Provider<ISocialMediaPreferences> socialMediaPreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<IFirebaseMessagingTopicsManager> firebaseMessagingTopicsManagerProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirebaseStorageManager> firebaseStorageManagerProvider,
      Provider<RequestManager> glideProvider, Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISubscriptionsManager> subscriptionsManagerProvider,
      Provider<IAppLaunchPreferences> appLaunchedPreferencesProvider) {
    // Only reference assignments happen here, and no get() is called. Building the injector
    // therefore triggers no provider and creates no dependency.
    this.dailyWordDataProvider = dailyWordDataProvider;
    this.searchPreferencesProvider = searchPreferencesProvider;
    this.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
    this.legacyAppManagerProvider = legacyAppManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
    this.userEntitiesFetchPreferencesProvider = userEntitiesFetchPreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.pointsPreferncesProvider = pointsPreferncesProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.verbsDataProvider = verbsDataProvider;
    this.grammarDataProvider = grammarDataProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.leaderboardPreferencesProvider = leaderboardPreferencesProvider;
    this.fireStoreManagerProvider = fireStoreManagerProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.adsPreferencesProvider = adsPreferencesProvider;
    this.socialMediaPreferencesProvider = socialMediaPreferencesProvider;
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
    this.firebaseMessagingTopicsManagerProvider = firebaseMessagingTopicsManagerProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.firebaseStorageManagerProvider = firebaseStorageManagerProvider;
    this.glideProvider = glideProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.streakManagerProvider = streakManagerProvider;
    this.subscriptionsManagerProvider = subscriptionsManagerProvider;
    this.appLaunchedPreferencesProvider = appLaunchedPreferencesProvider;
  }

  @Override
  public void injectMembers(BottomNavViewModel instance) {
    injectDailyWordDataProvider(instance, dailyWordDataProvider.get());
    injectSearchPreferences(instance, searchPreferencesProvider.get());
    injectDailyWordNotificationsProvider(instance, dailyWordNotificationsProvider.get());
    injectLegacyAppManager(instance, legacyAppManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    injectUserEntitiesFetchPreferences(instance, userEntitiesFetchPreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectPointsPrefernces(instance, pointsPreferncesProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
    injectGrammarDataProvider(instance, grammarDataProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectLeaderboardPreferences(instance, leaderboardPreferencesProvider.get());
    injectFireStoreManager(instance, fireStoreManagerProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectNetworkManager(instance, networkManagerProvider.get());
    // Here, and for the remote config and FirebaseAuth below, the view model receives Firebase SDK
    // objects directly. The app's IFirebaseAuthManager is a separate field, so the view model ends
    // up holding both that manager and the raw FirebaseAuth.
    injectFirebaseMessaging(instance, firebaseMessagingProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectAdsPreferences(instance, adsPreferencesProvider.get());
    injectSocialMediaPreferences(instance, socialMediaPreferencesProvider.get());
    injectUserProfilePreferences(instance, userProfilePreferencesProvider.get());
    injectFirebaseMessagingTopicsManager(instance, firebaseMessagingTopicsManagerProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectFirebaseStorageManager(instance, firebaseStorageManagerProvider.get());
    injectGlide(instance, glideProvider.get());
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
    injectSubscriptionsManager(instance, subscriptionsManagerProvider.get());
    injectAppLaunchedPreferences(instance, appLaunchedPreferencesProvider.get());
  }

  /**
   * Only public way to build this injector; it forwards the 32 providers in the same order to the
   * private constructor. Each parameter is a Provider of a distinct type and the generic arguments
   * are type-checked, so a swapped pair of arguments is a compile error rather than a miswired
   * field.
   */
  public static MembersInjector<BottomNavViewModel> create(Provider<IDailyWordDataProvider> dailyWordDataProvider,
      Provider<ISearchPreferences> searchPreferencesProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<LegacyAppManager> legacyAppManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<IUserEntitiesFetchPreferences> userEntitiesFetchPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<ILearningPointsPreferences> pointsPreferncesProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IGrammarDataProvider> grammarDataProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<ILeaderboardPreferences> leaderboardPreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<INetworkStateManager> networkManagerProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<IAdsPreferences> adsPreferencesProvider,
      Provider<ISocialMediaPreferences> socialMediaPreferencesProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider,
      Provider<IFirebaseMessagingTopicsManager> firebaseMessagingTopicsManagerProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IFirebaseStorageManager> firebaseStorageManagerProvider,
      Provider<RequestManager> glideProvider, Provider<FirebaseAuth> firebaseAuthProvider,
      Provider<IStreakManager> streakManagerProvider,
      Provider<ISubscriptionsManager> subscriptionsManagerProvider,
      Provider<IAppLaunchPreferences> appLaunchedPreferencesProvider) {
    // Passes the providers through positionally in constructor order, with no wrapping or caching
    // added.
    return new BottomNavViewModel_MembersInjector(dailyWordDataProvider, searchPreferencesProvider,
        dailyWordNotificationsProvider, legacyAppManagerProvider, analyticsManagerProvider,
        smartNotificationPublisherProvider, userEntitiesFetchPreferencesProvider,
        primePreferencesProvider, pointsPreferncesProvider, wordsDataProvider, antonymsDataProvider,
        verbsDataProvider, grammarDataProvider, appLocalePreferencesProvider,
        leaderboardPreferencesProvider, fireStoreManagerProvider, statementsDataProvider,
        networkManagerProvider, firebaseMessagingProvider, firebaseAuthManagerProvider,
        firebaseRemoteConfigProvider, adsPreferencesProvider, socialMediaPreferencesProvider,
        userProfilePreferencesProvider, firebaseMessagingTopicsManagerProvider,
        learningPointsManagerProvider, firebaseStorageManagerProvider, glideProvider,
        firebaseAuthProvider, streakManagerProvider, subscriptionsManagerProvider,
        appLaunchedPreferencesProvider);
  }

  /**
   * Assigns the given object to the view model's field as is, with no null check, so passing null
   * clears the field. Being public and static, it lets the field be set without an injector
   * instance.
   */
  public static void injectDailyWordDataProvider(BottomNavViewModel instance,
      IDailyWordDataProvider dailyWordDataProvider) {
    instance.dailyWordDataProvider = dailyWordDataProvider;
  }

  /**
   * A direct field write like every setter here; calling it again simply replaces the earlier
   * value.
   */
  public static void injectSearchPreferences(BottomNavViewModel instance,
      ISearchPreferences searchPreferences) {
    instance.searchPreferences = searchPreferences;
  }

  public static void injectDailyWordNotificationsProvider(BottomNavViewModel instance,
      IDailyWordNotificationsProvider dailyWordNotificationsProvider) {
    instance.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
  }

  /**
   * Takes the concrete LegacyAppManager type, so any replacement must be that class or a subclass
   * of it.
   */
  public static void injectLegacyAppManager(BottomNavViewModel instance,
      LegacyAppManager legacyAppManager) {
    instance.legacyAppManager = legacyAppManager;
  }

  /**
   * The view model's field must accept an AnalyticsManager. The search and home injectors set an
   * analytics field of the same type on their own targets, each from its own provider.
   */
  public static void injectAnalyticsManager(BottomNavViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectSmartNotificationPublisher(BottomNavViewModel instance,
      ISmartNotificationPublisher smartNotificationPublisher) {
    instance.smartNotificationPublisher = smartNotificationPublisher;
  }

  /**
   * Sets the user-entities fetch preferences. Like every setter here, it neither reads nor
   * validates the value it stores.
   */
  public static void injectUserEntitiesFetchPreferences(BottomNavViewModel instance,
      IUserEntitiesFetchPreferences userEntitiesFetchPreferences) {
    instance.userEntitiesFetchPreferences = userEntitiesFetchPreferences;
  }

  public static void injectPrimePreferences(BottomNavViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  /**
   * Writes pointsPrefernces on the view model. The identifier has to stay identical in the setter,
   * the field and injectMembers, because they are linked by that exact name.
   */
  public static void injectPointsPrefernces(BottomNavViewModel instance,
      ILearningPointsPreferences pointsPrefernces) {
    instance.pointsPrefernces = pointsPrefernces;
  }

  public static void injectWordsDataProvider(BottomNavViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectAntonymsDataProvider(BottomNavViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  public static void injectVerbsDataProvider(BottomNavViewModel instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }

  public static void injectGrammarDataProvider(BottomNavViewModel instance,
      IGrammarDataProvider grammarDataProvider) {
    instance.grammarDataProvider = grammarDataProvider;
  }

  /**
   * The home and search injectors also set this locale-preferences type on their targets. Each
   * target gets whatever its own provider returns, so whether they share one object depends on the
   * providers.
   */
  public static void injectAppLocalePreferences(BottomNavViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectLeaderboardPreferences(BottomNavViewModel instance,
      ILeaderboardPreferences leaderboardPreferences) {
    instance.leaderboardPreferences = leaderboardPreferences;
  }

  public static void injectFireStoreManager(BottomNavViewModel instance,
      IFirestoreManager fireStoreManager) {
    instance.fireStoreManager = fireStoreManager;
  }

  public static void injectStatementsDataProvider(BottomNavViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectNetworkManager(BottomNavViewModel instance,
      INetworkStateManager networkManager) {
    instance.networkManager = networkManager;
  }

  /**
   * Receives the SDK's FirebaseMessaging object itself, so no app-level wrapper sits between the
   * view model and the messaging API at this point.
   */
  public static void injectFirebaseMessaging(BottomNavViewModel instance,
      FirebaseMessaging firebaseMessaging) {
    instance.firebaseMessaging = firebaseMessaging;
  }

  /**
   * Sets the app's auth-manager interface. The raw FirebaseAuth object is set by a separate
   * setter, and neither assignment depends on the other having run first.
   */
  public static void injectFirebaseAuthManager(BottomNavViewModel instance,
      IFirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  /**
   * Stores the FirebaseRemoteConfig reference only; nothing is fetched or activated during
   * injection.
   */
  public static void injectFirebaseRemoteConfig(BottomNavViewModel instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectAdsPreferences(BottomNavViewModel instance,
      IAdsPreferences adsPreferences) {
    instance.adsPreferences = adsPreferences;
  }

  public static void injectSocialMediaPreferences(BottomNavViewModel instance,
      ISocialMediaPreferences socialMediaPreferences) {
    instance.socialMediaPreferences = socialMediaPreferences;
  }

  public static void injectUserProfilePreferences(BottomNavViewModel instance,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    instance.userProfilePreferences = userProfilePreferences;
  }

  /**
   * Stores the topics manager reference; no topic subscription work happens during injection.
   */
  public static void injectFirebaseMessagingTopicsManager(BottomNavViewModel instance,
      IFirebaseMessagingTopicsManager firebaseMessagingTopicsManager) {
    instance.firebaseMessagingTopicsManager = firebaseMessagingTopicsManager;
  }

  public static void injectLearningPointsManager(BottomNavViewModel instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  /**
   * Stores the storage manager reference; nothing is uploaded or downloaded while injecting.
   */
  public static void injectFirebaseStorageManager(BottomNavViewModel instance,
      IFirebaseStorageManager firebaseStorageManager) {
    instance.firebaseStorageManager = firebaseStorageManager;
  }

  /**
   * Pairs the result of glideProvider with the view model's glide field, the one setter whose name
   * follows the field rather than the type.
   */
  public static void injectGlide(BottomNavViewModel instance, RequestManager glide) {
    instance.glide = glide;
  }

  /**
   * Stores the SDK's FirebaseAuth object next to the IFirebaseAuthManager set earlier; the two
   * fields stay independent.
   */
  public static void injectFirebaseAuth(BottomNavViewModel instance, FirebaseAuth firebaseAuth) {
    instance.firebaseAuth = firebaseAuth;
  }

  public static void injectStreakManager(BottomNavViewModel instance,
      IStreakManager streakManager) {
    // Interface-typed, so tests can supply any IStreakManager implementation through the provider.
    instance.streakManager = streakManager;
  }

  public static void injectSubscriptionsManager(BottomNavViewModel instance,
      ISubscriptionsManager subscriptionsManager) {
    // Only the reference is stored; no purchase or entitlement state is queried here.
    instance.subscriptionsManager = subscriptionsManager;
  }

  /**
   * Last field written by injectMembers. Only once this assignment completes are all 32 fields
   * set.
   */
  public static void injectAppLaunchedPreferences(BottomNavViewModel instance,
      IAppLaunchPreferences appLaunchedPreferences) {
    instance.appLaunchedPreferences = appLaunchedPreferences;
  }
}
