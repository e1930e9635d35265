/*
 * Declares the suspending contract that turns a list of words, or of entities for sentence
 * translation, into quiz questions of one kind each, plus a getQuestions variant that also takes a
 * quiz level, with a default question count for every kind.
 */
package com.landelor.smartapp.quizzes.module

import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.module.questions.difficulty.QuizLevel

interface IQuizManager {
    suspend fun getListenAndChooseQuestions(
        words: List<Word>,
        numberOfQuestions: Int = DEFAULT_NUMBER_OF_QUESTIONS
    ): List<Question>

    suspend fun getReadAndChooseQuestions(
        words: List<Word>,
        numberOfQuestions: Int = DEFAULT_NUMBER_OF_QUESTIONS
    ): List<Question>

    suspend fun getTranslateSentenceQuestions(
        entities: List<IEntity>,
        numberOfQuestions: Int = DEFAULT_NUMBER_OF_TRANSLATE_SENTENCE
    ): List<Question>

    suspend fun getMatchPairsQuestions(
        words: List<Word>,
        numberOfQuestions: Int = DEFAULT_NUMBER_OF_MATCH_PAIRS
    ): List<Question>

    /**
     * Unlike the per-kind builders, this one also takes a QuizLevel value, and what it returns for
     * each level is left to the implementation.
     */
    suspend fun getQuestions(
        words: List<Word>,
        @QuizLevel quizLevel: Int,
        numberOfQuestions: Int = DEFAULT_NUMBER_OF_QUESTIONS
    ): List<Question>

    /**
     * These defaults apply when callers omit numberOfQuestions: 10 for listen, read and
     * getQuestions, and 5 for sentence translation and match pairs.
     */
    companion object {
        const val DEFAULT_NUMBER_OF_QUESTIONS = 10
        const val DEFAULT_NUMBER_OF_TRANSLATE_SENTENCE = 5
        const val DEFAULT_NUMBER_OF_MATCH_PAIRS = 5
    }
}
