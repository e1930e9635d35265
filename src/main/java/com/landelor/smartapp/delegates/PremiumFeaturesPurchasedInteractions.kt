/*
 * Runs the supplied action when the positive button is pressed, but only for dialog id 30; every
 * other id, and the negative button, does nothing.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.common.ui.CustomDialogFragment

class PremiumFeaturesPurchasedInteractions(private val positiveAction: () -> Unit) :
    CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // 30 is the id of the premium-features-purchased dialog
        if (dialogId == 30) {
            positiveAction()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
    }
}
