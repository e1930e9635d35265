/*
 * Fills the five dependency fields of a DailyWordService instance. create keeps one Provider per
 * dependency, and injectMembers asks each provider for a value and passes it to the matching
 * static inject method. That method assigns the service's field directly. Nothing is resolved when
 * the injector is built; the providers are first queried inside injectMembers, and again on every
 * later call.
 */
package com.landelor.smartapp.dailyword.service;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider;
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider;
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.preferences.general.IDailyWordPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyWordService_MembersInjector implements MembersInjector<DailyWordService> {
  /**
   * Held as providers, not values, so each injectMembers call gets whatever the provider yields at
   * that moment, possibly a fresh instance.
   */
  private final Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider;

  private final Provider<IDailyWordDataProvider> dailyWordProvider;

  private final Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider;

  private final Provider<IDailyWordPreferences> dailyWordPreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Private; instances come only from create, which takes the providers in this same order.
   */
  private DailyWordService_MembersInjector(Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider,
      Provider<IDailyWordDataProvider> dailyWordProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<IDailyWordPreferences> dailyWordPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.smartAppAppNotificationsManagerProvider = smartAppAppNotificationsManagerProvider;
    this.dailyWordProvider = dailyWordProvider;
    this.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
    this.dailyWordPreferencesProvider = dailyWordPreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Must run before the service touches any of these fields, which are unset until then; calling
   * it again overwrites every field with new provider results.
   */
  @Override
  public void injectMembers(DailyWordService instance) {
    // The fields are set in declaration order; if a provider throws, the fields after it stay
    // unset.
    injectSmartAppAppNotificationsManager(instance, smartAppAppNotificationsManagerProvider.get());
    injectDailyWordProvider(instance, dailyWordProvider.get());
    injectDailyWordNotificationsProvider(instance, dailyWordNotificationsProvider.get());
    injectDailyWordPreferences(instance, dailyWordPreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static MembersInjector<DailyWordService> create(Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider,
      Provider<IDailyWordDataProvider> dailyWordProvider,
      Provider<IDailyWordNotificationsProvider> dailyWordNotificationsProvider,
      Provider<IDailyWordPreferences> dailyWordPreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DailyWordService_MembersInjector(smartAppAppNotificationsManagerProvider,
        dailyWordProvider, dailyWordNotificationsProvider, dailyWordPreferencesProvider,
        analyticsManagerProvider);
  }

  /**
   * Assigns the field directly, so it must stay visible to this package (not private) in
   * DailyWordService; the same holds for each inject method below.
   */
  public static void injectSmartAppAppNotificationsManager(DailyWordService instance,
      ISmartAppNotificationsManager smartAppAppNotificationsManager) {
    instance.smartAppAppNotificationsManager = smartAppAppNotificationsManager;
  }

  public static void injectDailyWordProvider(DailyWordService instance,
      IDailyWordDataProvider dailyWordProvider) {
    instance.dailyWordProvider = dailyWordProvider;
  }

  public static void injectDailyWordNotificationsProvider(DailyWordService instance,
      IDailyWordNotificationsProvider dailyWordNotificationsProvider) {
    instance.dailyWordNotificationsProvider = dailyWordNotificationsProvider;
  }

  public static void injectDailyWordPreferences(DailyWordService instance,
      IDailyWordPreferences dailyWordPreferences) {
    instance.dailyWordPreferences = dailyWordPreferences;
  }

  public static void injectAnalyticsManager(DailyWordService instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
