/*
 * Assembles an IFirebaseMessagingTopicsManager from four inputs (FirebaseMessaging,
 * IAppLocalePreferences, IPrimePreferences and AnalyticsManager) via
 * FirebaseModule.provideFcmTopicsManager. Each input has its own provider field, set once through
 * the static create. get() resolves all four on every call and passes them, with the module, to
 * the static provideFcmTopicsManager. That method forwards them in the same order and rejects a
 * null result.
 */
package com.landelor.smartapp.common.di.modules;

import com.google.firebase.messaging.FirebaseMessaging;
import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager;
import com.landelor.smartapp.preferences.general.IAppLocalePreferences;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FirebaseModule_ProvideFcmTopicsManagerFactory implements Factory<IFirebaseMessagingTopicsManager> {
  private final FirebaseModule module;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  /**
   * Each of these provider fields is read only in get(), so none of the four dependencies is
   * resolved when the factory is built.
   */
  private final Provider<IAppLocalePreferences> appLocalePreferencesProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private FirebaseModule_ProvideFcmTopicsManagerFactory(FirebaseModule module,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.appLocalePreferencesProvider = appLocalePreferencesProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public IFirebaseMessagingTopicsManager get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // messaging, locale preferences, prime preferences, analytics. An exception from an earlier
    // one means the later ones are never asked.
    return provideFcmTopicsManager(module, firebaseMessagingProvider.get(),
        appLocalePreferencesProvider.get(), primePreferencesProvider.get(),
        analyticsManagerProvider.get());
  }

  public static FirebaseModule_ProvideFcmTopicsManagerFactory create(FirebaseModule module,
      Provider<FirebaseMessaging> firebaseMessagingProvider,
      Provider<IAppLocalePreferences> appLocalePreferencesProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FirebaseModule_ProvideFcmTopicsManagerFactory(module, firebaseMessagingProvider,
        appLocalePreferencesProvider, primePreferencesProvider, analyticsManagerProvider);
  }

  public static IFirebaseMessagingTopicsManager provideFcmTopicsManager(FirebaseModule instance,
      FirebaseMessaging firebaseMessaging, IAppLocalePreferences appLocalePreferences,
      IPrimePreferences primePreferences, AnalyticsManager analyticsManager) {
    // The module's result passes through checkNotNullFromProvides, so a null topics manager ends
    // in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFcmTopicsManager(firebaseMessaging,
        appLocalePreferences, primePreferences, analyticsManager));
  }
}
