/*
 * Holds one option's Kannada text and an audio file path, which may be null.
 */
package com.landelor.smartapp.quizzes.module.questions.options

data class ReadAndChooseOption(val optionInKannada: String, val audioFilePath: String?)
