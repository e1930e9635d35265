/*
 * Fills the notification publisher field of a SmartNotificationPublishWorker from a Provider
 * stored by create. The provider is queried only when injectMembers runs, and once per call.
 */
package com.landelor.smartapp.notifications.workers;

import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SmartNotificationPublishWorker_MembersInjector implements MembersInjector<SmartNotificationPublishWorker> {
  private final Provider<ISmartNotificationPublisher> notificationPublisherProvider;

  private SmartNotificationPublishWorker_MembersInjector(Provider<ISmartNotificationPublisher> notificationPublisherProvider) {
    this.notificationPublisherProvider = notificationPublisherProvider;
  }

  @Override
  public void injectMembers(SmartNotificationPublishWorker instance) {
    injectNotificationPublisher(instance, notificationPublisherProvider.get());
  }

  public static MembersInjector<SmartNotificationPublishWorker> create(Provider<ISmartNotificationPublisher> notificationPublisherProvider) {
    return new SmartNotificationPublishWorker_MembersInjector(notificationPublisherProvider);
  }

  /**
   * Assigns the worker's field directly, so that field must stay visible in this package; callers
   * can use this without an injector instance.
   */
  public static void injectNotificationPublisher(SmartNotificationPublishWorker instance,
      ISmartNotificationPublisher notificationPublisher) {
    instance.notificationPublisher = notificationPublisher;
  }
}
