/*
 * Fills the field-injected dependencies of the application object for Dagger: create wraps three
 * providers, and injectMembers takes one value from each and passes it to a matching static setter
 * that writes one field. The static setters can also be called directly with a ready value,
 * skipping the providers entirely.
 */
package com.landelor.smartapp;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the three injected fields of a LorraNexApplication, calling each provider's get() every
 * time injectMembers runs.
 */
public final class LorraNexApplication_MembersInjector implements MembersInjector<LorraNexApplication> {

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  /**
   * Private, so instances come only from create; the providers are stored as given and not checked
   * for null here.
   */
  private LorraNexApplication_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
    this.primePreferencesProvider = primePreferencesProvider;
  }

  @Override
  public void injectMembers(LorraNexApplication instance) {
    // Fields are written in a fixed order: remote config, then auth manager, then preferences. If
    // a provider's get throws, the fields after it stay unset on that instance.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
    injectPrimePreferences(instance, primePreferencesProvider.get());
  }

  public static MembersInjector<LorraNexApplication> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAuthManager> firebaseAuthManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider) {
    return new LorraNexApplication_MembersInjector(firebaseRemoteConfigProvider, firebaseAuthManagerProvider, primePreferencesProvider);
  }

  public static void injectFirebaseRemoteConfig(LorraNexApplication instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Assigns the field directly, so the field must be accessible from this package and cannot be
    // private; a null argument is stored as is.
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  public static void injectFirebaseAuthManager(LorraNexApplication instance,
      FirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }

  public static void injectPrimePreferences(LorraNexApplication instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }
}
