/*
 * Callback invoked when the user chooses to continue past a question.
 */
package com.landelor.smartapp.quizzes.ui.questions.callbacks

interface OnContinueClickedListener {
    fun onContinueClicked()
}
