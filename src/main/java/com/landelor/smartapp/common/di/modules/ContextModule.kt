package com.landelor.smartapp.common.di.modules

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ContextModule {

    /**
     * The application context, so holders of this Context never keep an Activity alive.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context = application.applicationContext
}
