/*
 * Supplies the SmartAppNotificationsChannelManager from NotificationsModule, created from a
 * Context taken from its provider. get forwards to the static
 * provideSmartAppNotificationChannelsManager, which calls the module and throws rather than return
 * null. No instance is retained, so each get gives the module's result for that call.
 */
package com.landelor.smartapp.common.di.modules;

import android.content.Context;
import com.landelor.smartapp.notifications.managers.SmartAppNotificationsChannelManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory implements Factory<SmartAppNotificationsChannelManager> {
  private final NotificationsModule module;

  private final Provider<Context> contextProvider;

  private NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory(NotificationsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmartAppNotificationsChannelManager get() {
    return provideSmartAppNotificationChannelsManager(module, contextProvider.get());
  }

  /**
   * The only way to build the factory, as the constructor is private; the provider is stored, not
   * called, until get runs.
   */
  public static NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory create(NotificationsModule module,
      Provider<Context> contextProvider) {
    return new NotificationsModule_ProvideSmartAppNotificationChannelsManagerFactory(module,
        contextProvider);
  }

  public static SmartAppNotificationsChannelManager provideSmartAppNotificationChannelsManager(NotificationsModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmartAppNotificationChannelsManager(context));
  }
}
