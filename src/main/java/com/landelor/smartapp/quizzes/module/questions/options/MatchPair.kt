/*
 * Pairs locale text with a StringWithAudio, which getMatchPairsShuffled shuffles separately from
 * the text.
 */
package com.landelor.smartapp.quizzes.module.questions.options

data class MatchPair(val textInLocale: String, val kannadaWithAudio: StringWithAudio)
