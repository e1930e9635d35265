/*
 * Supplies one Glide RequestManager built from the application context, so image requests are not
 * tied to any activity or fragment lifecycle.
 */
package com.landelor.smartapp.common.di.modules

import android.app.Application

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class GlideModule {

    @Provides
    @Singleton
    fun provideGlide(application: Application): RequestManager = Glide.with(application.applicationContext)
}
