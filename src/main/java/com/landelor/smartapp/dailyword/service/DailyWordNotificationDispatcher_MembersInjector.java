/*
 * Fills the five dependency fields of a DailyWordNotificationDispatcher that has already been
 * constructed, using Dagger providers. create stores one provider per dependency. When
 * injectMembers is called on a dispatcher, it pulls a value from each provider and passes it to
 * the matching static inject method, which writes straight into the dispatcher's field. The static
 * setters can also be called on their own to set a single field without any providers.
 */
package com.landelor.smartapp.dailyword.service;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyWordNotificationDispatcher_MembersInjector implements MembersInjector<DailyWordNotificationDispatcher> {
  /**
   * Each dependency is held as a provider rather than a value, so nothing is resolved until
   * injectMembers runs, and every later injectMembers call asks the providers again.
   */
  private final Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider;

  private final Provider<IDailyWordDataProvider> dailyWordProvider;

  private final Provider<IDailyWordPreferences> dailyWordPreferencesProvider;

  private final Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Only stores the providers and calls no get() here, so building the injector resolves no
   * dependency.
   */
  private DailyWordNotificationDispatcher_MembersInjector(
      Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider,
      Provider<IDailyWordDataProvider> dailyWordProvider,
      Provider<IDailyWordPreferences> dailyWordPreferencesProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.smartAppAppNotificationsManagerProvider = smartAppAppNotificationsManagerProvider;
    this.dailyWordProvider = dailyWordProvider;
    this.dailyWordPreferencesProvider = dailyWordPreferencesProvider;
    this.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<DailyWordNotificationDispatcher> create(
      Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider,
      Provider<IDailyWordDataProvider> dailyWordProvider,
      Provider<IDailyWordPreferences> dailyWordPreferencesProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DailyWordNotificationDispatcher_MembersInjector(smartAppAppNotificationsManagerProvider, dailyWordProvider, dailyWordPreferencesProvider, dailyWordNotificationsProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(DailyWordNotificationDispatcher instance) {
    DailyWordNotificationDispatcher_MembersInjector.injectSmartAppAppNotificationsManager(instance, smartAppAppNotificationsManagerProvider.get());
    DailyWordNotificationDispatcher_MembersInjector.injectDailyWordProvider(instance, dailyWordProvider.get());
    DailyWordNotificationDispatcher_MembersInjector.injectDailyWordPreferences(instance, dailyWordPreferencesProvider.get());
    DailyWordNotificationDispatcher_MembersInjector.injectDailyWordNotificationsProvider(instance, dailyWordNotificationsProvider.get());
    DailyWordNotificationDispatcher_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectSmartAppAppNotificationsManager(
      DailyWordNotificationDispatcher instance,
      ISmartAppNotificationsManager smartAppAppNotificationsManager) {
    // This direct field write needs the dispatcher's fields to be non-private and reachable from
    // this package, which both classes share.
    instance.smartAppAppNotificationsManager = smartAppAppNotificationsManager;
  }

  public static void injectDailyWordProvider(
      DailyWordNotificationDispatcher instance,
      IDailyWordDataProvider dailyWordProvider) {
    instance.dailyWordProvider = dailyWordProvider;
  }

  public static void injectDailyWordPreferences(
      DailyWordNotificationDispatcher instance,
      IDailyWordPreferences dailyWordPreferences) {
    instance.dailyWordPreferences = dailyWordPreferences;
  }

  public static void injectDailyWordNotificationsProvider(
      DailyWordNotificationDispatcher instance,
      IDailyWordNotificationsProvider dailyWordNotificationsProvider) {
    instance.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
  }

  public static void injectAnalyticsManager(
      DailyWordNotificationDispatcher instance,
      AnalyticsManager analyticsManager) {
    // Last of the five writes. A new dependency needs its own provider field, constructor and
    // create parameter, a line in injectMembers, and a setter like this one.
    instance.analyticsManager = analyticsManager;
  }
}
