/*
 * Returns the activity's own ViewModelStore on each invocation, so view models stored through it
 * share that activity's scope.
 */
package com.landelor.smartapp.sections.bottomnav

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer( private val activity: ComponentActivity): Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
