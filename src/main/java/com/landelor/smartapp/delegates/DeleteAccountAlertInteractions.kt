/*
 * Handles the delete-account confirmation dialog; both buttons act only when the dialog id equals
 * NavigationDelegate.DELETE_ACCOUNT_ALERT, so callbacks carrying any other id are ignored.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class DeleteAccountAlertInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.DELETE_ACCOUNT_ALERT) {
            // The delete action runs before the analytics event is logged.
            positiveAction.invoke()
            analyticsManager.userProfile.deleteAccountDeleteClick()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.DELETE_ACCOUNT_ALERT) analyticsManager.userProfile.deleteAccountCancelClick()
    }
}
