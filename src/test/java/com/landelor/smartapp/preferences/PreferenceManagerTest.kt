/*
 * Checks PreferenceManager against the "pref_application" SharedPreferences file: the defaults on
 * a fresh install, when content may be fetched again, and how the daily word index advances. Tests
 * write timestamps straight into that same file to make days pass without waiting, then read the
 * results back through the manager.
 */
package com.landelor.smartapp.preferences

import android.content.Context
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.utils.AppLocale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PreferenceManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = PreferenceManager()
    private val stored = app.getSharedPreferences("pref_application", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // The manager is created with the test instance, but none of its methods are called until
        // this assignment has run.
        LorraNexApplication.appContext = app
    }

    @Test
    fun freshInstallReadsTheDefaults() {
        val prime: IPrimePreferences = preferences
        // The property and function forms are read side by side, so they must agree: a fresh
        // install is free and not prime.
        assertEquals(listOf(false, false, true, true), listOf(prime.isPrimeUser, prime.isPrimeUser(), prime.isFreeUser, prime.isFreeUser()))
        assertEquals(null, prime.subscription)
        assertEquals(AppLocale.EN, preferences.getAppLocale(app))
        assertEquals(1L, preferences.dailyWordIndex)
        assertEquals(50, preferences.freeExampleTriesCount)
        assertEquals(10, preferences.getFreeCategoryQuizzesCount())
    }

    @Test
    fun contentIsFetchedAgainAfterTheIntervalOrALocaleChange() {
        assertEquals(true, preferences.canFetchAntonyms())
        // Recording a fetch blocks the next one until something below lets it through.
        preferences.fetchedAntonymsFromServer()
        assertEquals(false, preferences.canFetchAntonyms())
        // Switching the locale to HI makes antonyms fetchable again, even straight after a fetch.
        preferences.setAppLocale(AppLocale.HI)
        assertEquals(true, preferences.canFetchAntonyms())
        preferences.fetchedAntonymsFromServer()
        // Backdating the antonyms fetch time by 21 days makes the interval pass without waiting.
        stored.edit().putLong(PreferenceKeys.KEY_ANTONYMS, Date().time - TimeUnit.DAYS.toMillis(21)).commit()
        assertEquals(true, preferences.canFetchAntonyms())
        val category = WordCategory(categoryId = "c1")
        // Fetch records are kept per category id: c1 is blocked after its fetch, while c2 stays
        // fetchable.
        preferences.fetchedWordsFromServer(category)
        assertEquals(false, preferences.canFetchWordsForWordCategory(category))
        assertEquals(true, preferences.canFetchWordsForWordCategory(WordCategory(categoryId = "c2")))
    }

    @Test
    fun theDailyWordMovesOnByTheDaysPassedAndStartsOverAfterTheLast() = runBlocking {
        // The first call on a fresh install leaves the index at 1.
        preferences.incrementDailyWordIndex(5L)
        assertEquals(1L, preferences.dailyWordIndex)
        stored.edit().putLong(PreferenceKeys.KEY_DAILY_WORD_INCREMENTED_DATE, Date().time - TimeUnit.DAYS.toMillis(3)).commit()
        // With the last increment three days back, the index moves from 1 to 4.
        preferences.incrementDailyWordIndex(5L)
        assertEquals(4L, preferences.dailyWordIndex)
        stored.edit().putLong(PreferenceKeys.KEY_DAILY_WORD_INCREMENTED_DATE, Date().time - TimeUnit.DAYS.toMillis(2)).commit()
        // Two more days would take 4 to 6, past the last index 5, so the index starts over at 1.
        preferences.incrementDailyWordIndex(5L)
        assertEquals(1L, preferences.dailyWordIndex)
    }
}
