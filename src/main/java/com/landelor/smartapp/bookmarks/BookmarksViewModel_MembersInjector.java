/*
 * Fills the four data-provider fields of a BookmarksViewModel after the object already exists,
 * instead of through its constructor. The constructor or the create factory keeps one javax.inject
 * Provider per dependency. injectMembers asks each Provider for a value and passes it to the
 * matching static setter, which writes it straight into the field. The setters are public and
 * static, so one field can be set without building the injector.
 */
package com.landelor.smartapp.bookmarks;

import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarksViewModel_MembersInjector implements MembersInjector<BookmarksViewModel> {
  // The Provider is kept rather than its value, so each injectMembers call does a new get()
  // lookup. Whether that returns a shared object depends on the binding behind the Provider.
  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  private final Provider<IAntonymsDataProvider> antonymsDataProvider;

  private final Provider<IVerbsDataProvider> verbsDataProvider;

  public BookmarksViewModel_MembersInjector(Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider) {
    this.wordsDataProvider = wordsDataProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.antonymsDataProvider = antonymsDataProvider;
    this.verbsDataProvider = verbsDataProvider;
  }

  public static MembersInjector<BookmarksViewModel> create(
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IAntonymsDataProvider> antonymsDataProvider,
      Provider<IVerbsDataProvider> verbsDataProvider) {
    // Works the same as calling the constructor, but returns the result typed as the
    // MembersInjector interface.
    return new BookmarksViewModel_MembersInjector(wordsDataProvider, statementsDataProvider, antonymsDataProvider, verbsDataProvider);
  }

  @Override
  public void injectMembers(BookmarksViewModel instance) {
    // Fields are set in this fixed order. If one get() throws, the fields before it stay set and
    // the ones after keep their old values. A null Provider passed at construction only fails
    // here, with NullPointerException.
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectAntonymsDataProvider(instance, antonymsDataProvider.get());
    injectVerbsDataProvider(instance, verbsDataProvider.get());
  }

  public static void injectWordsDataProvider(BookmarksViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    // This is a direct field write, so the field on BookmarksViewModel must stay visible to this
    // package. A null instance throws NullPointerException, and a null value is stored as given.
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectStatementsDataProvider(BookmarksViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  public static void injectAntonymsDataProvider(BookmarksViewModel instance,
      IAntonymsDataProvider antonymsDataProvider) {
    instance.antonymsDataProvider = antonymsDataProvider;
  }

  public static void injectVerbsDataProvider(BookmarksViewModel instance,
      IVerbsDataProvider verbsDataProvider) {
    instance.verbsDataProvider = verbsDataProvider;
  }
}
