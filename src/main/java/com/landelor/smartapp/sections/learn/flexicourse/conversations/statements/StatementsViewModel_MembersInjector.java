/*
 * Fills the nine injected fields of a StatementsViewModel: statement fetch preferences, category
 * lock preferences, analytics, the statements and conversation-category data providers, locale,
 * prime and quiz preferences, and the Firestore manager. create keeps one Provider per field. Each
 * injectMembers call draws one value from every provider and writes it through the matching static
 * setter. The injectMembers order follows the constructor's parameter order, and every setter
 * assigns a field declared on StatementsViewModel itself, with no base-class injector involved.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.serverfetch.IStatementsFetchPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StatementsViewModel_MembersInjector implements MembersInjector<StatementsViewModel> {
  /**
   * Its setter stores the value under statementsPreferences, so the field and provider names do
   * not match one to one.
   */
  private final Provider<IStatementsFetchPreferences> statementsPreferencesProvider;

  private final Provider<ICategoryLockPreferences> categoryLockPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  /**
   * Stores the providers only. get() is deferred until injectMembers, so building the injector
   * does not request any dependency.
   */
  private StatementsViewModel_MembersInjector(Provider<IStatementsFetchPreferences> statementsPreferencesProvider,
      Provider<ICategoryLockPreferences> categoryLockPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    this.statementsPreferencesProvider = statementsPreferencesProvider;
    this.categoryLockPreferencesProvider = categoryLockPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.conversationCategoryDataProvider = conversationCategoryDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
  }

  /**
   * Worked trace: one call makes nine get() calls, with statements fetch preferences first and the
   * Firestore manager last. An exception from the quiz preferences provider, seventh in line,
   * leaves the first six fields set and the last three unset.
   */
  @Override
  public void injectMembers(StatementsViewModel instance) {
    injectStatementsPreferences(instance, statementsPreferencesProvider.get());
    injectCategoryLockPreferences(instance, categoryLockPreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectConversationCategoryDataProvider(instance, conversationCategoryDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
  }

  /**
   * The only public way to build the injector. It forwards the nine providers unchanged and in the
   * same order.
   */
  public static MembersInjector<StatementsViewModel> create(Provider<IStatementsFetchPreferences> statementsPreferencesProvider,
      Provider<ICategoryLockPreferences> categoryLockPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IConversationCategoryDataProvider> conversationCategoryDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    return new StatementsViewModel_MembersInjector(statementsPreferencesProvider,
        categoryLockPreferencesProvider, analyticsManagerProvider, statementsDataProvider,
        appLocalePreferencesProvider, primePreferencesProvider, quizPreferencesProvider,
        conversationCategoryDataProvider, firestoreManagerProvider);
  }

  /**
   * Each setter assigns the view-model field directly with no checks. A null argument is stored as
   * null, and a later call replaces the earlier value.
   */
  public static void injectStatementsPreferences(StatementsViewModel instance,
      IStatementsFetchPreferences statementsPreferences) {
    instance.statementsPreferences = statementsPreferences;
  }

  public static void injectCategoryLockPreferences(StatementsViewModel instance,
      ICategoryLockPreferences categoryLockPreferences) {
    instance.categoryLockPreferences = categoryLockPreferences;
  }

  /**
   * Can be called alone to put a different AnalyticsManager on an existing view model without
   * running the whole injector.
   */
  public static void injectAnalyticsManager(StatementsViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectStatementsDataProvider(StatementsViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectAppLocalePreferences(StatementsViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectPrimePreferences(StatementsViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectQuizPreferences(StatementsViewModel instance,
      IQuizPreferences quizPreferences) {
    instance.quizPreferences = quizPreferences;
  }

  /**
   * Shares its name with the provider field it is fed from, but the parameter here is the data
   * provider itself, not a Provider wrapper.
   */
  public static void injectConversationCategoryDataProvider(StatementsViewModel instance,
      IConversationCategoryDataProvider conversationCategoryDataProvider) {
    instance.conversationCategoryDataProvider = conversationCategoryDataProvider;
  }

  /**
   * Called last in injectMembers, so the Firestore manager is the final field to be set.
   */
  public static void injectFirestoreManager(StatementsViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }
}
