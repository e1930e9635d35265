/*
 * Feeds account-deletion results into UserProfileViewModel: on Successful it first awaits the
 * local cleanup, then posts every result, success or not, to the view model's LiveData.
 */
package com.landelor.smartapp.profile

import com.landelor.smartapp.firebase.auth.enums.DeleteAccountResult

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteAccountResultCollector(val viewModel: UserProfileViewModel) :
    FlowCollector<DeleteAccountResult> {
    override suspend fun emit(value: DeleteAccountResult) {
        if (value is DeleteAccountResult.Successful) {
            viewModel.performCleanup(viewModel.appContext)
        }
        viewModel._deleteAccountResult.postValue(value)
    }
}
