package com.landelor.smartapp.notifications.workers;

import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ComebackReminderWorker_MembersInjector implements MembersInjector<ComebackReminderWorker> {
  private final Provider<ISmartAppNotificationsManager> notificationsManagerProvider;

  private ComebackReminderWorker_MembersInjector(Provider<ISmartAppNotificationsManager> notificationsManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  @Override
  public void injectMembers(ComebackReminderWorker instance) {
    injectNotificationsManager(instance, notificationsManagerProvider.get());
  }

  public static MembersInjector<ComebackReminderWorker> create(Provider<ISmartAppNotificationsManager> notificationsManagerProvider) {
    return new ComebackReminderWorker_MembersInjector(notificationsManagerProvider);
  }

  public static void injectNotificationsManager(ComebackReminderWorker instance,
      ISmartAppNotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
