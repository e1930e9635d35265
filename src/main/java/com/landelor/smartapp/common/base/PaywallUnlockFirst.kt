/*
 * Wraps a BaseFragment as a no-argument callback that opens the unlock paywall.
 */
package com.landelor.smartapp.common.base

internal class PaywallUnlockFirst(private val fragment: BaseFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.showPaywallForUnlockCategory()
    }
}
