/*
 * Wraps an object as a no-argument function whose invoke calls launchAuthActivity on it; a
 * receiver that is not a BottomNavActivity fails only when invoked.
 */
package com.landelor.smartapp.sections.bottomnav

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LaunchAuthActivityFunction(p: Any) : FunctionReferenceImpl(0, p, BottomNavActivity::class.java, "launchAuthActivity", "launchAuthActivity()V", 0), Function0<Any?> {
    override fun invoke() {
        launch()
    }

    /**
     * Launches the authentication activity
     */
    fun launch() {
        (this.receiver as BottomNavActivity).launchAuthActivity()
    }
}
