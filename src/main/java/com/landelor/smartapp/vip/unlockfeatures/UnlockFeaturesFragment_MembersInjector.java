/*
 * Fills the three dependency fields of an UnlockFeaturesFragment from providers given when the
 * injector is built. create wraps the providers in a new injector. injectMembers then takes one
 * value from each provider and hands it to the matching static setter, which writes straight into
 * the fragment's field. The static setters can also be called alone to set one field without any
 * provider. The only state kept is the final provider references, so one injector can serve any
 * number of fragments.
 */
package com.landelor.smartapp.vip.unlockfeatures;

import com.landelor.smartapp.analytics.AnalyticsManager;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class UnlockFeaturesFragment_MembersInjector
    implements MembersInjector<UnlockFeaturesFragment> {
  /**
   * This reference never changes for the injector's lifetime, but get() is called again on every
   * injectMembers call. Each fragment therefore receives whatever the provider returns at that
   * moment.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private UnlockFeaturesFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  @Override
  public void injectMembers(UnlockFeaturesFragment instance) {
    // Fields are set in declaration order. A null instance fails with a NullPointerException in
    // the first setter, after analyticsManagerProvider.get() has already run.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
  }

  public static MembersInjector<UnlockFeaturesFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    return new UnlockFeaturesFragment_MembersInjector(
        analyticsManagerProvider, primePreferencesProvider, firebaseAuthManagerProvider);
  }

  /**
   * Injects the "analyticsManager" field
   */
  public static void injectAnalyticsManager(UnlockFeaturesFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Injects the "primePreferences" field
   */
  public static void injectPrimePreferences(UnlockFeaturesFragment instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  /**
   * Injects the "firebaseAuthManager" field
   */
  public static void injectFirebaseAuthManager(UnlockFeaturesFragment instance,
      IFirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }
}
