/*
 * Sets three fields of an existing SubscriptionsManager from Dagger Providers: primePreferences,
 * firestoreManager and subscriptionsUsecase. injectMembers calls get() on each provider once per
 * call and hands each result to a static setter that assigns the field directly.
 */
package com.landelor.smartapp.revenuecat.paywall;

import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.preferences.general.IPrimePreferences;
import com.landelor.smartapp.revenuecat.SubscriptionsUsecase;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SubscriptionsManager_MembersInjector implements MembersInjector<SubscriptionsManager> {
  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<SubscriptionsUsecase> subscriptionsUsecaseProvider;

  /**
   * Private; create is the only way to build one.
   */
  private SubscriptionsManager_MembersInjector(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<SubscriptionsUsecase> subscriptionsUsecaseProvider) {
    this.primePreferencesProvider = primePreferencesProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.subscriptionsUsecaseProvider = subscriptionsUsecaseProvider;
  }

  @Override
  public void injectMembers(SubscriptionsManager instance) {
    // Fields are set in this order, so if a provider throws, the fields before it are already set
    // and those after it are not.
    injectPrimePreferences(instance, primePreferencesProvider.get());
    injectFirestoreManager(instance, firestoreManagerProvider.get());
    injectSubscriptionsUsecase(instance, subscriptionsUsecaseProvider.get());
  }

  /**
   * Returns a new injector on each call; the providers are stored, not invoked, until
   * injectMembers runs.
   */
  public static MembersInjector<SubscriptionsManager> create(Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<SubscriptionsUsecase> subscriptionsUsecaseProvider) {
    return new SubscriptionsManager_MembersInjector(primePreferencesProvider,
        firestoreManagerProvider, subscriptionsUsecaseProvider);
  }

  public static void injectPrimePreferences(SubscriptionsManager instance,
      IPrimePreferences primePreferences) {
    // Plain assignment with no null check; calling it again replaces the previous value.
    instance.primePreferences = primePreferences;
  }

  public static void injectFirestoreManager(SubscriptionsManager instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectSubscriptionsUsecase(SubscriptionsManager instance,
      SubscriptionsUsecase subscriptionsUsecase) {
    instance.subscriptionsUsecase = subscriptionsUsecase;
  }
}
