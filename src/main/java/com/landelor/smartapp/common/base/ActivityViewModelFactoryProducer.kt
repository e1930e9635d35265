package com.landelor.smartapp.common.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A Producer<ViewModelProvider.Factory> that retrieves ViewModelProvider.Factory from [Fragment.getActivity]
 * using deferred execution
 */
private class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Resolved on each invocation, so the fragment must already be attached or requireActivity
     * throws.
     */
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
