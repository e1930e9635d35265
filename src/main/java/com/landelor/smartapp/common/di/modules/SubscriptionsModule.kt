/*
 * Binds the subscription use case and the paywall subscriptions manager to implementations that
 * take no arguments.
 */
package com.landelor.smartapp.common.di.modules

import com.landelor.smartapp.revenuecat.SubscriptionsUseCaseImpl
import com.landelor.smartapp.revenuecat.SubscriptionsUsecase
import com.landelor.smartapp.revenuecat.paywall.ISubscriptionsManager
import com.landelor.smartapp.revenuecat.paywall.SubscriptionsManager

import dagger.Module
import dagger.Provides

@Module
class SubscriptionsModule {
    /**
     * Unscoped, so every injection builds a new object, and any state it holds is not shared
     * between consumers.
     */
    @Provides
    fun provideSubscriptionsUsecase() : SubscriptionsUsecase = SubscriptionsUseCaseImpl()

    @Provides
    fun provideSubscriptionsManager() : ISubscriptionsManager = SubscriptionsManager()


}
