/*
 * Supplies the SubscriptionsUsecase binding by calling
 * SubscriptionsModule.provideSubscriptionsUsecase on the module given to create; get() and the
 * static method share that one path.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.revenuecat.SubscriptionsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionsModule_ProvideSubscriptionsUsecaseFactory implements Factory<SubscriptionsUsecase> {
  private final SubscriptionsModule module;

  private SubscriptionsModule_ProvideSubscriptionsUsecaseFactory(SubscriptionsModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionsUsecase get() {
    return provideSubscriptionsUsecase(module);
  }

  public static SubscriptionsModule_ProvideSubscriptionsUsecaseFactory create(SubscriptionsModule module) {
    return new SubscriptionsModule_ProvideSubscriptionsUsecaseFactory(module);
  }

  public static SubscriptionsUsecase provideSubscriptionsUsecase(SubscriptionsModule instance) {
    // A null from the module throws NullPointerException here, so no null reaches a consumer;
    // nothing is cached, so each get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionsUsecase());
  }
}
