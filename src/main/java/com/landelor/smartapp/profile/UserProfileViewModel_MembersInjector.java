/*
 * Fills fifteen injectable fields of a UserProfileViewModel from Dagger providers: preferences,
 * local data providers, Firebase auth and Firestore managers, and a Glide RequestManager. create()
 * passes the providers to the private constructor, which only stores them. injectMembers then
 * calls get() on each one and hands the value to a matching public static setter. Every field is
 * written by this class itself, with no call into another injector, and each setter writes a
 * different field, so the fifteen writes do not depend on one another.
 */
package com.landelor.smartapp.profile;

import com.bumptech.glide.RequestManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.ICommonPreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no mutable state, so one injector can be reused for many view model instances, with each
 * injectMembers call reading fresh values from the providers.
 */
public final class UserProfileViewModel_MembersInjector implements MembersInjector<UserProfileViewModel> {
  /**
   * The fields are kept in the same order as the constructor parameters, the create() parameters
   * and the calls in injectMembers. This keeps the four lists easy to compare when a dependency is
   * added or removed.
   */
  private final Provider<ICommonPreferences> commonPreferencesProvider;

  private final Provider<IDailyWordDataProvider> dailyWordsDataProvider;

  private final Provider<IDailyWordNotificationsProvider> dailyWordNotificationsDataProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  private final Provider<IGrammarDataProvider> grammarDataProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<RequestManager> glideProvider;

  private final Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider;

  /**
   * Reached only through create(). It copies references without calling get() or checking for
   * null, so a null provider surfaces only as a NullPointerException at injection time.
   */
  private UserProfileViewModel_MembersInjector(Provider<ICommonPreferences> commonPreferencesProvider,
      Provider<IDailyWordDataProvider> dailyWordsDataProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsDataProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider, Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IGrammarDataProvider> grammarDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IPrimePreferences> primePreferencesProvider, Provider<RequestManager> glideProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.dailyWordsDataProvider = dailyWordsDataProvider;
    this.dailyWordNotificationsDataProvider = dailyWordNotificationsDataProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.verbsDataProvider = verbsDataProvider;
    this.grammarDataProvider = grammarDataProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.conversationCategoryDataProvider = conversationCategoryDataProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.glideProvider = glideProvider;
    this.userProfilePreferencesProvider = userProfilePreferencesProvider;
  }

  /**
   * Each provider is asked once per call, in the order shown. A provider that throws stops
   * injection partway: for example, a failure in grammarDataProvider.get() leaves the first eight
   * fields set and the last seven unchanged.
   */
  @Override
  public void injectMembers(UserProfileViewModel instance) {
    injectCommonPreferences(instance, commonPreferencesProvider.get());
    injectDailyWordsDataProvider(instance, dailyWordsDataProvider.get());
    injectDailyWordNotificationsDataProvider(instance, dailyWordNotificationsDataProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
    injectGrammarDataProvider(instance, grammarDataProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectConversationCategoryDataProvider(instance, conversationCategoryDataProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectGlide(instance, glideProvider.get());
    injectUserProfilePreferences(instance, userProfilePreferencesProvider.get());
  }

  /**
   * Public factory method for obtaining the injector. It passes the fifteen providers through by
   * position, and because each has a distinct type argument, the compiler rejects a swapped pair.
   */
  public static MembersInjector<UserProfileViewModel> create(Provider<ICommonPreferences> commonPreferencesProvider,
      Provider<IDailyWordDataProvider> dailyWordsDataProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsDataProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider, Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IGrammarDataProvider> grammarDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IPrimePreferences> primePreferencesProvider, Provider<RequestManager> glideProvider,
      Provider<IFirebaseUserProfilePreferences> userProfilePreferencesProvider) {
    return new UserProfileViewModel_MembersInjector(commonPreferencesProvider,
        dailyWordsDataProvider, dailyWordNotificationsDataProvider, firebaseAuthManagerProvider,
        firestoreManagerProvider, wordCategoriesDataProvider, wordsDataProvider, verbsDataProvider,
        grammarDataProvider, statementsDataProvider, conversationCategoryDataProvider,
        antonymsDataProvider, primePreferencesProvider, glideProvider,
        userProfilePreferencesProvider);
  }

  /**
   * Each public static setter writes one field directly, so it can be used without an injector.
   * This requires the field to be visible from this class, and a null argument is stored
   * unchanged.
   */
  public static void injectCommonPreferences(UserProfileViewModel instance,
      ICommonPreferences commonPreferences) {
    instance.commonPreferences = commonPreferences;
  }

  /**
   * Stores an IDailyWordDataProvider in the dailyWordsDataProvider field. The next setter stores
   * the separate IDailyWordNotificationsProvider, so the two must not be confused when editing the
   * argument order.
   */
  public static void injectDailyWordsDataProvider(UserProfileViewModel instance,
      IDailyWordDataProvider dailyWordsDataProvider) {
    instance.dailyWordsDataProvider = dailyWordsDataProvider;
  }

  public static void injectDailyWordNotificationsDataProvider(UserProfileViewModel instance,
      IDailyWordNotificationsProvider dailyWordNotificationsDataProvider) {
    instance.dailyWordNotificationsDataProvider = dailyWordNotificationsDataProvider;
  }

  /**
   * The view model receives an IFirebaseAuthManager here, while the fragment injector supplies a
   * FirebaseAuth directly. The two are separate bindings with separate providers.
   */
  public static void injectFirebaseAuthManager(UserProfileViewModel instance,
      IFirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  public static void injectFirestoreManager(UserProfileViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectWordCategoriesDataProvider(UserProfileViewModel instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  public static void injectWordsDataProvider(UserProfileViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectVerbsDataProvider(UserProfileViewModel instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }

  public static void injectGrammarDataProvider(UserProfileViewModel instance,
      IGrammarDataProvider grammarDataProvider) {
    instance.grammarDataProvider = grammarDataProvider;
  }

  public static void injectStatementsDataProvider(UserProfileViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectConversationCategoryDataProvider(UserProfileViewModel instance,
      IConversationCategoryDataProvider conversationCategoryDataProvider) {
    instance.conversationCategoryDataProvider = conversationCategoryDataProvider;
  }

  public static void injectAntonymsDataProvider(UserProfileViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  /**
   * IPrimePreferences is the only preference type this view model shares with the fragment's
   * injected set. ICommonPreferences and IFirebaseUserProfilePreferences are injected only here.
   */
  public static void injectPrimePreferences(UserProfileViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  /**
   * Replaces any earlier glide value on each call, so injecting the same view model twice keeps
   * the RequestManager from the second call.
   */
  public static void injectGlide(UserProfileViewModel instance, RequestManager glide) {
    instance.glide = glide;
  }

  /**
   * Last write in injectMembers. None of these setters reads another field, so reordering the
   * fifteen calls would not change the result.
   */
  public static void injectUserProfilePreferences(UserProfileViewModel instance,
      IFirebaseUserProfilePreferences userProfilePreferences) {
    instance.userProfilePreferences = userProfilePreferences;
  }
}
