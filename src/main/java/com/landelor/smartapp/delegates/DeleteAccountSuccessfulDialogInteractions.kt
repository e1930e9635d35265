/*
 * Handles the dialog confirming that the account was deleted: only the positive button does
 * anything, and only for NavigationDelegate.DELETE_ACCOUNT_SUCCESSFUL, running the caller's action
 * and then logging the OK click.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class DeleteAccountSuccessfulDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.DELETE_ACCOUNT_SUCCESSFUL) {
            positiveAction.invoke()
            analyticsManager.userProfile.deleteAccountSuccessfulOkClick()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {

    }
}
