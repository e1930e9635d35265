/*
 * Holds the settings for a quiz: a difficulty level, a word category id, a conversation category
 * id and an optional question type, and lets them be written to and read back from a Parcel.
 * Instances come from the Builder, from the full constructor, or from a Parcel through the Parcel
 * constructor or CREATOR, and every path fills the same four mutable fields. writeToParcel and
 * both Parcel readers must use the same field order, with the question type stored as a 0/1 flag
 * followed by its enum name. getDefaultPoints turns the settings into a point value from
 * LearningPointsManager.
 */
package com.landelor.smartapp.quizzes.ui

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.quizzes.module.questions.difficulty.QuizLevel

class QuizParams() : Parcelable {

    /**
     * Defaults to 3 in every creation path, and getDefaultPoints maps 3 to RANDOM_POINTS.
     */
    internal var difficultyLevel: Int = 3

    internal var wordCategoryId: String? = null
    internal var conversationCategoryId: String? = null

    internal var questionsType: QuestionType? = null

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A mismatch would shift
     * every later value.
     */
    constructor(parcel: Parcel) : this() {
        difficultyLevel = parcel.readInt()
        wordCategoryId = parcel.readString()
        conversationCategoryId = parcel.readString()
        // A 0 flag means no name follows. Otherwise the enum is restored by its name, and valueOf
        // throws if that name is not a QuestionType constant.
        questionsType = if (parcel.readInt() == 0) null else QuestionType.valueOf(parcel.readString()!!)
    }

    /**
     * Delegates to the empty primary constructor and then overwrites each field, so these defaults
     * and the field initialisers must agree.
     */
    constructor(
        @QuizLevel difficultyLevel: Int = 3,
        wordCategoryId: String? = null,
        conversationCategoryId: String? = null,
        questionsType: QuestionType? = null
    ) : this() {
        this.difficultyLevel = difficultyLevel
        this.wordCategoryId = wordCategoryId
        this.conversationCategoryId = conversationCategoryId
        this.questionsType = questionsType
    }

    fun getDifficultyLevel(): Int {
        return difficultyLevel
    }

    fun getWordCategoryId(): String? {
        return wordCategoryId
    }

    fun getConversationCategoryId(): String? {
        return conversationCategoryId
    }

    fun getQuestionsType(): QuestionType? {
        return questionsType
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(difficultyLevel)
        parcel.writeString(wordCategoryId)
        parcel.writeString(conversationCategoryId)
        // A null type is written as a single 0 int with no string after it, so readers must check
        // the flag before they read a name.
        if (questionsType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(questionsType!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // A set question type takes precedence over the difficulty level.
    fun getDefaultPoints(): Long {
        // Once a type is set, the level is ignored. For example, a MatchPairs quiz at level 0
        // returns MP_POINTS, not EASY_POINTS.
        questionsType?.let {
            return when (questionsType!!) {
                QuestionType.ListenAndChoose -> LearningPointsManager.LAC_POINTS
                QuestionType.ReadAndChoose -> LearningPointsManager.RAC_POINTS
                QuestionType.MatchPairs -> LearningPointsManager.MP_POINTS
                QuestionType.TranslateSentence -> LearningPointsManager.TS_POINTS
                else -> LearningPointsManager.RANDOM_POINTS
            }
        }

        // Only levels 0, 1 and 2 have their own values. Any other int, negative ones included,
        // gets RANDOM_POINTS.
        return when (difficultyLevel) {
            0 -> LearningPointsManager.EASY_POINTS
            1 -> LearningPointsManager.INTERMEDIATE_POINTS
            2 -> LearningPointsManager.DIFFICULT_POINTS
            else -> LearningPointsManager.RANDOM_POINTS
        }
    }

    /**
     * Rebuilds an instance through the full constructor, repeating the read order of the Parcel
     * constructor, so both must change together with writeToParcel.
     */
    companion object CREATOR : Parcelable.Creator<QuizParams> {
        override fun createFromParcel(parcel: Parcel): QuizParams {
            return QuizParams(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else QuestionType.valueOf(parcel.readString()!!)
            )
        }

        /**
         * Returns an all-null array of the requested size for reading arrays of QuizParams.
         */
        override fun newArray(size: Int): Array<QuizParams?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Collects the settings one call at a time, starting from the same defaults as QuizParams.
     * build can be called at any point, and unset fields keep those defaults.
     */
    class Builder {
        @QuizLevel
        private var quizDifficultyLevel: Int = 3
        private var wordCategoryId: String? = null
        private var conversationCategoryId: String? = null
        private var questionsType: QuestionType? = null
        fun setQuizDifficultyLevel(@QuizLevel quizLevel: Int): Builder {
            this.quizDifficultyLevel = quizLevel
            return this
        }

        /**
         * Takes a non-null id, so a category can't be cleared through the Builder once it is set.
         * Only setQuestionsType accepts null.
         */
        fun setWordCategoryId(wordCategoryId: String): Builder {
            this.wordCategoryId = wordCategoryId
            return this
        }

        fun setConversationCategoryId(conversationCategoryId: String): Builder {
            this.conversationCategoryId = conversationCategoryId
            return this
        }

        fun setQuestionsType(questionType: QuestionType?): Builder {
            this.questionsType = questionType
            return this
        }

        fun build(): QuizParams {
            return QuizParams(
                quizDifficultyLevel,
                wordCategoryId,
                conversationCategoryId,
                questionsType
            )
        }
    }
}
