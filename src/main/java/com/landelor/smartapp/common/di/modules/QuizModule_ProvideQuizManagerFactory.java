/*
 * Creates IQuizManager for injection from two inputs, the Application and a
 * QuestionsWeightManager, each taken from its own provider and passed to
 * QuizModule.provideQuizManager. The result is null-checked before it leaves the factory.
 * Instances are built through create; get may be called many times.
 */
package com.landelor.smartapp.common.di.modules;

import android.app.Application;
import com.landelor.smartapp.quizzes.module.IQuizManager;
import com.landelor.smartapp.quizzes.module.questions.QuestionsWeightManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class QuizModule_ProvideQuizManagerFactory implements Factory<IQuizManager> {
  private final QuizModule module;

  /**
   * Both providers are stored and resolved lazily, at get time rather than at construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<QuestionsWeightManager> questionsWeightManagerProvider;

  private QuizModule_ProvideQuizManagerFactory(QuizModule module,
      Provider<Application> applicationProvider,
      Provider<QuestionsWeightManager> questionsWeightManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.questionsWeightManagerProvider = questionsWeightManagerProvider;
  }

  @Override
  public IQuizManager get() {
    // Java evaluates arguments left to right, so the Application is resolved before the
    // QuestionsWeightManager; both are resolved again on every call.
    return provideQuizManager(module, applicationProvider.get(),
        questionsWeightManagerProvider.get());
  }

  public static QuizModule_ProvideQuizManagerFactory create(QuizModule module,
      Provider<Application> applicationProvider,
      Provider<QuestionsWeightManager> questionsWeightManagerProvider) {
    return new QuizModule_ProvideQuizManagerFactory(module, applicationProvider,
        questionsWeightManagerProvider);
  }

  public static IQuizManager provideQuizManager(QuizModule instance, Application application,
      QuestionsWeightManager questionsWeightManager) {
    // A null from QuizModule throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizManager(application,
        questionsWeightManager));
  }
}
