/*
 * Fills five dependency fields of a SmartAppMessagingService instance that already exists: a
 * notification publisher, the notifications manager, the Firestore manager, prime preferences and
 * the Firebase auth manager. create keeps one Dagger provider for each, and injectMembers resolves
 * them in that order and passes each value to its static setter, which writes the service's field
 * directly. Because the fields are written after construction, service code that reads them sees
 * them unset until injectMembers has run.
 */
package com.landelor.smartapp.firebase.messaging;

import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;
import com.landelor.smartapp.firebase.firestore.IFirestoreManager;
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;
import com.landelor.smartapp.preferences.general.IPrimePreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SmartAppMessagingService_MembersInjector implements MembersInjector<SmartAppMessagingService> {
  /**
   * Each provider stays unresolved until injectMembers, so creating the injector does no lookup.
   */
  private final Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider;

  private final Provider<ISmartAppNotificationsManager> smartAppNotificationManagerProvider;

  private final Provider<IFirestoreManager> firestoreManagerProvider;

  private final Provider<IPrimePreferences> primePreferencesProvider;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  /**
   * Private, so create is the only way to get an instance; create passes its arguments through in
   * the same order.
   */
  private SmartAppMessagingService_MembersInjector(
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<ISmartAppNotificationsManager> smartAppNotificationManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    this.smartNotificationPublisherProvider = smartNotificationPublisherProvider;
    this.smartAppNotificationManagerProvider = smartAppNotificationManagerProvider;
    this.firestoreManagerProvider = firestoreManagerProvider;
    this.primePreferencesProvider = primePreferencesProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  public static MembersInjector<SmartAppMessagingService> create(
      Provider<ISmartNotificationPublisher> smartNotificationPublisherProvider,
      Provider<ISmartAppNotificationsManager> smartAppNotificationManagerProvider,
      Provider<IFirestoreManager> firestoreManagerProvider,
      Provider<IPrimePreferences> primePreferencesProvider,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    return new SmartAppMessagingService_MembersInjector(smartNotificationPublisherProvider, smartAppNotificationManagerProvider, firestoreManagerProvider, primePreferencesProvider, firebaseAuthManagerProvider);
  }

  @Override
  public void injectMembers(SmartAppMessagingService instance) {
    SmartAppMessagingService_MembersInjector.injectSmartNotificationPublisher(instance, smartNotificationPublisherProvider.get());
    SmartAppMessagingService_MembersInjector.injectSmartAppNotificationManager(instance, smartAppNotificationManagerProvider.get());
    SmartAppMessagingService_MembersInjector.injectFirestoreManager(instance, firestoreManagerProvider.get());
    SmartAppMessagingService_MembersInjector.injectPrimePreferences(instance, primePreferencesProvider.get());
    SmartAppMessagingService_MembersInjector.injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
  }

  public static void injectSmartNotificationPublisher(
      SmartAppMessagingService instance,
      ISmartNotificationPublisher smartNotificationPublisher) {
    // Assigns the field directly, so the service's fields cannot be private and must be visible in
    // this package.
    instance.smartNotificationPublisher = smartNotificationPublisher;
  }

  public static void injectSmartAppNotificationManager(
      SmartAppMessagingService instance,
      ISmartAppNotificationsManager smartAppNotificationManager) {
    instance.smartAppNotificationManager = smartAppNotificationManager;
  }

  public static void injectFirestoreManager(
      SmartAppMessagingService instance,
      IFirestoreManager firestoreManager) {
    instance.firestoreManager = firestoreManager;
  }

  public static void injectPrimePreferences(
      SmartAppMessagingService instance,
      IPrimePreferences primePreferences) {
    instance.primePreferences = primePreferences;
  }

  public static void injectFirebaseAuthManager(
      SmartAppMessagingService instance,
      IFirebaseAuthManager firebaseAuthManager) {
    // Adding a dependency means a new provider field, constructor and create parameter, a line in
    // injectMembers, and a setter like this one.
    instance.firebaseAuthManager = firebaseAuthManager;
  }
}
