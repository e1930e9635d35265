/*
 * Counts uses of each ad placement through AdsTracker and decides when an ad is due. Callers
 * record each use with used(), check canShowAd(), and call showedAd() after displaying, which
 * resets that location's counter to zero.
 */
package com.landelor.smartapp.ads

import com.landelor.smartapp.utils.Logger

/**
 * delayBeforeDisplay defaults to zero; only TRY_YOURSELF sets it, to 1000.
 */
enum class AdLocation(
    private val limitCount: Int,
    val delayBeforeDisplay: Long = 0L
) {
    TRY_YOURSELF(25, 1000L),
    BOOKMARK(15),
    EXAMPLE_EXIT(15),
    HOW_TO_WRITE_EXIT(10),
    ANTONYM_DETAIL(15),
    ANTONYM_TRY_YOURSELF(25),
    NOTIFICATIONS_EXIT(10),
    ALPHABET_EXIT(10),
    SYLLABLES_EXIT(10),
    COMPOUND_LETTERS_EXIT(10),
    CATEGORY_CONTENT_EXIT(25),
    CONVERSATION_EXIT(20),
    /**
     * After the fifth used() call the count reaches 5, so canShowAd returns true until showedAd
     * resets it.
     */
    QUIZ_EXIT(5),
    SEARCH_EXIT(10),
    VERBS_EXIT(10),
    PLAY_AUDIO(50);

    private val adLimit: Int
        get() = limitCount

    // An ad is due once this location has been used at least adLimit times
    fun canShowAd(): Boolean {
        val canShow = AdsTracker.getAdShowedCountFor(this) >= adLimit
        Logger.d(this::class.java.simpleName, "canShowAd: $canShow for ${this.name}")
        return canShow
    }

    fun used() {
        Logger.d(this::class.java.simpleName, "adLocationUsed: ${this.name}")
        AdsTracker.incrementAdShowedCountFor(this)
    }

    fun showedAd() {
        Logger.d(this::class.java.simpleName, "showedAd: Limit crossed. Resetting ad count.")
        resetAdCount()
    }

    private fun resetAdCount() {
        Logger.d(this::class.java.simpleName, "resetAdCount for ${this.name}")
        AdsTracker.setAdShowedCountFor(this, 0)
    }
}
