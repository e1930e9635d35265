/*
 * Sets the single daily word notifications field of a NotificationsViewModel. create wraps one
 * provider, and injectMembers reads it once per call and writes the value through the static
 * helper.
 */
package com.landelor.smartapp.notifications.ui;

import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationsViewModel_MembersInjector implements MembersInjector<NotificationsViewModel> {
  private final Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider;

  private NotificationsViewModel_MembersInjector(
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider) {
    this.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
  }

  public static MembersInjector<NotificationsViewModel> create(
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider) {
    return new NotificationsViewModel_MembersInjector(dailyWordNotificationsProvider);
  }

  @Override
  public void injectMembers(NotificationsViewModel instance) {
    // Calls get afresh each time, so repeated injection replaces the field with whatever the
    // provider returns then. A null instance throws only after the provider has been read.
    injectDailyWordNotificationsProvider(instance, dailyWordNotificationsProvider.get());
  }

  public static void injectDailyWordNotificationsProvider(NotificationsViewModel instance,
      IDailyWordNotificationsProvider dailyWordNotificationsProvider) {
    instance.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
  }
}
