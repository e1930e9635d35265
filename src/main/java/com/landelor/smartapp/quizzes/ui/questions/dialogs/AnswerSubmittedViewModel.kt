/*
 * Holds whether a submitted answer was right and chooses string resource IDs for the dialog's
 * button and headline once, at construction.
 */
package com.landelor.smartapp.quizzes.ui.questions.dialogs

import androidx.lifecycle.ViewModel
import app.lorranex.com.learnkannadakannadakali.R
import kotlin.random.Random

class AnswerSubmittedViewModel(
        val answeredCorrect: Boolean,
        val correctAnswer: String?
) : ViewModel() {
    /**
     * Praise strings; one is drawn at random when the answer is correct.
     */
    private val correctAnswerTitles = arrayListOf(
            R.string.good_job,
            R.string.awesome,
            R.string.thats_correct,
            R.string.great,
            R.string.wonderful,
            R.string.amazing,
            R.string.well_done,
            R.string.you_got_it
    )

    private val wrongAnswerTitles = arrayListOf(
            R.string.incorrect_answer,
            R.string.thats_wrong,
            R.string.you_missed_it,
            R.string.its_miss,
            R.string.wrong_answer,
            R.string.bummer,
            R.string.oops,
            R.string.oh_uh
    )

    /**
     * These are resource IDs, not text, so the view resolves them to strings.
     */
    val buttonTitle = if (answeredCorrect) {
        R.string.continue_label
    } else {
        R.string.got_it
    }

    /**
     * Picked once per ViewModel instance, so the headline survives configuration changes;
     * nextInt(8) yields 0..7, e.g. 2 gives thats_correct.
     */
    val validationTitle = if (answeredCorrect) {
        correctAnswerTitles[Random.nextInt(correctAnswerTitles.size)]
    } else {
        wrongAnswerTitles[Random.nextInt(correctAnswerTitles.size)]
    }
}
