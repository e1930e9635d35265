/*
 * Handles the streak-lost dialog: the positive button runs the caller's action, logged as a
 * how-to-maintain-streak click, and the negative button logs that the dialog was cancelled,
 * regardless of dialog id or checkbox.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class StreakLostDialogInteractions(private val positiveAction: () -> Unit,
                                   private val analyticsManager: AnalyticsManager
):CustomDialogFragment.CustomDialogInteractions{
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        positiveAction.invoke()
        analyticsManager.streak.howToMaintainStreakClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        analyticsManager.streak.streakLostDialogCancelled()
    }
}
