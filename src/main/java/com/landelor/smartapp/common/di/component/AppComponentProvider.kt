package com.landelor.smartapp.common.di.component

import android.app.Application

object AppComponentProvider {
    /**
     * Reading this before initApplicationComponent throws UninitializedPropertyAccessException.
     */
    lateinit var appComponent: ApplicationComponent

    fun initApplicationComponent(application: Application): ApplicationComponent {
        appComponent = DaggerApplicationComponent.factory().create(application)
        return appComponent
    }

}
