/*
 * Wraps an object as a no-argument function whose invoke calls killApp on it; the cast to
 * BottomNavActivity is checked only when invoked.
 */
package com.landelor.smartapp.sections.bottomnav

import kotlin.jvm.internal.FunctionReferenceImpl

internal class KillAppFunction(p: Any) : FunctionReferenceImpl(0, p, BottomNavActivity::class.java, "killApp", "killApp\$app_lorraNexRelease()V", 0), Function0<Any?> {
    override fun invoke() {
        kill()
    }

    /**
     * Kills the app
     */
    fun kill() {
        (this.receiver as BottomNavActivity).killApp()
    }
}
