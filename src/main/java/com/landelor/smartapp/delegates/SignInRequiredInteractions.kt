package com.landelor.smartapp.delegates

import com.landelor.smartapp.common.ui.CustomDialogFragment

/**
 * Only the positive button of dialog 11 acts. Nothing is logged, and the negative button does
 * nothing.
 */
class SignInRequiredInteractions(
    private val signInClickAction: () -> Unit
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // 11: sign-in required dialog
        if (dialogId == 11) {
            signInClickAction.invoke()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {

    }
}
