/*
 * Handles the how-to-learn dialog, logging OK or cancel clicks to word-learning analytics.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class HowToLearnDialogInteractions(
    private val positiveAction: ((String) -> Unit)?,
    private val audioFilePath: String,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {

    /**
     * positiveAction may be null; then an OK click only logs the event, otherwise the action
     * receives the audio file path given at construction.
     */
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        positiveAction?.invoke(audioFilePath)
        analyticsManager.wordLearning.howToLearnOkClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        analyticsManager.wordLearning.howToLearnCancelCLicked()
    }
}
