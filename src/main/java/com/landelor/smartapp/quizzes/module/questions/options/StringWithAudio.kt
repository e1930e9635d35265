/*
 * Joins a string with an audio file path, which may be null.
 */
package com.landelor.smartapp.quizzes.module.questions.options

data class StringWithAudio(val string: String, val audioFilePath: String?)
