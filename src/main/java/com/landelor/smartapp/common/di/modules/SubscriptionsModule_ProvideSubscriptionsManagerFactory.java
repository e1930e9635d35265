/*
 * Supplies the ISubscriptionsManager binding by calling
 * SubscriptionsModule.provideSubscriptionsManager on the module given to create; get() and the
 * static method share that one path.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.revenuecat.paywall.ISubscriptionsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionsModule_ProvideSubscriptionsManagerFactory implements Factory<ISubscriptionsManager> {
  private final SubscriptionsModule module;

  private SubscriptionsModule_ProvideSubscriptionsManagerFactory(SubscriptionsModule module) {
    this.module = module;
  }

  @Override
  public ISubscriptionsManager get() {
    return provideSubscriptionsManager(module);
  }

  public static SubscriptionsModule_ProvideSubscriptionsManagerFactory create(SubscriptionsModule module) {
    return new SubscriptionsModule_ProvideSubscriptionsManagerFactory(module);
  }

  public static ISubscriptionsManager provideSubscriptionsManager(SubscriptionsModule instance) {
    // A null from the module throws NullPointerException here, so no null reaches a consumer;
    // nothing is cached, so each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionsManager());
  }
}
