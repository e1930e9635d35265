/*
 * Supplies the activity's default ViewModelProvider.Factory, read from the activity on every
 * invocation rather than held in a field.
 */
package com.landelor.smartapp.sections.bottomnav

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer( private val activity: ComponentActivity): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
