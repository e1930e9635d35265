/*
 * Models the four quiz question kinds as a sealed hierarchy, so a when over Question can cover
 * every kind, and each subclass fixes its QuestionType through the superclass constructor. The
 * choice kinds carry a title resource, options, the expected answer string and the Word asked
 * about. QuestionValidator checks answers against correctAnswer, or against actualPairs for match
 * pairs.
 */
package com.landelor.smartapp.quizzes.module.questions

import androidx.annotation.StringRes
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.quizzes.module.questions.options.ListenAndChooseOption
import com.landelor.smartapp.quizzes.module.questions.options.MatchPair
import com.landelor.smartapp.quizzes.module.questions.options.ReadAndChooseOption

sealed class Question(val questionType: QuestionType) {
    data class ReadAndChooseQuestion(
        @StringRes val title: Int,
        val options: List<ReadAndChooseOption>,
        val correctAnswer: String,
        val questionOnWord: Word
    ) : Question(QuestionType.ReadAndChoose)

    data class ListenAndChooseQuestion(
        @StringRes val title: Int,
        val audioToListen: String?,
        val options: List<ListenAndChooseOption>,
        val correctAnswer: String,
        val questionOnWord: Word
    ) : Question(QuestionType.ListenAndChoose)

    data class TranslateSentenceQuestion(
        @StringRes val title: Int,
        val sentenceInLocale: String,
        val correctAnswer: String,
        val options: List<String>
    ) : Question(QuestionType.TranslateSentence)

    /**
     * actualPairs is the list QuestionValidator searches for the correct partner of a selection;
     * shuffledPairs is not read by it.
     */
    data class MatchPairsQuestion(
        @StringRes val title: Int,
        val actualPairs: List<MatchPair>,
        val shuffledPairs: List<MatchPair>
    ) : Question(QuestionType.MatchPairs)

    /**
     * The constants 0 to 3 name the first to fourth option positions.
     */
    companion object {
        const val OPTION_ONE = 0
        const val OPTION_TWO = 1
        const val OPTION_THREE = 2
        const val OPTION_FOUR = 3
    }
}
