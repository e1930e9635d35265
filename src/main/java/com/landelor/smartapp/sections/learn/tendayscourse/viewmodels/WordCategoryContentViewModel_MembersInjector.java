/*
 * Wires eleven collaborators into a WordCategoryContentViewModel: fetch, lock, quiz, locale, words
 * and prime preferences, an analytics manager, the sections, words and word-category data
 * providers, and a Firestore manager. create stores one provider per collaborator. injectMembers
 * later resolves each provider with get() and writes the result into the view model through a
 * matching static setter, in the order the fields are declared here. Until injectMembers has run,
 * this injector has written none of these fields.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.viewmodels;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.IWordsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.preferences.serverfetch.IWordsFetchPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WordCategoryContentViewModel_MembersInjector implements MembersInjector<WordCategoryContentViewModel> {
  /**
   * Each field holds an unresolved provider, set once in the constructor. Keeping providers
   * instead of values means nothing is fetched until an instance is injected.
   */
  private final Provider<IWordsFetchPreferences> wordsFetchPreferencesProvider;

  private final Provider<ICategoryLockPreferences> categoryLockPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IWordsPreferences> wordsPreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  /**
   * The constructor is private, so create is the only way to build this injector, and it passes
   * its eleven arguments through in the same order. All eleven provider types differ, so a swapped
   * argument fails to compile instead of wiring the wrong field.
   */
  private WordCategoryContentViewModel_MembersInjector(Provider<IWordsFetchPreferences> wordsFetchPreferencesProvider,
      Provider<ICategoryLockPreferences> categoryLockPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider) {
    this.wordsFetchPreferencesProvider = wordsFetchPreferencesProvider;
    this.categoryLockPreferencesProvider = categoryLockPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sectionsDataProvider = sectionsDataProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.wordsPreferencesProvider = wordsPreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  @Override
  public void injectMembers(WordCategoryContentViewModel instance) {
    // Each injection makes eleven get() calls, one per provider, and each is followed by a field
    // write. A null result is stored without a check.
    injectWordsFetchPreferences(instance, wordsFetchPreferencesProvider.get());
    injectCategoryLockPreferences(instance, categoryLockPreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The data-provider fields are resolved in the middle of the sequence. If any get() throws,
    // the fields before it are already written and those after it stay unset.
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectAppLocalePreferences(instance, appLocalePreferencesProvider.get());
    injectWordsPreferences(instance, wordsPreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    // This is the last write of the sequence; once it returns, every field this injector handles
    // has been assigned.
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
  }

  /**
   * This static factory wraps the providers without resolving any of them, so calling it has no
   * effect on an existing view model.
   */
  public static MembersInjector<WordCategoryContentViewModel> create(Provider<IWordsFetchPreferences> wordsFetchPreferencesProvider,
      Provider<ICategoryLockPreferences> categoryLockPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IWordsPreferences> wordsPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider) {
    return new WordCategoryContentViewModel_MembersInjector(wordsFetchPreferencesProvider,
        categoryLockPreferencesProvider, analyticsManagerProvider, sectionsDataProvider,
        wordsDataProvider, firestoreManagerProvider, quizPreferencesProvider,
        appLocalePreferencesProvider, wordsPreferencesProvider, primePreferencesProvider,
        wordCategoriesDataProvider);
  }

  /**
   * Each static setter is a single field assignment with no side effects. It can therefore be
   * called alone, for instance to replace one dependency in a test, and its target field must be
   * accessible from this package.
   */
  public static void injectWordsFetchPreferences(WordCategoryContentViewModel instance,
      IWordsFetchPreferences wordsFetchPreferences) {
    instance.wordsFetchPreferences = wordsFetchPreferences;
  }

  public static void injectCategoryLockPreferences(WordCategoryContentViewModel instance,
      ICategoryLockPreferences categoryLockPreferences) {
    instance.categoryLockPreferences = categoryLockPreferences;
  }

  /**
   * The analytics manager is a concrete class, not an interface, so anything passed here must be
   * that class or a subclass.
   */
  public static void injectAnalyticsManager(WordCategoryContentViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectSectionsDataProvider(WordCategoryContentViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectWordsDataProvider(WordCategoryContentViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectFirestoreManager(WordCategoryContentViewModel instance,
      IFirestoreManager firestoreManager) {
    // The target field is spelled firestoreManager here but fireStoreManager in the verbs view
    // model. Each setter must match its own target's field name.
    instance.firestoreManager = firestoreManager;
  }

  public static void injectQuizPreferences(WordCategoryContentViewModel instance,
      IQuizPreferences quizPreferences) {
    instance.quizPreferences = quizPreferences;
  }

  public static void injectAppLocalePreferences(WordCategoryContentViewModel instance,
      IAppLocalePreferences appLocalePreferences) {
    instance.appLocalePreferences = appLocalePreferences;
  }

  public static void injectWordsPreferences(WordCategoryContentViewModel instance,
      IWordsPreferences wordsPreferences) {
    instance.wordsPreferences = wordsPreferences;
  }

  public static void injectPrimePreferences(WordCategoryContentViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectWordCategoriesDataProvider(WordCategoryContentViewModel instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    // Sets the word-category data provider, which is kept separate from the words data provider
    // set above.
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }
}
