/*
 * Reports a read-and-choose option pick by option and question position.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks

interface OnReadAndChooseOptionClickedListener {
    fun onReadAndChooseOptionSelected(optionPosition: Int, questionPosition: Int)
}
