/*
 * Reports listen taps and option picks, each identified by question position.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks

interface ListenAndChooseInteractions {
    fun onListenClicked(questionPosition: Int)
    fun onListenAndChooseOptionSelected(optionPosition: Int, questionPosition: Int)
}
