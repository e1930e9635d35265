/*
 * Dagger factory that creates a NotificationsManagerDelegate from a Context by delegating to
 * NotificationsModule.provideNotificationManagerDelegate.
 */
package com.landelor.smartapp.common.di.modules;

import android.content.Context;

import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvideNotificationManagerDelegateFactory implements Factory<NotificationsManagerDelegate> {
  private final NotificationsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are only stored; nothing is resolved until get is called.
   */
  public NotificationsModule_ProvideNotificationManagerDelegateFactory(NotificationsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsManagerDelegate get() {
    // Each get resolves the context and calls the module again; the resulting delegate is one of
    // the inputs that NotificationsModule_ProvideNotificationsManagerFactory takes through its
    // provider.
    return provideNotificationManagerDelegate(module, contextProvider.get());
  }

  public static NotificationsModule_ProvideNotificationManagerDelegateFactory create(
      NotificationsModule module, Provider<Context> contextProvider) {
    return new NotificationsModule_ProvideNotificationManagerDelegateFactory(module, contextProvider);
  }

  public static NotificationsManagerDelegate provideNotificationManagerDelegate(
      NotificationsModule instance, Context context) {
    // A null returned by the module is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManagerDelegate(context));
  }
}
