/*
 * Fills a StreakReminderWorker's notifications-manager field and streak-manager field under
 * Dagger's MembersInjector contract. create stores the two providers without calling them. Each
 * injectMembers call takes one value from each provider and assigns it through the static setters,
 * so the worker's fields must be reachable from this package.
 */
package com.landelor.smartapp.streak.worker;

import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.streak.data.IStreakManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StreakReminderWorker_MembersInjector implements MembersInjector<StreakReminderWorker> {
  private final Provider<ISmartAppNotificationsManager> notificationsManagerProvider;

  private final Provider<IStreakManager> streakManagerProvider;

  private StreakReminderWorker_MembersInjector(Provider<ISmartAppNotificationsManager> notificationsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.streakManagerProvider = streakManagerProvider;
  }

  /**
   * The providers are read here and not in create, so building the injector never asks for a
   * manager.
   */
  @Override
  public void injectMembers(StreakReminderWorker instance) {
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectStreakManager(instance, streakManagerProvider.get());
  }

  public static MembersInjector<StreakReminderWorker> create(Provider<ISmartAppNotificationsManager> notificationsManagerProvider,
      Provider<IStreakManager> streakManagerProvider) {
    return new StreakReminderWorker_MembersInjector(notificationsManagerProvider, streakManagerProvider);
  }

  public static void injectNotificationsManager(StreakReminderWorker instance,
      ISmartAppNotificationsManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  /**
   * Plain field assignment: the value is stored as given, with no null check.
   */
  public static void injectStreakManager(StreakReminderWorker instance, IStreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
