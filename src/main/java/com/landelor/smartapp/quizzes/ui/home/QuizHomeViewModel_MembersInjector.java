/*
 * Fills four fields of an existing QuizHomeViewModel: words data, quiz scores, Firebase
 * authentication and prime preferences. The constructor and create only store the providers.
 * injectMembers then calls each provider's get() once, in that order, and hands the result to a
 * static setter that assigns the field. The setters are public, so one field can also be set on
 * its own.
 */
package com.landelor.smartapp.quizzes.ui.home;

import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuizHomeViewModel_MembersInjector implements MembersInjector<QuizHomeViewModel> {
  // Despite the name, this field holds a Provider; the view model receives the IWordsDataProvider
  // that its get() returns.
  private final Provider<IWordsDataProvider> wordsDataProvider;

  private final Provider<IQuizScoreManager> quizScoreManagerProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  // No provider is called here, so building the injector has no side effects on the dependencies.
  public QuizHomeViewModel_MembersInjector(Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IQuizScoreManager> quizScoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.wordsDataProvider = wordsDataProvider;
    this.quizScoreManagerProvider = quizScoreManagerProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  public static MembersInjector<QuizHomeViewModel> create(
      Provider<IWordsDataProvider> wordsDataProvider,
      Provider<IQuizScoreManager> quizScoreManagerProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new QuizHomeViewModel_MembersInjector(wordsDataProvider, quizScoreManagerProvider, firebaseAuthManagerProvider, primePreferencesProvider);
  }

  @Override
  public void injectMembers(QuizHomeViewModel instance) {
    // If a provider throws, the fields already written keep their new values and the later ones
    // keep their old values.
    injectWordsDataProvider(instance, wordsDataProvider.get());
    injectQuizScoreManager(instance, quizScoreManagerProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  public static void injectWordsDataProvider(QuizHomeViewModel instance,
      IWordsDataProvider wordsDataProvider) {
    // Like the other setters here, this assigns the field directly, with no null check.
    instance.wordsDataProvider = wordsDataProvider;
  }

  public static void injectQuizScoreManager(QuizHomeViewModel instance,
      IQuizScoreManager quizScoreManager) {
    instance.quizScoreManager = quizScoreManager;
  }

  public static void injectFirebaseAuthManager(QuizHomeViewModel instance,
      IFirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  public static void injectPrimePreferences(QuizHomeViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
