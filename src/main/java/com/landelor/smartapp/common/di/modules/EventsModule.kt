/*
 * Declares how the injection graph gets its EventsManager: one per component, constructed from the
 * Application.
 */
package com.landelor.smartapp.common.di.modules

import android.app.Application

import com.landelor.smartapp.events.EventsManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class EventsModule {

    @Provides
    @Singleton
    fun provideEventsManager(application: Application): EventsManager = EventsManager(application)
}
