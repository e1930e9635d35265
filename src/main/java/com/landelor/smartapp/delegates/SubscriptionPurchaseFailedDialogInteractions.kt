/*
 * Both button handlers are empty, so clicks on this dialog run no action and log nothing.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.common.ui.CustomDialogFragment

class SubscriptionPurchaseFailedDialogInteractions : CustomDialogFragment.CustomDialogInteractions {
    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
    }

    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
    }
}
