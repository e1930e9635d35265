/*
 * Gives a QuizResultViewModel its learning points manager and its notification publisher. The
 * constructor stores two providers. injectMembers fetches one value from each and assigns it
 * through the matching static setter. The setters are plain field writes, so they can also be
 * called directly.
 */
package com.landelor.smartapp.quizzes.ui.result;

import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.points.LearningPointsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuizResultViewModel_MembersInjector implements MembersInjector<QuizResultViewModel> {
  private final Provider<LearningPointsManager> learningPointsManagerProvider;

  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  private QuizResultViewModel_MembersInjector(Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider) {
    this.learningPointsManagerProvider = learningPointsManagerProvider;
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
  }

  /**
   * The points manager is set before the notification publisher. A repeat call fetches both again
   * and overwrites them.
   */
  @Override
  public void injectMembers(QuizResultViewModel instance) {
    injectLearningPointsManager(instance, learningPointsManagerProvider.get());
    injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
  }

  /**
   * The two provider types differ, so passing them in the wrong order to the constructor would not
   * compile.
   */
  public static MembersInjector<QuizResultViewModel> create(Provider<LearningPointsManager> learningPointsManagerProvider,
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider) {
    return new QuizResultViewModel_MembersInjector(learningPointsManagerProvider,
        smartNotificationPublisherProvider);
  }

  public static void injectLearningPointsManager(QuizResultViewModel instance,
      LearningPointsManager learningPointsManager) {
    instance.learningPointsManager = learningPointsManager;
  }

  public static void injectSmartNotificationPublisher(QuizResultViewModel instance,
      ISmartNotificationPublisher smartNotificationPublisher) {
    instance.smartNotificationPublisher = smartNotificationPublisher;
  }
}
