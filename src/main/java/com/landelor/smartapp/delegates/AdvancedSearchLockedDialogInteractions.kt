/*
 * Handles a dialog shown when advanced voice search is locked: the positive button runs the
 * caller's action and logs a VIP click, while the negative button only logs the cancel to search
 * analytics.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class AdvancedSearchLockedDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        positiveAction.invoke()
        analyticsManager.search.voiceSearchAdvanceSearchLockedVipClicked()
    }
    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        analyticsManager.search.voiceSearchAdvanceSearchLockedCancelClicked()
    }
}
