package com.landelor.smartapp.sections.home

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to HomeFragment.launchAuthActivity, used when handling a section click
internal class LaunchAuthFunction(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, HomeFragment::class.java, "launchAuthActivity", "launchAuthActivity\$app_lorraNexRelease()V", 0),
    Function0<Any?> {
    /**
     * The cast assumes the bound receiver is a HomeFragment; any other receiver throws
     * ClassCastException.
     */
    override fun invoke() {
        (receiver as HomeFragment).launchAuthActivity()
    }
}
