/*
 * Fills four dependency fields of an existing AlphabetViewModel: grammar data, alphabet-letter
 * fetch preferences, sections data and the Firestore manager. create stores one provider per
 * dependency, and injectMembers asks each provider for a value and hands it to the matching static
 * setter, which writes it straight into the view model's field. The setters are public and static,
 * so one field can be set on a view model without building an injector.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.preferences.serverfetch.IAlphabetLettersFetchPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlphabetViewModel_MembersInjector implements MembersInjector<AlphabetViewModel> {
  private final Provider<IGrammarDataProvider> grammarDataProvider;

  private final Provider<IAlphabetLettersFetchPreferences> alphabetPreferencesProvider;

  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  /**
   * Private, so create is the only way to build one; providers are stored without a null check, so
   * a null one fails only when injectMembers calls it.
   */
  private AlphabetViewModel_MembersInjector(Provider<IGrammarDataProvider> grammarDataProvider,
      Provider<IAlphabetLettersFetchPreferences> alphabetPreferencesProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    this.grammarDataProvider = grammarDataProvider;
    this.alphabetPreferencesProvider = alphabetPreferencesProvider;
    this.sectionsDataProvider = sectionsDataProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
  }

  public static MembersInjector<AlphabetViewModel> create(
      Provider<IGrammarDataProvider> grammarDataProvider,
      Provider<IAlphabetLettersFetchPreferences> alphabetPreferencesProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<IFirestoreManager> firestoreManagerProvider) {
    return new AlphabetViewModel_MembersInjector(grammarDataProvider, alphabetPreferencesProvider, sectionsDataProvider, firestoreManagerProvider);
  }

  /**
   * Run this after the view model exists and before it reads these fields; get() is called once
   * per provider per call, in field order, and if one throws, the earlier fields stay set and the
   * later ones are untouched.
   */
  @Override
  public void injectMembers(AlphabetViewModel instance) {
    injectGrammarDataProvider(instance, grammarDataProvider.get());
    injectAlphabetPreferences(instance, alphabetPreferencesProvider.get());
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
  }

  public static void injectGrammarDataProvider(AlphabetViewModel instance,
      IGrammarDataProvider grammarDataProvider) {
    instance.grammarDataProvider = grammarDataProvider;
  }

  public static void injectAlphabetPreferences(AlphabetViewModel instance,
      IAlphabetLettersFetchPreferences alphabetPreferences) {
    instance.alphabetPreferences = alphabetPreferences;
  }

  public static void injectSectionsDataProvider(AlphabetViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectFirestoreManager(AlphabetViewModel instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }
}
