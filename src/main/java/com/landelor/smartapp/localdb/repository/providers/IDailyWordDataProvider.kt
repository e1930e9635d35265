/*
 * Declares the daily-word store: an observable word, suspend reads and a count, and writes that
 * are plain calls rather than suspend.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.dailyword.model.DailyWord

interface IDailyWordDataProvider {

    fun getObservableDailyWord(): LiveData<DailyWord>

    suspend fun getLastDailyWord(): DailyWord?

    suspend fun getDailyWord(): DailyWord?

    suspend fun getDailyWordsCount(): Long

    fun insertDailyWord(dailyWord: DailyWord)

    fun deleteDailyWordTable()

    fun deleteDailyWord(dailyWord: DailyWord)

    fun updateDailyWord(dailyWord: DailyWord)

}
