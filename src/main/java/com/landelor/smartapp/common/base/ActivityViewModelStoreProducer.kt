package com.landelor.smartapp.common.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * A Producer<ViewModelStore> that retrieves ViewModelStore from [Fragment.getActivity]
 * using deferred execution
 */
private class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) :
    Function0<ViewModelStore> {
    /**
     * requireActivity throws IllegalStateException while the fragment is detached, so invoke only
     * after attachment.
     */
    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
