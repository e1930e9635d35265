/*
 * Gives a QuestionsAdapter its QuestionValidator. injectMembers fetches one validator from the
 * stored provider and assigns it through injectQuestionValidator, which can also be called
 * directly.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters;

import com.landelor.smartapp.quizzes.module.questions.QuestionValidator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuestionsAdapter_MembersInjector implements MembersInjector<QuestionsAdapter> {
  private final Provider<QuestionValidator> questionValidatorProvider;

  private QuestionsAdapter_MembersInjector(Provider<QuestionValidator> questionValidatorProvider) {
    this.questionValidatorProvider = questionValidatorProvider;
  }

  @Override
  public void injectMembers(QuestionsAdapter instance) {
    // Each call asks the provider again, so injecting the same adapter twice replaces the
    // validator it held.
    injectQuestionValidator(instance, questionValidatorProvider.get());
  }

  public static MembersInjector<QuestionsAdapter> create(Provider<QuestionValidator> questionValidatorProvider) {
    return new QuestionsAdapter_MembersInjector(questionValidatorProvider);
  }

  public static void injectQuestionValidator(QuestionsAdapter instance,
      QuestionValidator questionValidator) {
    instance.questionValidator = questionValidator;
  }
}
