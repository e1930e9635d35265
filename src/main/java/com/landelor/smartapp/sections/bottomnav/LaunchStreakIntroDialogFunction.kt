/*
 * Wraps an object as a no-argument function whose invoke calls launchStreakIntroDialog on it; a
 * receiver that is not a BottomNavActivity fails only when invoked.
 */
package com.landelor.smartapp.sections.bottomnav

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LaunchStreakIntroDialogFunction(p: Any) : FunctionReferenceImpl(0, p, BottomNavActivity::class.java, "launchStreakIntroDialog", "launchStreakIntroDialog()V", 0), Function0<Any?> {
    override fun invoke() {
        launch()
    }

    /**
     * Launches StreakIntro Dialog
     */
    fun launch() {
        (this.receiver as BottomNavActivity).launchStreakIntroDialog()
    }
}
