/*
 * Fills a SettingsFragment's preferences field and analytics field under Dagger's MembersInjector
 * contract. create only stores the two providers. injectMembers then takes a value from each
 * provider and passes it to the matching static setter, which assigns the field directly, so
 * neither field can be private.
 */
package com.landelor.smartapp.settings;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private SettingsFragment_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // get runs once for each injection, preferences before analytics, so each fragment receives
    // whatever each provider returns at that moment.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static MembersInjector<SettingsFragment> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SettingsFragment_MembersInjector(primePreferencesProvider, analyticsManagerProvider);
  }

  /**
   * Static, so code that already holds a value can set the field without building an injector.
   */
  public static void injectPrimePreferences(SettingsFragment instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectAnalyticsManager(SettingsFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
