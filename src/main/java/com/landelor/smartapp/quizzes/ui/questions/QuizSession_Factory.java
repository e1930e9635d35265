/*
 * Builds QuizSession objects from an analytics manager and a quiz score manager. The factory
 * stores two providers. Each get() call fetches one value from each provider and passes both to
 * newInstance, which calls the QuizSession constructor. newInstance needs no providers, so callers
 * that already hold both dependencies can use it directly.
 */
package com.landelor.smartapp.quizzes.ui.questions;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuizSession_Factory implements Factory<QuizSession> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IQuizScoreManager> quizScoreManagerProvider;

  private QuizSession_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IQuizScoreManager> quizScoreManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.quizScoreManagerProvider = quizScoreManagerProvider;
  }

  /**
   * Every call runs the constructor again, so this factory itself keeps no QuizSession between
   * calls; any reuse has to come from a caller that stores the result.
   */
  @Override
  public QuizSession get() {
    return newInstance(analyticsManagerProvider.get(), quizScoreManagerProvider.get());
  }

  public static QuizSession_Factory create(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IQuizScoreManager> quizScoreManagerProvider) {
    return new QuizSession_Factory(analyticsManagerProvider, quizScoreManagerProvider);
  }

  /**
   * Argument order follows the QuizSession constructor: analytics manager first, then the score
   * manager.
   */
  public static QuizSession newInstance(AnalyticsManager analyticsManager,
      IQuizScoreManager quizScoreManager) {
    return new QuizSession(analyticsManager, quizScoreManager);
  }
}
