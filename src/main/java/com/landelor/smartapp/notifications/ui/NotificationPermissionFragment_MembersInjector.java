/*
 * Sets the notification-preferences and analytics fields of a NotificationPermissionFragment for
 * Dagger field injection. create keeps one provider per field, and injectMembers reads both
 * providers and writes each value through its static inject method.
 */
package com.landelor.smartapp.notifications.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.preferences.general.INotificationPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationPermissionFragment_MembersInjector implements MembersInjector<NotificationPermissionFragment> {
  private final Provider<INotificationPreferences> notificationPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private NotificationPermissionFragment_MembersInjector(
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.notificationPreferencesProvider = notificationPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<NotificationPermissionFragment> create(
      Provider<INotificationPreferences> notificationPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new NotificationPermissionFragment_MembersInjector(notificationPreferencesProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(NotificationPermissionFragment instance) {
    // Both providers are read on each call, preferences first. A null instance throws
    // NullPointerException at the first assignment, after that provider has been read.
    injectNotificationPreferences(instance, notificationPreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectNotificationPreferences(NotificationPermissionFragment instance,
      INotificationPreferences notificationPreferences) {
    // Writes the field directly, so it must stay visible from this package rather than private.
    instance.notificationPreferences = notificationPreferences;
  }

  public static void injectAnalyticsManager(NotificationPermissionFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
