/*
 * Handles the two buttons of a dialog shown when an ad is unavailable, which offers a VIP purchase
 * or a free quiz, and logs each choice to ads analytics after running its action.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.quizzes.ui.QuizParams

class AdNotAvailableDialogInteractions(
    private val purchaseVipAction: () -> Unit,
    private val analyticsManager: AnalyticsManager,
    private val takeFreeQuizAction: (QuizParams) -> Unit,
    private val quizParams: QuizParams

) : CustomDialogFragment.CustomDialogInteractions {

    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        purchaseVipAction.invoke()
        analyticsManager.ads.adNotAvailableSubscribeClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // The quiz parameters are fixed when this object is built, so every negative click starts
        // the same quiz.
        takeFreeQuizAction.invoke(quizParams)
        analyticsManager.ads.adNotAvailableTakeFreeQuizClicked()
    }
}
