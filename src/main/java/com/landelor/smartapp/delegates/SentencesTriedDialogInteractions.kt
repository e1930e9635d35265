/*
 * Handles the dialog shown after sentence voice searches were tried: the positive button runs the
 * caller's action and logs a buy-VIP click, the negative one only logs a cancel, for any dialog
 * id.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class SentencesTriedDialogInteractions(
    private val positiveAction: () -> Unit,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {

    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        positiveAction.invoke()
        analyticsManager.search.voiceSearchSentenceBuyVipClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        analyticsManager.search.voiceSearchSentenceCancelClicked()
    }
}
