/*
 * Builds LegacyAppManager objects for Dagger. It holds four providers, for the Context, the
 * Firebase auth manager, the prime preferences and the analytics manager. Each get() asks every
 * provider for a value and passes all four to the LegacyAppManager constructor through
 * newInstance.
 */
package com.landelor.smartapp.legacy;

import android.content.Context;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyAppManager_Factory implements Factory<LegacyAppManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Private, so instances come only from create. The providers are stored exactly as given, with
   * no null check.
   */
  private LegacyAppManager_Factory(Provider<Context> contextProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LegacyAppManager get() {
    // Each call queries every provider again and builds a new LegacyAppManager, so this class
    // caches nothing. The providers are asked in constructor-argument order.
    return newInstance(contextProvider.get(), firebaseAuthManagerProvider.get(), primePreferencesProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * The only way to obtain a factory, because the constructor is private.
   */
  public static LegacyAppManager_Factory create(Provider<Context> contextProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LegacyAppManager_Factory(contextProvider, firebaseAuthManagerProvider, primePreferencesProvider, analyticsManagerProvider);
  }

  /**
   * Lets a caller that already holds the four values build the object without going through
   * providers.
   */
  public static LegacyAppManager newInstance(Context context,
      IFirebaseAuthManager firebaseAuthManager, IPrimePreferences primePreferences,
      AnalyticsManager analyticsManager) {
    return new LegacyAppManager(context, firebaseAuthManager, primePreferences, analyticsManager);
  }
}
