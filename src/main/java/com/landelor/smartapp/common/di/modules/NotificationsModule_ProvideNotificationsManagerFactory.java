/*
 * Dagger factory that assembles the ISmartAppNotificationsManager from a
 * NotificationsManagerDelegate, a SmartAppNotificationsChannelManager and a
 * NotificationsRepository, passing them to NotificationsModule.provideNotificationsManager. Its
 * delegate input has the type produced by
 * NotificationsModule_ProvideNotificationManagerDelegateFactory. Its output has the type that
 * NotificationsModule_ProvideNotificationPublisherFactory takes through a provider, so the types
 * chain from delegate to manager to publisher.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate;
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager;
import com.landelor.smartapp.notifications.managers.SmartAppNotificationsChannelManager;
import com.landelor.smartapp.notifications.repository.NotificationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationsManagerFactory implements Factory<ISmartAppNotificationsManager> {
  private final NotificationsModule module;

  private final Provider<NotificationsManagerDelegate> notificationsManagerDelegateProvider;

  /**
   * The channel manager is passed as the second argument to the module method; the argument order
   * in get and in the static method must match the module's parameter order.
   */
  private final Provider<SmartAppNotificationsChannelManager> notificationChannelsManagerProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public NotificationsModule_ProvideNotificationsManagerFactory(NotificationsModule module,
      Provider<NotificationsManagerDelegate> notificationsManagerDelegateProvider,
      Provider<SmartAppNotificationsChannelManager> notificationChannelsManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.module = module;
    this.notificationsManagerDelegateProvider = notificationsManagerDelegateProvider;
    this.notificationChannelsManagerProvider = notificationChannelsManagerProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public ISmartAppNotificationsManager get() {
    // Resolves all three providers in argument order on every call, so each get may build a new
    // manager unless the providers or the binding are scoped.
    return provideNotificationsManager(module, notificationsManagerDelegateProvider.get(), notificationChannelsManagerProvider.get(), notificationsRepositoryProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsManagerFactory create(
      NotificationsModule module,
      Provider<NotificationsManagerDelegate> notificationsManagerDelegateProvider,
      Provider<SmartAppNotificationsChannelManager> notificationChannelsManagerProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new NotificationsModule_ProvideNotificationsManagerFactory(module, notificationsManagerDelegateProvider, notificationChannelsManagerProvider, notificationsRepositoryProvider);
  }

  public static ISmartAppNotificationsManager provideNotificationsManager(NotificationsModule instance,
      NotificationsManagerDelegate notificationsManagerDelegate,
      SmartAppNotificationsChannelManager notificationChannelsManager,
      NotificationsRepository notificationsRepository) {
    // A null manager returned by the module throws here rather than reaching the publisher or any
    // other consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsManager(notificationsManagerDelegate, notificationChannelsManager, notificationsRepository));
  }
}
