/*
 * Fills four fields of an already created PaywallHandler from Dagger Providers. injectMembers
 * calls get() on each provider once per call, in a fixed order, and passes each result to a static
 * setter that writes one field. The static setters can also be called directly with a value.
 * Because the fields are assigned from this class, they cannot be private.
 */
package com.landelor.smartapp.revenuecat.paywall;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The provider is kept rather than its value, so each injectMembers call asks the provider again
 * instead of reusing an earlier result.
 */
public final class PaywallHandler_MembersInjector implements MembersInjector<PaywallHandler> {
  private final Provider<FirebaseAuthManager> firebaseAuthProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISmartNotificationPublisher> notificationPublisherProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  /**
   * Private; instances come only from create.
   */
  private PaywallHandler_MembersInjector(Provider<FirebaseAuthManager> firebaseAuthProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISmartNotificationPublisher> notificationPublisherProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationPublisherProvider = notificationPublisherProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public void injectMembers(PaywallHandler instance) {
    // Values are fetched and assigned one at a time, so a provider that throws leaves the earlier
    // fields set and the later ones unset.
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectNotificationPublisher(instance, notificationPublisherProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  public static MembersInjector<PaywallHandler> create(Provider<FirebaseAuthManager> firebaseAuthProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISmartNotificationPublisher> notificationPublisherProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new PaywallHandler_MembersInjector(firebaseAuthProvider, analyticsManagerProvider,
        notificationPublisherProvider, primePreferencesProvider);
  }

  /**
   * Assigns the value as given, without a null check, and replaces any earlier value.
   */
  public static void injectFirebaseAuth(PaywallHandler instance, FirebaseAuthManager firebaseAuth) {
    instance.firebaseAuth = firebaseAuth;
  }

  public static void injectAnalyticsManager(PaywallHandler instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectNotificationPublisher(PaywallHandler instance,
      ISmartNotificationPublisher notificationPublisher) {
    instance.notificationPublisher = notificationPublisher;
  }

  public static void injectPrimePreferences(PaywallHandler instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
