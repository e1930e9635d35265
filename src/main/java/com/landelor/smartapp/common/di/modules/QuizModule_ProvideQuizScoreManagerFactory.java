/*
 * Builds IQuizScoreManager from an IQuizPreferences and an IFirestoreManager by delegating to
 * QuizModule.provideQuizScoreManager and rejecting a null result. Each input is pulled from its
 * own provider when get runs. The factory stores the module and the two providers, all fixed at
 * construction through create.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.preferences.quiz.IQuizPreferences;
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class QuizModule_ProvideQuizScoreManagerFactory implements Factory<IQuizScoreManager> {
  private final QuizModule module;

  private final Provider<IQuizPreferences> quizPreferencesProvider;

  private final Provider<IFirestoreManager> fireStoreManagerProvider;

  private QuizModule_ProvideQuizScoreManagerFactory(QuizModule module,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider) {
    this.module = module;
    this.quizPreferencesProvider = quizPreferencesProvider;
    this.fireStoreManagerProvider = fireStoreManagerProvider;
  }

  @Override
  public IQuizScoreManager get() {
    // Arguments are evaluated left to right: quiz preferences first, then the Firestore manager.
    // No result is kept between calls.
    return provideQuizScoreManager(module, quizPreferencesProvider.get(),
        fireStoreManagerProvider.get());
  }

  public static QuizModule_ProvideQuizScoreManagerFactory create(QuizModule module,
      Provider<IQuizPreferences> quizPreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider) {
    return new QuizModule_ProvideQuizScoreManagerFactory(module, quizPreferencesProvider,
        fireStoreManagerProvider);
  }

  public static IQuizScoreManager provideQuizScoreManager(QuizModule instance,
      IQuizPreferences quizPreferences, IFirestoreManager fireStoreManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // dependents never get a null score manager from here.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizScoreManager(quizPreferences,
        fireStoreManager));
  }
}
