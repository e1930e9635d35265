/*
 * Compares a statement's Kannada text with a second Kannada string and produces a
 * character-overlap percentage and a list of unmatched words. compare runs both checks on the same
 * pair and packs them, together with the original texts, into a StatementComparisonResult.
 */
package com.landelor.smartapp.tryyourself

import com.landelor.smartapp.utils.cleanPunctuations
import javax.inject.Inject

class StatementComparator @Inject constructor() {

    suspend fun compare(request: StatementComparisonRequest): StatementComparisonResult {
        val similarityPercentage = getSimilarityPercentage(
            request.simpleStatement.statementKannada,
            request.statementTwoKannada
        )
        val wrongWords = getWrongWords(
            request.simpleStatement.statementKannada,
            request.statementTwoKannada
        )
        return StatementComparisonResult(
            statementOneKannada = request.simpleStatement.statementKannada,
            statementOneKEnglish = request.simpleStatement.statementKEnglish,
            statementTwoKannada = request.statementTwoKannada,
            similarityPercentage = similarityPercentage,
            wrongWords = wrongWords
        )
    }

    private fun getSimilarityPercentage(
        statementOneKannada: String,
        statementTwoKannada: String
    ): Double {
        val statementOne = statementOneKannada.cleanPunctuations()
        val statementTwo = statementTwoKannada.cleanPunctuations()
        // To make sure that we are always iterating over the larger string
        if (statementTwo.length > statementOne.length) return getSimilarityPercentage(
            statementOneKannada = statementTwo,
            statementTwoKannada = statementOne
        )
        // The longer string's character codes form a multiset, and each character of the shorter
        // string consumes at most one matching occurrence. Example: "abca" against "aab" removes
        // a, a and b, which leaves [c], so 3 of 4 match and the result is 75.
        val statementOneCharCodes = statementOne.toCharArray().map { char -> char.toInt() }
        val similarCharCodes = statementOneCharCodes.toMutableList()
        repeat(statementTwo.length) { index ->
            if (similarCharCodes.contains(statementTwo[index].toInt())) {
                similarCharCodes.remove(statementTwo[index].toInt())
            }
        }
        // The number of removed codes is the number of matched characters.
        val similarCharSize = statementOneCharCodes.size - similarCharCodes.size
        // The divisor is the longer cleaned length, so the result stays within 0 to 100.
        val similarCharPercentage = (similarCharSize.toDouble() / statementOne.length) * 100
        return similarCharPercentage
    }

    /**
     * Both strings are split on single spaces and each word is cleaned with cleanPunctuations.
     * Every word of the second string that is missing from the first is kept in its original
     * order, including repeats.
     */
    private fun getWrongWords(stringOne: String, stringTwo: String): ArrayList<String> {
        val stringOneWordList = stringOne.split(" ").map { word ->
            word.cleanPunctuations()
        }
        val stringTwoWordList = stringTwo.split(" ").map { word ->
            word.cleanPunctuations()
        }
        val wrongWords = arrayListOf<String>()
        stringTwoWordList.forEach { word ->
            if (!stringOneWordList.contains(word)) {
                wrongWords.add(word)
            }
        }
        return wrongWords
    }
}
