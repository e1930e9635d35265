/*
 * Runs the sign-in action when the positive button is clicked with id
 * NavigationDelegate.SIGN_IN_REQUIRED_DIALOG; the negative button does nothing and nothing is
 * logged.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.common.ui.CustomDialogFragment

class SignInRequiredInteractions(
    private val signInClickAction: () -> Unit
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.SIGN_IN_REQUIRED_DIALOG) {
            signInClickAction.invoke()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {

    }
}
