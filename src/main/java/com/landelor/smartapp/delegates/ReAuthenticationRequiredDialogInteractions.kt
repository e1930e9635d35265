/*
 * Handles the re-authentication-required dialog: only a positive click with id
 * NavigationDelegate.DELETE_RE_AUTHENTICATE_ALERT runs the caller's action and logs the OK click,
 * and the negative button is ignored.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class ReAuthenticationRequiredDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.DELETE_RE_AUTHENTICATE_ALERT) {
            positiveAction.invoke()
            analyticsManager.userProfile.reAuthenticateOkClick()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {

    }
}
