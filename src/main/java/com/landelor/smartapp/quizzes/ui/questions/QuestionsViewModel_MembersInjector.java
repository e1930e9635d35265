/*
 * Gives a QuestionsViewModel its QuestionValidator. injectMembers fetches one validator from the
 * stored provider and assigns it through injectQuestionValidator, which can also be called
 * directly.
 */
package com.landelor.smartapp.quizzes.ui.questions;

import com.landelor.smartapp.quizzes.module.questions.QuestionValidator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuestionsViewModel_MembersInjector implements MembersInjector<QuestionsViewModel> {
  private final Provider<QuestionValidator> questionValidatorProvider;

  private QuestionsViewModel_MembersInjector(Provider<QuestionValidator> questionValidatorProvider) {
    this.questionValidatorProvider = questionValidatorProvider;
  }

  @Override
  public void injectMembers(QuestionsViewModel instance) {
    // Runs once per call, so injecting twice asks the provider again and replaces the field.
    injectQuestionValidator(instance, questionValidatorProvider.get());
  }

  public static MembersInjector<QuestionsViewModel> create(Provider<QuestionValidator> questionValidatorProvider) {
    return new QuestionsViewModel_MembersInjector(questionValidatorProvider);
  }

  public static void injectQuestionValidator(QuestionsViewModel instance,
      QuestionValidator questionValidator) {
    instance.questionValidator = questionValidator;
  }
}
