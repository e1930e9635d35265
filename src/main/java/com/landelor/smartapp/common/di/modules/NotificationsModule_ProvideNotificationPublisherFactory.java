/*
 * Dagger factory that builds the ISmartNotificationPublisher from three dependencies: the
 * notifications manager, a Context and the FirebaseAuthManager. get pulls each one from its
 * provider and passes them to NotificationsModule.provideNotificationPublisher. The static create
 * and provide methods offer the same path for callers that hold providers or ready instances.
 */
package com.landelor.smartapp.common.di.modules;

import android.content.Context;

import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationPublisherFactory implements Factory<ISmartNotificationPublisher> {
  private final NotificationsModule module;

  private final Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  /**
   * The providers are only stored here, so a dependency only has to be resolvable by the first
   * get, not when the factory is constructed.
   */
  public NotificationsModule_ProvideNotificationPublisherFactory(NotificationsModule module,
      Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider,
      Provider<Context> contextProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider) {
    this.module = module;
    this.smartAppAppNotificationsManagerProvider = smartAppAppNotificationsManagerProvider;
    this.contextProvider = contextProvider;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  @Override
  public ISmartNotificationPublisher get() {
    // Java evaluates arguments left to right, so the notifications manager is resolved first, then
    // the context, then the auth manager; if a provider throws, the later ones are never resolved.
    return provideNotificationPublisher(module, smartAppAppNotificationsManagerProvider.get(), contextProvider.get(), firebaseAuthManagerProvider.get());
  }

  public static NotificationsModule_ProvideNotificationPublisherFactory create(
      NotificationsModule module,
      Provider<ISmartAppNotificationsManager> smartAppAppNotificationsManagerProvider,
      Provider<Context> contextProvider, Provider<FirebaseAuthManager> firebaseAuthManagerProvider) {
    return new NotificationsModule_ProvideNotificationPublisherFactory(module, smartAppAppNotificationsManagerProvider, contextProvider, firebaseAuthManagerProvider);
  }

  public static ISmartNotificationPublisher provideNotificationPublisher(NotificationsModule instance,
      ISmartAppNotificationsManager smartAppAppNotificationsManager, Context context,
      FirebaseAuthManager firebaseAuthManager) {
    // A null publisher returned by the module is rejected here with an exception instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPublisher(smartAppAppNotificationsManager, context, firebaseAuthManager));
  }
}
