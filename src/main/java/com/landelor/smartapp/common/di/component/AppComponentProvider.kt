package com.landelor.smartapp.common.di.component

import android.app.Application

object AppComponentProvider {
    /**
     * Reading this before initApplicationComponent throws UninitializedPropertyAccessException.
     */
    lateinit var appComponent: ApplicationComponent

    /**
     * The call form most callers use; the JVM name keeps it apart from the property's getter.
     */
    @JvmName("requireAppComponent")
    fun getAppComponent(): ApplicationComponent = appComponent

    fun initApplicationComponent(application: Application): ApplicationComponent {
        appComponent = DaggerApplicationComponent.factory().create(application)
        return appComponent
    }

}
