/*
 * Handles the sign-out confirmation dialog; both buttons act only for
 * NavigationDelegate.SIGNOUT_ALERT_DIALOG.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class SignoutAlertDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.SIGNOUT_ALERT_DIALOG) {
            // The sign-out action runs before the click is logged, so the event is not recorded if
            // the action throws.
            positiveAction.invoke()
            analyticsManager.auth.authSignoutAlertSignoutClick()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // A cancel only logs the event and runs no action.
        if (dialogId == NavigationDelegate.SIGNOUT_ALERT_DIALOG) analyticsManager.auth.authSignoutCancelClick()
    }
}
