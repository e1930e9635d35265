package com.landelor.smartapp.streak.worker;

import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StreakReminderWorker_MembersInjector implements MembersInjector<StreakReminderWorker> {
  private final Provider<ISmartAppNotificationsManager> notificationsManagerProvider;

  private StreakReminderWorker_MembersInjector(Provider<ISmartAppNotificationsManager> notificationsManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  @Override
  public void injectMembers(StreakReminderWorker instance) {
    injectNotificationsManager(instance, notificationsManagerProvider.get());
  }

  public static MembersInjector<StreakReminderWorker> create(Provider<ISmartAppNotificationsManager> notificationsManagerProvider) {
    return new StreakReminderWorker_MembersInjector(notificationsManagerProvider);
  }

  public static void injectNotificationsManager(StreakReminderWorker instance,
      ISmartAppNotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }
}
