/*
 * Wraps an object as a no-argument function whose invoke calls recheckNetworkConnectivity on it; a
 * receiver that is not a BottomNavActivity fails with a cast error only when invoked.
 */
package com.landelor.smartapp.sections.bottomnav

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RecheckConnectivityFunction(p: Any) : FunctionReferenceImpl(0, p, BottomNavActivity::class.java, "recheckNetworkConnectivity", "recheckNetworkConnectivity()V", 0), Function0<Any?> {
    override fun invoke() {
        recheck()
    }

    /**
     * Rechecks network connectivity
     */
    fun recheck() {
        (this.receiver as BottomNavActivity).recheckNetworkConnectivity()
    }
}
