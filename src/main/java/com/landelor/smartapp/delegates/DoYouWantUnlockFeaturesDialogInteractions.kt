/*
 * Handles the dialog asking whether to unlock features: the positive button runs the caller's
 * action and logs an unlock click, the negative one logs a dismissal, and neither checks the
 * dialog id or checkbox.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class DoYouWantUnlockFeaturesDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
): CustomDialogFragment.CustomDialogInteractions{
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        positiveAction.invoke()
        analyticsManager.vipPurchase.doYouWantToUnlockFeaturesUnlockClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        analyticsManager.vipPurchase.doYouWantToUnlockFeaturesDismissed()
    }
}
