/*
 * Holds one option's text and an audio file path, which may be null.
 */
package com.landelor.smartapp.quizzes.module.questions.options

data class ListenAndChooseOption(val optionText: String, val audioFilePath: String?)
