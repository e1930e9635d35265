/*
 * Runs the caller's action when the positive button of the premium-features-purchased dialog is
 * clicked; other ids and the negative button do nothing, and nothing is logged.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.common.ui.CustomDialogFragment

class PremiumFeaturePurchasedDialogInteractions(
    private val positiveAction: () -> Unit
) : CustomDialogFragment.CustomDialogInteractions {

    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // 27: premium features purchased dialog
        if (dialogId == 27) positiveAction.invoke()

    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {

    }
}
