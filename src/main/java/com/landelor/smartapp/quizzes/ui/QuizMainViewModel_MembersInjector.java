/*
 * Wires twelve dependencies into an existing QuizMainViewModel by assigning its fields. The
 * constructor, or the equivalent static create, stores one provider per field without calling any
 * of them. injectMembers later resolves eleven of the providers with get() and writes the results
 * through public static setters. The QuizSession provider itself is stored on the view model, so
 * the view model can obtain sessions later instead of receiving one fixed session at injection
 * time. Each setter touches exactly one field, so other injection code can set fields
 * individually.
 */
package com.landelor.smartapp.quizzes.ui;

import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider;
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.preferences.general.ISectionsPreferences;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.quizzes.module.IQuizManager;
import com.landelor.smartapp.quizzes.ui.questions.QuizSession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizMainViewModel_MembersInjector implements MembersInjector<QuizMainViewModel> {
  // This is the only provider that injectMembers never calls; it is handed to the view model
  // whole.
  private final Provider<QuizSession> quizSessionProvider;

  // Despite the name, this field holds a javax.inject Provider, like its neighbours; the view
  // model receives the object its get() returns.
  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider;

  // Feeds the view model field conversationsDataProvider, whose type is
  // IConversationCategoryDataProvider.
  private final Provider<IConversationCategoryDataProvider> conversationsDataProvider;

  // Resolved to an IFirebaseUserProfilePreferences, which is stored in the view model field
  // profilePreferences.
  private final Provider<IFirebaseUserProfilePreferences> profilePreferencesProvider;

  private final Provider<IAppLocalePreferences> localePreferencesProvider;

  private final Provider<ISectionsDataProvider> sectionsDataProvider;

  private final Provider<ISectionsPreferences> sectionsPreferencesProvider;

  private final Provider<IStatementsDataProvider> statementsDataProvider;

  // Resolved once per injectMembers call; the view model keeps that one IQuizManager until it is
  // injected again.
  private final Provider<IQuizManager> quizManagerProvider;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  // Only stores the providers, so no dependency is created or looked up until injectMembers runs.
  public QuizMainViewModel_MembersInjector(Provider<QuizSession> quizSessionProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IConversationCategoryDataProvider> conversationsDataProvider,
      Provider<IFirebaseUserProfilePreferences> profilePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferencesProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<ISectionsPreferences> sectionsPreferencesProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IQuizManager> quizManagerProvider, Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.quizSessionProvider = quizSessionProvider;
    this.wordsDataProvider = wordsDataProvider;
    this.wordCategoriesDataProvider = wordCategoriesDataProvider;
    this.conversationsDataProvider = conversationsDataProvider;
    this.profilePreferencesProvider = profilePreferencesProvider;
    this.localePreferencesProvider = localePreferencesProvider;
    this.sectionsDataProvider = sectionsDataProvider;
    this.sectionsPreferencesProvider = sectionsPreferencesProvider;
    this.statementsDataProvider = statementsDataProvider;
    this.quizManagerProvider = quizManagerProvider;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  // Forwards the same twelve providers, in the same order, to the constructor and adds no caching,
  // so each call yields a separate injector.
  public static MembersInjector<QuizMainViewModel> create(Provider<QuizSession> quizSessionProvider,
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IWordCategoriesDataProvider> wordCategoriesDataProvider,
      Provider<IConversationCategoryDataProvider> conversationsDataProvider,
      Provider<IFirebaseUserProfilePreferences> profilePreferencesProvider,
      Provider<IAppLocalePreferences> localePreferencesProvider,
      Provider<ISectionsDataProvider> sectionsDataProvider,
      Provider<ISectionsPreferences> sectionsPreferencesProvider,
      Provider<IStatementsDataProvider> statementsDataProvider,
      Provider<IQuizManager> quizManagerProvider, Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new QuizMainViewModel_MembersInjector(quizSessionProvider, wordsDataProvider, wordCategoriesDataProvider, conversationsDataProvider, profilePreferencesProvider, localePreferencesProvider, sectionsDataProvider, sectionsPreferencesProvider, statementsDataProvider, quizManagerProvider, quizPreferencesProvider, primePreferencesProvider);
  }

  // The session provider is handed over as is; the other providers are queried once each, in
  // field declaration order. If one get() throws, the fields
  // already written keep their new values and the later ones keep whatever they held before.
  // Calling this again on the same view model replaces every field with whatever the providers
  // return then.
  @Override
  public void injectMembers(QuizMainViewModel instance) {
    injectQuizSessionProvider(instance, quizSessionProvider);
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectWordCategoriesDataProvider(instance, wordCategoriesDataProvider.get());
    injectConversationsDataProvider(instance, conversationsDataProvider.get());
    injectProfilePreferences(instance, profilePreferencesProvider.get());
    injectLocalePreferences(instance, localePreferencesProvider.get());
    injectSectionsDataProvider(instance, sectionsDataProvider.get());
    injectSectionsPreferences(instance, sectionsPreferencesProvider.get());
    injectStatementsDataProvider(instance, statementsDataProvider.get());
    injectQuizManager(instance, quizManagerProvider.get());
    injectQuizPreferences(instance, quizPreferencesProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  // Stores the provider rather than a session, so the view model decides when, and how often, to
  // call get().
  public static void injectQuizSessionProvider(QuizMainViewModel instance,
      Provider<QuizSession> quizSessionProvider) {
    instance.quizSessionProvider = quizSessionProvider;
  }

  // Like every setter below, this writes the field with no null check and no other side effect, so
  // passing null leaves the view model with a null dependency.
  public static void injectWordsDataProvider(QuizMainViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectWordCategoriesDataProvider(QuizMainViewModel instance,
      IWordCategoriesDataProvider wordCategoriesDataProvider) {
    instance.wordCategoriesDataProvider = wordCategoriesDataProvider;
  }

  public static void injectConversationsDataProvider(QuizMainViewModel instance,
      IConversationCategoryDataProvider conversationsDataProvider) {
    instance.conversationsDataProvider = conversationsDataProvider;
  }

  public static void injectProfilePreferences(QuizMainViewModel instance,
      IFirebaseUserProfilePreferences profilePreferences) {
    instance.profilePreferences = profilePreferences;
  }

  public static void injectLocalePreferences(QuizMainViewModel instance,
      IAppLocalePreferences localePreferences) {
    instance.localePreferences = localePreferences;
  }

  public static void injectSectionsDataProvider(QuizMainViewModel instance,
      ISectionsDataProvider sectionsDataProvider) {
    instance.sectionsDataProvider = sectionsDataProvider;
  }

  public static void injectSectionsPreferences(QuizMainViewModel instance,
      ISectionsPreferences sectionsPreferences) {
    instance.sectionsPreferences = sectionsPreferences;
  }

  public static void injectStatementsDataProvider(QuizMainViewModel instance,
      IStatementsDataProvider statementsDataProvider) {
    instance.statementsDataProvider = statementsDataProvider;
  }

  // Overwrites any manager set earlier on this instance.
  public static void injectQuizManager(QuizMainViewModel instance, IQuizManager quizManager) {
    instance.quizManager = quizManager;
  }

  public static void injectQuizPreferences(QuizMainViewModel instance,
      IQuizPreferences quizPreferences) {
    instance.quizPreferences = quizPreferences;
  }

  public static void injectPrimePreferences(QuizMainViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
