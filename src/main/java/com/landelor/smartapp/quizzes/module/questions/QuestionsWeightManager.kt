/*
 * Splits a quiz's total question count among four question types according to the quiz level.
 * getQuestionsWeightMap counts the words that have an example and passes that count to one builder
 * per level. Each builder first sizes TranslateSentence, capped by the example-word count. It then
 * sizes ReadAndChoose and ListenAndChoose from fixed fractions, each clamped to what is still
 * left, and gives MatchPairs the remainder. The class holds no state, so the result depends only
 * on the arguments.
 */
package com.landelor.smartapp.quizzes.module.questions

import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.quizzes.module.questions.QuestionType.ListenAndChoose
import com.landelor.smartapp.quizzes.module.questions.QuestionType.MatchPairs
import com.landelor.smartapp.quizzes.module.questions.QuestionType.ReadAndChoose
import com.landelor.smartapp.quizzes.module.questions.QuestionType.TranslateSentence
import com.landelor.smartapp.quizzes.module.questions.difficulty.QuizLevel
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.floor

class QuestionsWeightManager
@Inject constructor() {

    fun getQuestionsWeightMap(
        words: List<Word>,
        totalNumberOfQuestions: Int,
        @QuizLevel quizLevel: Int
    ): Map<QuestionType, Int> {
        // This count limits TranslateSentence in every level builder; words without an example do
        // not count toward it.
        val wordsWithExampleSize: Int = words.filter { it.hasExample() }.size
        // Quiz levels: 0 = easy, 1 = intermediate, 2 = difficult, 3 = random
        return when (quizLevel) {
            0 -> getEasyQuestionsWeightMap(
                wordsWithExampleSize, totalNumberOfQuestions
            )
            1 -> getIntermediateQuestionsWeightMap(
                wordsWithExampleSize,
                totalNumberOfQuestions
            )
            2 -> getDifficultQuestionsWeightMap(
                wordsWithExampleSize, totalNumberOfQuestions
            )
            3 -> getRandomQuestionsWeightMap(
                wordsWithExampleSize,
                totalNumberOfQuestions
            )
            else -> {
                // A level outside 0..3 yields an empty map, with no counts for any type.
                emptyMap()
            }
        }
    }

    /* GET WEIGHT IN NUMBER OF QUESTIONS */

    internal fun getWeightInNumberOfQuestions(
        weightInFloat: Float,
        totalNumberOfQuestions: Int
    ): Int = if (weightInFloat * totalNumberOfQuestions < 1)
            // Fractions that would round to zero are rounded up so a type is not dropped; larger
            // ones round down. Weight 0.1 with 5 questions gives 0.5, then ceil to 1; with 25
            // questions it gives 2.5, then floor to 2. A total of 0 gives 0.
            ceil(weightInFloat * totalNumberOfQuestions).toInt()
        else
            floor(weightInFloat * totalNumberOfQuestions).toInt()


    /* EASY QUESTIONS WEIGHT MAP */

    internal fun getEasyQuestionsWeightMap(
        wordsWithExampleSize: Int,
        totalNumberOfQuestions: Int
    ): Map<QuestionType, Int> {
        // Example: 20 questions with enough example words give TranslateSentence 2, ReadAndChoose
        // 8, ListenAndChoose 8 and MatchPairs 2.
        val translateSentenceWeight: Int = getTranslateSentenceWeight(
            EASY_TRANSLATE_SENTENCE, wordsWithExampleSize, totalNumberOfQuestions
        )

        // Clamping to the questions not yet assigned keeps the running sum from passing the total,
        // which matters when rounding up small totals.
        val readAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            EASY_READ_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight)

        val listenAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            EASY_LISTEN_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight - readAndChooseWeight)

        // MatchPairs has no fraction of its own; it absorbs whatever the other three leave, so the
        // four counts add up to totalNumberOfQuestions.
        return hashMapOf(
            ListenAndChoose to listenAndChooseWeight,
            ReadAndChoose to readAndChooseWeight,
            MatchPairs to totalNumberOfQuestions
                    - (readAndChooseWeight + listenAndChooseWeight + translateSentenceWeight),
            TranslateSentence to translateSentenceWeight
        )
    }


    /* INTERMEDIATE QUESTIONS WEIGHT MAP */

    internal fun getIntermediateQuestionsWeightMap(
        wordsWithExampleSize: Int,
        totalNumberOfQuestions: Int
    ): Map<QuestionType, Int> {
        // Example: 10 questions and a single example word cut TranslateSentence from its share of
        // 2 down to 1; the extra question then falls to MatchPairs.
        val translateSentenceWeight: Int = getTranslateSentenceWeight(
            INTERMEDIATE_TRANSLATE_SENTENCE, wordsWithExampleSize, totalNumberOfQuestions
        )

        val readAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            INTERMEDIATE_READ_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight)

        val listenAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            INTERMEDIATE_LISTEN_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight - readAndChooseWeight)

        return hashMapOf(
            ListenAndChoose to listenAndChooseWeight,
            ReadAndChoose to readAndChooseWeight,
            MatchPairs to totalNumberOfQuestions
                    - (readAndChooseWeight + listenAndChooseWeight + translateSentenceWeight),
            TranslateSentence to translateSentenceWeight
        )
    }


    /* DIFFICULT QUESTIONS WEIGHT MAP */

    internal fun getDifficultQuestionsWeightMap(
        wordsWithExampleSize: Int,
        totalNumberOfQuestions: Int
    ): Map<QuestionType, Int> {
        // Example: 10 questions and no example words give TranslateSentence 0, ReadAndChoose 1,
        // ListenAndChoose 1 and MatchPairs 8.
        val translateSentenceWeight: Int = getTranslateSentenceWeight(
            DIFFICULT_TRANSLATE_SENTENCE, wordsWithExampleSize, totalNumberOfQuestions
        )

        val readAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            DIFFICULT_READ_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight)

        val listenAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            DIFFICULT_LISTEN_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight - readAndChooseWeight)

        return hashMapOf(
            ListenAndChoose to listenAndChooseWeight,
            ReadAndChoose to readAndChooseWeight,
            MatchPairs to totalNumberOfQuestions
                    - (readAndChooseWeight + listenAndChooseWeight + translateSentenceWeight),
            TranslateSentence to translateSentenceWeight
        )
    }

    /* RANDOM QUESTIONS WEIGHT MAP */

    internal fun getRandomQuestionsWeightMap(
        wordsWithExampleSize: Int,
        totalNumberOfQuestions: Int
    ): Map<QuestionType, Int> {
        // Example: 3 questions with example words give TranslateSentence 1 (0.6 rounded up),
        // ReadAndChoose 1 (1.2 rounded down), ListenAndChoose 1 (0.6 rounded up, still within the
        // 1 left) and MatchPairs 0.
        val translateSentenceWeight: Int = getTranslateSentenceWeight(
            RANDOM_TRANSLATE_SENTENCE, wordsWithExampleSize, totalNumberOfQuestions
        )

        val readAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            RANDOM_READ_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight)

        val listenAndChooseWeight: Int = minOf(getWeightInNumberOfQuestions(
            RANDOM_LISTEN_AND_CHOOSE, totalNumberOfQuestions
        ), totalNumberOfQuestions - translateSentenceWeight - readAndChooseWeight)

        return hashMapOf(
            ListenAndChoose to listenAndChooseWeight,
            ReadAndChoose to readAndChooseWeight,
            MatchPairs to totalNumberOfQuestions
                    - (readAndChooseWeight + listenAndChooseWeight + translateSentenceWeight),
            TranslateSentence to translateSentenceWeight
        )
    }


    /* GET TRANSLATE SENTENCE WEIGHT */

    internal fun getTranslateSentenceWeight(
        allocatedWeight: Float,
        wordsWithExampleSize: Int,
        totalNumberOfQuestions: Int
    ): Int {
        // With no example words, TranslateSentence gets zero questions, even when rounding up
        // would otherwise give it one.
        return if (wordsWithExampleSize == NO_QUESTIONS) {
            NO_QUESTIONS
        } else if (wordsWithExampleSize >= getWeightInNumberOfQuestions(
                allocatedWeight, totalNumberOfQuestions
            )
        ) {
            // Otherwise the level's share is used when there are enough example words. For
            // instance, 0.4 of 10 questions is 4.
            getWeightInNumberOfQuestions(
                allocatedWeight, totalNumberOfQuestions
            )
        } else {
            // When there are too few example words, the count is the example-word count. With 2
            // such words, the share of 4 becomes 2.
            wordsWithExampleSize
        }
    }


    /******* CONSTANTS *******/

    companion object {

        /* Weights in Float for all Question Types in All Quiz Levels*/

        const val EASY_TRANSLATE_SENTENCE = 0.1F
        /**
         * Only the TranslateSentence fractions are public; the other fractions are private to this
         * class.
         */
        const val INTERMEDIATE_TRANSLATE_SENTENCE = 0.2F
        const val DIFFICULT_TRANSLATE_SENTENCE = 0.4F
        const val RANDOM_TRANSLATE_SENTENCE = 0.2F

        /**
         * Per level, the three fractions sum to 0.9 for easy, 0.7 for intermediate, 0.6 for
         * difficult and 0.8 for random. The rest is left for MatchPairs before rounding and
         * clamping.
         */
        private const val EASY_READ_AND_CHOOSE = 0.4F
        private const val INTERMEDIATE_READ_AND_CHOOSE = 0.2F
        private const val DIFFICULT_READ_AND_CHOOSE = 0.1F
        private const val RANDOM_READ_AND_CHOOSE = 0.4F

        private const val EASY_LISTEN_AND_CHOOSE = 0.4F
        private const val INTERMEDIATE_LISTEN_AND_CHOOSE = 0.3F
        private const val DIFFICULT_LISTEN_AND_CHOOSE = 0.1F
        private const val RANDOM_LISTEN_AND_CHOOSE = 0.2F


        /**
         * Used both to test for an empty example-word count and as the count returned in that
         * case.
         */
        private const val NO_QUESTIONS = 0
    }
}
