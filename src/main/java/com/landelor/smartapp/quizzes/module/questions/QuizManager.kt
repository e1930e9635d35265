/*
 * Builds a shuffled quiz from vocabulary words or short statements. The weight manager decides how
 * many questions of each type to make. Per-type builders then make each question by drawing a
 * random word with kotlin.random.Random, so the same word can come up more than once in a quiz.
 * Listen-and-choose, read-and-choose and match-pairs questions take their four options from a
 * window of four neighbouring words in the list, so those paths need at least four words.
 * Translate-sentence questions come from a word's example sentence or a multi-word statement,
 * split into shuffled tokens that the learner puts back in order.
 */
package com.landelor.smartapp.quizzes.module.questions

import android.content.Context

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.quizzes.module.IQuizManager
import com.landelor.smartapp.quizzes.module.questions.options.ListenAndChooseOption
import com.landelor.smartapp.quizzes.module.questions.options.MatchPair
import com.landelor.smartapp.quizzes.module.questions.options.ReadAndChooseOption
import com.landelor.smartapp.quizzes.module.questions.options.StringWithAudio
import com.landelor.smartapp.quizzes.module.questions.options.getMatchPairsShuffled

import kotlin.math.min
import kotlin.random.Random

/**
 * The context is used only to format option text from string resources, and the weight manager
 * only to get the per-type counts in getQuestions.
 */
