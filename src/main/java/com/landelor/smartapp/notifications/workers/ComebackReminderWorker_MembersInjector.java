/*
 * Fills the notifications manager and streak manager fields of a ComebackReminderWorker. create
 * stores one Provider for each. injectMembers queries both providers at call time and passes the
 * results to the static inject methods, which assign the worker's fields directly, notifications
 * manager first.
 */
package com.landelor.smartapp.notifications.workers;

import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ComebackReminderWorker_MembersInjector implements MembersInjector<ComebackReminderWorker> {
  private final Provider<ISmartAppNotificationsManager> notificationsManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private ComebackReminderWorker_MembersInjector(Provider<ISmartAppNotificationsManager> notificationsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
  }

  /**
   * Has to run before the worker uses either field; a second call replaces both with fresh
   * provider results.
   */
  @Override
  public void injectMembers(ComebackReminderWorker instance) {
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
  }

  public static MembersInjector<ComebackReminderWorker> create(Provider<ISmartAppNotificationsManager> notificationsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    return new ComebackReminderWorker_MembersInjector(notificationsManagerProvider, streakManagerProvider);
  }

  public static void injectNotificationsManager(ComebackReminderWorker instance,
      ISmartAppNotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  /**
   * Direct assignment needs the worker's streakManager field to be visible in this package, and
   * callers can use it without an injector instance.
   */
  public static void injectStreakManager(ComebackReminderWorker instance, IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
