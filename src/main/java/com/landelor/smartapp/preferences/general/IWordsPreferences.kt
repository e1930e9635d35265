package com.landelor.smartapp.preferences.general

/**
 * The last learnt position is an Int keyed by word category id, so each category resumes on its
 * own. The free example tries count is read-only here and changes through usedFreeExampleTry.
 */
interface IWordsPreferences {

    /**
     * This is used in SearchWords and Daily Word to display or hide the sentences of the free tries exhausted.
     */
    val freeExampleTriesCount: Int

    /**
     * Returns whether the free example tries count is less the required free example tries count.
     */
    fun isFreeExampleTriesAvailable(): Boolean

    /**
     * Used to incremented shown example sentence count
     */
    fun usedFreeExampleTry()

    /**
     * Used to get the last learnt position by the user for the given [wordCategoryId]
     */
    fun getLastLearntPosition(wordCategoryId: String?): Int

    /**
     * Used to set the last learnt position by user for the given [wordCategoryId]
     */
    fun setLastLearntPosition(
        wordCategoryId: String,
        position: Int
    )

    /**
     * If `True`, it will display only those words which are `non-learnt` except for the one which the user have triggered it.
     * The word which he taps and triggers word info screen, makes that word also to be displayed, but if he goes to another word detail screen making it `learnt`
     * it is not displayed as the `learnt` flag has been set.
     *
     * If `False`, words as per the insertion are stored in displayed that is `0(alphabet) -> z(alphabet)`.
     */
    fun shouldDisplayNonLearntOnly(): Boolean

    /**
     * Set whether the non-learnt only words should be displayed or not.
     */
    fun setDisplayNonLearntOnly(nonLearntOnly: Boolean)
}
