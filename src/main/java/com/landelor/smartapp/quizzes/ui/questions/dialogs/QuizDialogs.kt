/*
 * Builds and shows two quiz dialogs through CustomDialogFragment. One is a leave-quiz alert whose
 * negative button runs the caller's leave action; its display is logged to analytics. The other is
 * an info dialog explaining how the quiz total was scored from percentage, question count, time
 * per question and points. Each builds its args with the builder and passes its own dialog id.
 * Each is then shown on the given child fragment manager without a tag.
 */
package com.landelor.smartapp.quizzes.ui.questions.dialogs

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.common.ui.CustomDialogFragmentArgs

object QuizDialogs {

    /**
     * Ids handed to newInstance. The dialog's button callbacks receive them back as dialogId.
     */
    private const val QUIZ_LEAVE_ALERT = 601
    private const val QUIZ_TOTAL_CALCULATION_INFO = 602

    fun showLeaveQuizAlert(
        context: Context,
        childFragmentManager: FragmentManager,
        currentProgressPercentage: Int,
        negativeAction: () -> Unit,
        analyticsManager: AnalyticsManager,
    ) {
        val title = context.getString(R.string.leave_quiz_title)
        // Progress is quoted only above 35. For example, 60 is filled into the description, while
        // 35 or less uses the plain text.
        val description =
            if (currentProgressPercentage > 35) {
                context.getString(R.string.leave_quiz_description, currentProgressPercentage)
            } else {
                context.getString(R.string.leave_quiz_description_plain)
            }
        val positiveButtonText = context.getString(R.string.continue_label)

        val args = CustomDialogFragmentArgs.CustomDialogFragmentArgsBuilder(
            title = title,
            description = description,
            positiveText = positiveButtonText
        ).setNegativeText(R.string.leave_quiz_negative_text)
            .setAnimation(R.raw.lottie_alert)
            .build()

        // Leaving the quiz is the dialog's negative action
        val leaveQuizInteractions = object : CustomDialogFragment.CustomDialogInteractions {
            // The positive button, labelled Continue, runs no code here. Neither button uses the
            // checkbox flag.
            override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) = Unit

            override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                negativeAction()
            }
        }
        CustomDialogFragment.newInstance(args, leaveQuizInteractions, QUIZ_LEAVE_ALERT)
            .show(childFragmentManager, null)

        // This is logged when the alert is shown, not when the user actually leaves.
        analyticsManager.quiz.displayedLeaveQuizAlert()
    }

    internal fun showQuizTotalScoreCalculations(
        context: Context,
        childFragmentManager: FragmentManager,
        percentageScored: Int,
        numberOfQuestions: Int,
        timeTakenPerQuestion: String,
        totalPointsSecured: Int
    ) {
        val title = R.string.quiz_total_calculation_title
        // Argument order must match the string's placeholders: percentage, question count, time
        // per question as already formatted text, then total points.
        val description = context.getString(
            R.string.quiz_total_calculation_info,
            percentageScored,
            numberOfQuestions,
            timeTakenPerQuestion,
            totalPointsSecured
        )

        val args = CustomDialogFragmentArgs.CustomDialogFragmentArgsBuilder(
            titleResId = title,
            description = description,
            iconResId = R.drawable.ic_info,
            positiveStringResId = R.string.got_it
        ).setBodyTextAlignment(2)
            .build()

        // No interactions object is passed, so no caller code runs on this dialog's button.
        CustomDialogFragment.newInstance(args, null, QUIZ_TOTAL_CALCULATION_INFO)
            .show(childFragmentManager, null)
    }
}