class QuizManager (val context: Context,
                        private val questionsWeightManager : QuestionsWeightManager
) : IQuizManager {
    override suspend fun getQuestions(words: List<Word>, quizLevel: Int, numberOfQuestions: Int): List<Question> {
        // Types missing from the map get no questions. Each count that is present goes to its
        // builder, which caps it at the number of words.
        val weightList = questionsWeightManager.getQuestionsWeightMap(words, numberOfQuestions, quizLevel)
        val listenAndChooseQuestions = weightList[QuestionType.ListenAndChoose]?.let { getListenAndChooseQuestions(words, it) } ?: listOf()
        val readAndChooseQuestions = weightList[QuestionType.ReadAndChoose]?.let { getReadAndChooseQuestions(words, it) } ?: listOf()
        val matchPairsQuestions = weightList[QuestionType.MatchPairs]?.let { getMatchPairsQuestions(words, it) } ?: listOf()
        // The words are passed in as entities, so the word branch of getTranslateSentenceQuestions
        // is always taken when words is non-empty.
        val translateSentenceQuestions = weightList[QuestionType.TranslateSentence]?.let { getTranslateSentenceQuestions(words, it) } ?: listOf()
        // Flattening and then shuffling mixes the types, so a question's position says nothing
        // about its type.
        return listOf(listenAndChooseQuestions,
            readAndChooseQuestions,
            translateSentenceQuestions,
            matchPairsQuestions).flatten().shuffled()
    }

    /**
     * Returns only ListenAndChooseQuestions
     */
    override suspend fun getListenAndChooseQuestions(words: List<Word>, numberOfQuestions : Int) =
            (1..min(words.size, numberOfQuestions))
                    .map {
                        // Each pass draws a word on its own, so a word may be asked twice. The
                        // range 1..min(size, count) is empty when either value is zero or less,
                        // which gives an empty list. One to three words get past the range and
                        // then throw in getListenAndChooseOptions.
                        getRandomQuestion(words, QuestionType.ListenAndChoose) as Question.ListenAndChooseQuestion
                    }

    /**
     * Returns only MatchPairsQuestions for a given set of words
     */
    override suspend fun getMatchPairsQuestions(words: List<Word>, numberOfQuestions : Int) =
            (1..min(words.size, numberOfQuestions))
                    .map {
                        // Same drawing as above; each question gets four pairs built from a window
                        // around its random index.
                        getRandomQuestion(words, QuestionType.MatchPairs) as Question.MatchPairsQuestion
                    }

    /**
     * Returns only ReadAndChooseQuestion for a given set of words
     */
    override suspend fun getReadAndChooseQuestions(words: List<Word>, numberOfQuestions : Int) =
            (1..min(words.size, numberOfQuestions))
                    .map {
                        // Same drawing as above, with the same four-word minimum enforced by
                        // getReadAndChooseOptions.
                        getRandomQuestion(words, QuestionType.ReadAndChoose) as Question.ReadAndChooseQuestion
                    }

    /**
     * If entities holds any Word, the statements are ignored. Statements are used only when no
     * Word is present.
     */
    override suspend fun getTranslateSentenceQuestions(entities: List<IEntity>, numberOfQuestions: Int): List<Question> {
        val words = entities.filterIsInstance<Word>()
        return if (words.isNotEmpty())
            getTranslateSentenceQuestionsFromWords(words, numberOfQuestions)
        else {
            val statements = entities.filterIsInstance<Statement>()
            getTranslateSentenceQuestionsFromStatements(statements, numberOfQuestions)
        }
    }
    /**
     * Returns only TranslateSentenceQuestion for a given set of words
     */
    private fun getTranslateSentenceQuestionsFromWords(
            receivedCandidates: List<Word>,
            numberOfQuestions: Int
    ): List<Question> {
        val candidates = getWordsWithExample(receivedCandidates)
                // This guard is needed because the TranslateSentence branch of getRandomQuestion
                // calls random() on the words with examples, and random() throws on an empty list.
                if (candidates.isEmpty()) {
            return listOf()
        }
        // The count is capped by the words with examples, but the unfiltered list is passed on and
        // filtered again inside getRandomQuestion. For example, 10 words with 3 examples and
        // numberOfQuestions 5 give 3 questions, each drawn from those 3 words.
        return (1..min(candidates.size, numberOfQuestions)).map {
            getRandomQuestion(
                    receivedCandidates,
                    QuestionType.TranslateSentence
            ) as Question.TranslateSentenceQuestion
        }
    }

    /**
     * Returns only TranslateSentenceQuestion for a given set of Statements
     */
    private fun getTranslateSentenceQuestionsFromStatements(
        receivedStatements: List<Statement>,
        numberOfQuestions: Int
    ): List<Question> {
        // A statement qualifies only if splitting it on single spaces gives more than one token.
        // With no qualifying statement, getRandomTranslateSentence would call nextInt(0), which
        // throws.
        if (receivedStatements.none { it.statementKEnglish.split(" ").count() > 1 }) {
            return listOf()
        }
        // The count is capped by all statements, not just the qualifying ones. For example, 5
        // statements with 2 multi-word ones and numberOfQuestions 10 give 5 questions, all drawn
        // from those 2.
        return (1..min(receivedStatements.size, numberOfQuestions)).map { getRandomTranslateSentence(receivedStatements) }
    }

    /**
     * Returns a TranslateSentenceQuestion for a random statement that has more than one word
     */
    private fun getRandomTranslateSentence(receivedStatements : List<Statement>): Question.TranslateSentenceQuestion {
        // Filters again on every call, which gives the same multi-word subset the caller checked.
        val statements = receivedStatements.filter { it.statementKEnglish.split(" ").count() > 1 }
        val index = Random.nextInt(statements.size)
        // The options are the answer's own tokens in shuffled order, so answering means rebuilding
        // the sentence. The locale sentence is the prompt.
        return Question.TranslateSentenceQuestion(
                title = R.string.translate_sentence_title,
                sentenceInLocale = statements[index].statementLocale,
                correctAnswer = statements[index].statementKEnglish,
                options = statements[index].statementKEnglish.trim().split(" ").shuffled())
    }

    fun getWordsWithExample(words: List<Word>): List<Word> {
        return words.filter { it.hasExample() }
    }

    private fun getRandomQuestion(actualWords : List<Word>, questionType : QuestionType): Question {
        // Callers only reach this with a non-empty list, because their range is empty otherwise.
        // The index is in 0 until size, and the TranslateSentence branch does not use it.
        val index = Random.nextInt(actualWords.size)
        return when (questionType) {
            QuestionType.ListenAndChoose -> Question.ListenAndChooseQuestion (
                    title = R.string.listen_and_choose_title,
                    audioToListen = actualWords[index].wordAudioFilePath,
                    options = getListenAndChooseOptions(index, actualWords),
                    correctAnswer = actualWords[index].wordInLocale,
                    questionOnWord = actualWords[index])
            // The correct answer uses the same formatted text as the options, so the right option
            // matches it by string equality.
            QuestionType.ReadAndChoose -> Question.ReadAndChooseQuestion(
                    title = R.string.read_and_choose_title,
                    options = getReadAndChooseOptions(index, actualWords),
                    correctAnswer = getOptionTextkEnglish(actualWords[index]),
                    questionOnWord = actualWords[index])
            QuestionType.TranslateSentence -> {
                    // Picks its own random word from those with examples, regardless of index.
                    val example = actualWords.filter{it.hasExample()}.random()
                    Question.TranslateSentenceQuestion(
                        title = R.string.translate_sentence_title,
                        sentenceInLocale = example.exampleWord!!.exLocaleWord,
                        correctAnswer = example.exampleWord!!.exKannadaWordInEnglish,
                        options = example.exampleWord!!.exKannadaWordInEnglish.trim().split(" ").shuffled())
                }
            QuestionType.MatchPairs -> {
                // actualPairs keeps the pairs in window order, and shuffledPairs is derived from
                // them by getMatchPairsShuffled.
                val matchPairs = getMatchPairs(index, actualWords)
                Question.MatchPairsQuestion(
                        title = R.string.match_pairs_label,
                        actualPairs = matchPairs,
                        shuffledPairs = getMatchPairsShuffled(matchPairs))
            }
        }
    }

    /**
     * Returns a list of 4 randomly shuffled ReadAndChooseOption options
     * @param index that is requested for which options are returned
     */
    private fun getReadAndChooseOptions(index : Int,
                                        actualWords : List<Word>): List<ReadAndChooseOption> {
        // Each window needs four words and a non-negative index.
        if (actualWords.size < 4 || index < 0)
            throw IllegalArgumentException("Minimum size of the list required is 4 and index should be positive.")
        // The window always holds four consecutive words that include the chosen one. In a 10-word
        // list, index 2 gives words 0..3 and index 6 gives words 3..6. Because index is below
        // size, the window stays in range, and the shuffle hides which option is correct.
        return if (index <= 3)
            (0..3).map {ReadAndChooseOption(getOptionTextkEnglish(actualWords[it]), actualWords[it].wordAudioFilePath)}.shuffled()
        else
            ((index-3)..index).map {ReadAndChooseOption(getOptionTextkEnglish(actualWords[it]), actualWords[it].wordAudioFilePath)}.shuffled()
    }

    private fun getOptionTextkEnglish(word: Word): String {
        // Fills the kEnglish_with_kannada resource with the kEnglish spelling and then the Kannada
        // spelling. The same text is used as option and as answer.
        return context.getString(R.string.kEnglish_with_kannada, word.wordInKEnglish, word.wordInKannada)
    }

    /**
     * Returns a list of 4 randomly shuffled ListenAndChooseOption options
     * @param index that is requested for which options are returned
     */
    private fun getListenAndChooseOptions(index : Int,
                                          actualWords: List<Word>
    ): List<ListenAndChooseOption> {
        if (actualWords.size < 4 || index < 0)
            throw IllegalArgumentException("Minimum size of the list required is 4 and index should be positive.")
        // Uses the same four-word window as read-and-choose. The options show the locale text,
        // which is also the correct answer.
        return if (index <= 3)
            (0..3).map {ListenAndChooseOption(actualWords[it].wordInLocale, actualWords[it].wordAudioFilePath)}.shuffled()
        else
            ((index-3)..index).map {ListenAndChooseOption(actualWords[it].wordInLocale, actualWords[it].wordAudioFilePath)}.shuffled()
    }

    private fun getMatchPairs(index: Int,
                      actualWords: List<Word>
    ): List<MatchPair> {
        if (actualWords.size < 4 || index < 0)
            throw IllegalArgumentException("Minimum size of the list required is 4 and index should be positive.")
        // Uses the same window again, pairing each word's locale text with its Kannada text and
        // audio path.
        return if (index <= 3)
            (0..3).map {
                MatchPair(actualWords[it].wordInLocale,
                        StringWithAudio(actualWords[it].wordInKannada,
                                actualWords[it].wordAudioFilePath))
            }
            else
                ((index-3)..index).map {
                    MatchPair(actualWords[it].wordInLocale,
                            StringWithAudio(actualWords[it].wordInKannada,
                                    actualWords[it].wordAudioFilePath))
                }
    }
}
