/*
 * Supplies a WordCategoriesHomeViewModel with four collaborators: word-category fetch preferences,
 * the word-category and sections data providers, and a Firestore manager. The four Providers are
 * kept from construction or create. injectMembers takes one value from each provider and assigns
 * it through a matching static setter, in the order preferences, word categories, sections,
 * Firestore. The fields are set only after the instance exists, so code running inside its
 * constructor cannot rely on them.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.preferences.serverfetch.IWordCategoriesFetchPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WordCategoriesHomeViewModel_MembersInjector implements MembersInjector<WordCategoriesHomeViewModel> {
  private final Provider<IWordCategoriesFetchPreferences> wordCategoriesPreferencesProvider;

  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  /**
   * Stores the providers without calling them, so building this injector costs no more than
   * keeping four references.
   */
  public WordCategoriesHomeViewModel_MembersInjector(
      Provider<IWordCategoriesFetchPreferences> wordCategoriesPreferencesProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    this.wordCategoriesPreferencesProvider = wordCategoriesPreferencesProvider;
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
    this.sectionsDataProvider = sectionsDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
  }

  public static MembersInjector<WordCategoriesHomeViewModel> create(
      Provider<IWordCategoriesFetchPreferences> wordCategoriesPreferencesProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    return new WordCategoriesHomeViewModel_MembersInjector(wordCategoriesPreferencesProvider, wordCategoriesDataProvider, sectionsDataProvider, firestoreManagerProvider);
  }

  @Override
  public void injectMembers(WordCategoriesHomeViewModel instance) {
    // Each get runs once per injectMembers call, so injecting twice may give the model different
    // objects, depending on each provider.
    injectWordCategoriesPreferences(instance, wordCategoriesPreferencesProvider.get());
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
  }

  /**
   * The static setters let a caller set one dependency directly, without any provider.
   */
  public static void injectWordCategoriesPreferences(WordCategoriesHomeViewModel instance,
      IWordCategoriesFetchPreferences wordCategoriesPreferences) {
    instance.wordCategoriesPreferences = wordCategoriesPreferences;
  }

  public static void injectWordCategoriesDataProvider(WordCategoriesHomeViewModel instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  public static void injectSectionsDataProvider(WordCategoriesHomeViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectFirestoreManager(WordCategoriesHomeViewModel instance,
      IFirestoreManager firestoreManager) {
    // Assigning the view model's field directly requires that field to be non-private and
    // reachable from this package.
    instance.firestoreManager = firestoreManager;
  }
}
