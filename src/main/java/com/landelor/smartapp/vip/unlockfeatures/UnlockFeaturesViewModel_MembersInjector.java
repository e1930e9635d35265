/*
 * Gives an UnlockFeaturesViewModel its preferences and Firestore manager after the view model
 * already exists. create stores the two providers, and injectMembers takes one value from each and
 * passes it to a static setter that assigns the field directly.
 */
package com.landelor.smartapp.vip.unlockfeatures;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast"
})
public final class UnlockFeaturesViewModel_MembersInjector
    implements MembersInjector<UnlockFeaturesViewModel> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IFirestoreManager> fireStoreManagerProvider;

  private UnlockFeaturesViewModel_MembersInjector(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.fireStoreManagerProvider = fireStoreManagerProvider;
  }

  @Override
  public void injectMembers(UnlockFeaturesViewModel instance) {
    // Both providers are asked anew on every call, so two view models injected by one injector
    // each get whatever the providers return at that time. Preferences are set before the
    // Firestore manager.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectFireStoreManager(instance, fireStoreManagerProvider.get());
  }

  public static MembersInjector<UnlockFeaturesViewModel> create(
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirestoreManager> fireStoreManagerProvider) {
    return new UnlockFeaturesViewModel_MembersInjector(primePreferencesProvider, fireStoreManagerProvider);
  }

  /**
   * Injects the "primePreferences" field
   */
  public static void injectPrimePreferences(UnlockFeaturesViewModel instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  /**
   * Injects the "fireStoreManager" field
   */
  public static void injectFireStoreManager(UnlockFeaturesViewModel instance,
      IFirestoreManager fireStoreManager) {
    // This is a plain assignment with no check, so passing null leaves the field null.
    instance.fireStoreManager = fireStoreManager;
  }
}
