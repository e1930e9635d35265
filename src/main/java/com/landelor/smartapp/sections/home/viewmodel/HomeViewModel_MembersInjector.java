/*
 * Fills the dependency fields of a HomeViewModel that was built elsewhere, under Dagger's
 * MembersInjector contract. create stores seventeen providers, one per field. Each injectMembers
 * call asks every provider for a value with get() and passes it to the matching static setter,
 * which assigns that one field. The static setters can also be called on their own to set a single
 * field without building an injector. The stored providers are the only state, so injecting the
 * same instance twice replaces every field with whatever the providers return the second time.
 */
package com.landelor.smartapp.sections.home.viewmodel;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.preferences.IAuthenticationPreferences;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.INotificationPreferences;
import com.landelor.smartapp.preferences.general.ITipsPreferences;
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences;
import com.landelor.smartapp.tips.TipsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The constructor is private, so create is the only way to get an instance. The providers never
 * change after construction, and no view model is kept, so one injector can serve any number of
 * HomeViewModel instances.
 */
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  /**
   * Each field below holds a Provider rather than the value itself, so a value is looked up at
   * injection time, not when the injector is built. Whether get() returns a shared or a fresh
   * object depends on the binding behind the provider.
   */
  private final Provider<IBookmarksDataProvider> bookmarksDataProvider;

  private final Provider<IDailyWordDataProvider> dailyWordDataProvider;

  private final Provider<TipsManager> tipsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITipsPreferences> tipsPreferencesProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<ILearningPointsPreferences> pointsPreferencesProvider;

  private final Provider<IAuthenticationPreferences> authPreferencesProvider;

  /**
   * Only injectMembers reads these provider fields. Its call sequence, not this declaration order,
   * decides when each get() runs.
   */
  private final Provider<ISmartNotificationPublisher> notificationPublisherProvider;

  private final Provider<INotificationPreferences> notificationPreferencesProvider;

  /**
   * Stores the providers without null checks; a null provider is only noticed when injectMembers
   * calls get() on it and throws a NullPointerException.
   */
  private HomeViewModel_MembersInjector(Provider<IBookmarksDataProvider> bookmarksDataProvider,
      Provider<IDailyWordDataProvider> dailyWordDataProvider,
      Provider<TipsManager> tipsManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITipsPreferences> tipsPreferencesProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider, Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<ILearningPointsPreferences> pointsPreferencesProvider,
      Provider<IAuthenticationPreferences> authPreferencesProvider,
      Provider<ISmartNotificationPublisher> notificationPublisherProvider,
      Provider<INotificationPreferences> notificationPreferencesProvider) {
    // The assignment order here has no visible effect, since nothing is fetched until
    // injectMembers runs.
    this.bookmarksDataProvider = bookmarksDataProvider;
    this.dailyWordDataProvider = dailyWordDataProvider;
    this.tipsManagerProvider = tipsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tipsPreferencesProvider = tipsPreferencesProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.verbsDataProvider = verbsDataProvider;
    this.sectionsDataProvider = sectionsDataProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.pointsPreferencesProvider = pointsPreferencesProvider;
    this.authPreferencesProvider = authPreferencesProvider;
    this.notificationPublisherProvider = notificationPublisherProvider;
    this.notificationPreferencesProvider = notificationPreferencesProvider;
  }

  /**
   * Fields are set in a fixed order, with each get() just before its own assignment. If a provider
   * throws, say the seventh (antonyms), the first six fields are already set, while the seventh
   * and the ten after it keep their previous values.
   */
  @Override
  public void injectMembers(HomeViewModel instance) {
    // If instance is null, bookmarksDataProvider.get() still runs, because arguments are evaluated
    // first. The NullPointerException then comes from the assignment inside
    // injectBookmarksDataProvider.
    injectBookmarksDataProvider(instance, bookmarksDataProvider.get());
    injectDailyWordDataProvider(instance, dailyWordDataProvider.get());
    injectTipsManager(instance, tipsManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTipsPreferences(instance, tipsPreferencesProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectPointsPreferences(instance, pointsPreferencesProvider.get());
    injectAuthPreferences(instance, authPreferencesProvider.get());
    injectNotificationPublisher(instance, notificationPublisherProvider.get());
    // This is the last assignment. Once injectMembers returns normally, all seventeen fields hold
    // whatever their providers returned, null only if a provider itself returned null.
    injectNotificationPreferences(instance, notificationPreferencesProvider.get());
  }

  /**
   * The parameter order matches the constructor's. Every parameter has a distinct Provider type,
   * so passing two of them in swapped positions fails to compile rather than wiring the wrong
   * dependency.
   */
  public static MembersInjector<HomeViewModel> create(Provider<IBookmarksDataProvider> bookmarksDataProvider,
      Provider<IDailyWordDataProvider> dailyWordDataProvider,
      Provider<TipsManager> tipsManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITipsPreferences> tipsPreferencesProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider, Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<ILearningPointsPreferences> pointsPreferencesProvider,
      Provider<IAuthenticationPreferences> authPreferencesProvider,
      Provider<ISmartNotificationPublisher> notificationPublisherProvider,
      Provider<INotificationPreferences> notificationPreferencesProvider) {
    return new HomeViewModel_MembersInjector(bookmarksDataProvider, dailyWordDataProvider,
        tipsManagerProvider, analyticsManagerProvider, tipsPreferencesProvider,
        firebaseAuthManagerProvider, antonymsDataProvider, wordsDataProvider, verbsDataProvider,
        sectionsDataProvider, statementsDataProvider, firestoreManagerProvider,
        appLocalePreferencesProvider, pointsPreferencesProvider, authPreferencesProvider,
        notificationPublisherProvider, notificationPreferencesProvider);
  }

  /**
   * Writes the field directly, so HomeViewModel.bookmarksDataProvider must stay visible from this
   * package; making it private breaks this class. The value is stored as given, null included.
   */
  public static void injectBookmarksDataProvider(HomeViewModel instance,
      IBookmarksDataProvider bookmarksDataProvider) {
    instance.bookmarksDataProvider = bookmarksDataProvider;
  }

  /**
   * Like every setter here, this can be called alone, for example in a test, to swap one
   * dependency after injectMembers without touching the other sixteen.
   */
  public static void injectDailyWordDataProvider(HomeViewModel instance,
      IDailyWordDataProvider dailyWordDataProvider) {
    instance.dailyWordDataProvider = dailyWordDataProvider;
  }

  /**
   * Typed with the concrete TipsManager class, so only that class or a subclass of it is accepted.
   */
  public static void injectTipsManager(HomeViewModel instance, TipsManager tipsManager) {
    instance.tipsManager = tipsManager;
  }

  public static void injectAnalyticsManager(HomeViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectTipsPreferences(HomeViewModel instance,
      ITipsPreferences tipsPreferences) {
    instance.tipsPreferences = tipsPreferences;
  }

  /**
   * Accepts the IFirebaseAuthManager interface, so any implementation can be passed, unlike the
   * concrete types taken by injectTipsManager and injectAnalyticsManager.
   */
  public static void injectFirebaseAuthManager(HomeViewModel instance,
      IFirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  public static void injectAntonymsDataProvider(HomeViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  public static void injectWordsDataProvider(HomeViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectVerbsDataProvider(HomeViewModel instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }

  public static void injectSectionsDataProvider(HomeViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectStatementsDataProvider(HomeViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectFirestoreManager(HomeViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectAppLocalePreferences(HomeViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectPointsPreferences(HomeViewModel instance,
      ILearningPointsPreferences pointsPreferences) {
    instance.pointsPreferences = pointsPreferences;
  }

  public static void injectAuthPreferences(HomeViewModel instance,
      IAuthenticationPreferences authPreferences) {
    instance.authPreferences = authPreferences;
  }

  public static void injectNotificationPublisher(HomeViewModel instance,
      ISmartNotificationPublisher notificationPublisher) {
    instance.notificationPublisher = notificationPublisher;
  }

  /**
   * Last setter used by injectMembers, so an exception from any earlier provider leaves this field
   * unset.
   */
  public static void injectNotificationPreferences(HomeViewModel instance,
      INotificationPreferences notificationPreferences) {
    instance.notificationPreferences = notificationPreferences;
  }
}
