/*
 * Supplies creation extras lazily: a given producer wins, and otherwise the host activity's
 * default extras are read only when this is invoked.
 */
package com.landelor.smartapp.common.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A Producer<CreationExtras> that retrieves CreationExtras from [Fragment.getActivity]
 * using deferred execution
 */
private class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) :
    Function0<CreationExtras> {
    /**
     * requireActivity throws when the fragment is not attached at call time, so invoke only while
     * attached.
     */
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
