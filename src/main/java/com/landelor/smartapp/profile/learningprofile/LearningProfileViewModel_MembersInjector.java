/*
 * Fills eight dependency fields of a LearningProfileViewModel: section preferences, the learning
 * points manager and six local data providers for word categories, words, antonyms, verbs,
 * statements and bookmarks. The constructor only keeps the providers. injectMembers calls get() on
 * each one once, in declaration order, and passes the result to a static setter of this class.
 * Unlike the fragment injector, it goes through no base-class injector, so every field it touches
 * belongs to the view model directly.
 */
package com.landelor.smartapp.profile.learningprofile;

import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.points.LearningPointsManager;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LearningProfileViewModel_MembersInjector implements MembersInjector<LearningProfileViewModel> {
  /**
   * Its values end up in the view model field named sectionPreferences, in the singular, even
   * though the type is ISectionsPreferences.
   */
  private final Provider<ISectionsPreferences> sectionPreferencesProvider;

  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IBookmarksDataProvider> bookmarksDataProvider;

  /**
   * Stores the eight providers without calling them, so building this injector triggers no
   * lookups. Each value is fetched later, when injectMembers runs.
   */
  private LearningProfileViewModel_MembersInjector(Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IBookmarksDataProvider> bookmarksDataProvider) {
    this.sectionPreferencesProvider = sectionPreferencesProvider;
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.verbsDataProvider = verbsDataProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.bookmarksDataProvider = bookmarksDataProvider;
  }

  /**
   * For one view model, this makes eight get() calls and eight field writes. Calling it again
   * repeats all of them and replaces the earlier values.
   */
  @Override
  public void injectMembers(LearningProfileViewModel instance) {
    injectSectionPreferences(instance, sectionPreferencesProvider.get());
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectBookmarksDataProvider(instance, bookmarksDataProvider.get());
  }

  /**
   * Entry point for building the injector; the providers are passed to the private constructor in
   * the same order.
   */
  public static MembersInjector<LearningProfileViewModel> create(Provider<ISectionsPreferences> sectionPreferencesProvider,
      Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IBookmarksDataProvider> bookmarksDataProvider) {
    // Argument order must line up with the constructor's parameters. Most of them have distinct
    // types, so a swap here would fail to compile rather than cross two fields.
    return new LearningProfileViewModel_MembersInjector(sectionPreferencesProvider,
        learningPointsManagerProvider, wordCategoriesDataProvider, wordsDataProvider,
        antonymsDataProvider, verbsDataProvider, statementsDataProvider, bookmarksDataProvider);
  }

  /**
   * Each static setter is a plain field assignment, so it can be called on its own, for example to
   * replace one dependency in a test, without fetching from any provider.
   */
  public static void injectSectionPreferences(LearningProfileViewModel instance,
      ISectionsPreferences sectionPreferences) {
    instance.sectionPreferences = sectionPreferences;
  }

  public static void injectLearningPointsManager(LearningProfileViewModel instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  public static void injectWordCategoriesDataProvider(LearningProfileViewModel instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  public static void injectWordsDataProvider(LearningProfileViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectAntonymsDataProvider(LearningProfileViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  public static void injectVerbsDataProvider(LearningProfileViewModel instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }

  public static void injectStatementsDataProvider(LearningProfileViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  /**
   * Only the view model receives bookmarksDataProvider; the fragment injector in this package has
   * no bookmarks provider.
   */
  public static void injectBookmarksDataProvider(LearningProfileViewModel instance,
      IBookmarksDataProvider bookmarksDataProvider) {
    instance.bookmarksDataProvider = bookmarksDataProvider;
  }
}
