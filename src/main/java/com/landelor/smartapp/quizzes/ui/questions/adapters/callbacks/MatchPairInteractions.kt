/*
 * Reports taps on Kannada options and chosen locale–Kannada text pairs for match-pair questions.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks

interface MatchPairInteractions {
    fun onMatchPairKannadaClicked(optionPosition: Int, questionPosition: Int)
    fun onPairSelected(localeTextSelected: String, kannadaTextSelected: String, questionPosition: Int): Boolean
}
