/*
 * Handles the offline-usage dialog with a retry (positive) and cancel (negative) button, each
 * running its own caller-supplied action and then logging a network analytics event.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class OfflineUsageDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager,
    private val negativeAction: () -> Unit
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // Both handlers check for NavigationDelegate.OFFLINE_DIALOG, so a click carrying any other
        // dialog id triggers neither action nor event.
        if (dialogId == NavigationDelegate.OFFLINE_DIALOG) {
            positiveAction.invoke()
            analyticsManager.network.offlineDialogRetryClicked()
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.OFFLINE_DIALOG) {
            negativeAction.invoke()
            analyticsManager.network.offlineDialogCancelClicked()
        }
    }
}
