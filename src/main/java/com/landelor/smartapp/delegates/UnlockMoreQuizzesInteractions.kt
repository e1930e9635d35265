/*
 * Handles the dialog for unlocking more quizzes. The positive button starts the VIP purchase and
 * the negative button shows an ad for the stored quiz parameters. Each logs a quiz-specific
 * analytics event, and both ignore the dialog id and checkbox.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.quizzes.ui.QuizParams

class UnlockMoreQuizzesInteractions(
    private val purchaseVipAction: () -> Unit,
    private val analyticsManager: AnalyticsManager,
    private val showAdAction: (QuizParams) -> Unit,
    private val quizParams: QuizParams
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        purchaseVipAction()
        analyticsManager.ads.unlockQuizzesSubscribeClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        showAdAction(quizParams)
        analyticsManager.ads.unlockQuizzesWatchAdClicked()
    }

}
