/*
 * Handles the update-app dialog. Only the positive button acts, and only for the navigation
 * delegate's update dialog id.
 */
package com.landelor.smartapp.delegates

import android.content.Context
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.utils.DeviceActions

class UpdateAppInteractions(
    private val context: Context,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // Other dialog ids are ignored, so the same instance can be shared without acting on
        // unrelated dialogs.
        if (dialogId == NavigationDelegate.UPDATE_APP_DIALOG) {
            DeviceActions.launchRateApp(context)
            analyticsManager.appUpdate.updateAppHomeMandatoryCardUpdateClicked()
        }
    }

    /**
     * Dismissing the dialog logs no analytics.
     */
    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
    }
}
