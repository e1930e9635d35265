/*
 * Room data access for alphabet letters: one LiveData query for display, blocking reads and
 * writes, and a suspend wipe of the table. Room rejects the blocking calls on the main thread by
 * default, so callers run them on a background thread.
 */
package com.landelor.smartapp.localdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter

@Dao
interface AlphabetLettersDao {

    @Query("SELECT * FROM alphabet_letter")
    fun getObservableAlphabetLetters(): LiveData<List<AlphabetLetter>>

    /**
     * The literals must equal the names DownloadStateConverter writes.
     */
    @Query("SELECT * FROM alphabet_letter WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress'")
    fun getPendingDownloadLetters(): MutableList<AlphabetLetter>

    /**
     * LIMIT 1 returns one of possibly several rows sharing the letter, and null when none match.
     */
    @Query("SELECT * FROM alphabet_letter WHERE letterInLocale = :letterInLocale LIMIT 1")
    fun getAlphabetLetterByLocale(letterInLocale: String): AlphabetLetter?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAlphabetLetters(alphabetLetters: List<AlphabetLetter>)

    /**
     * Matches the row by primary key; with REPLACE the statement becomes UPDATE OR REPLACE, so a
     * unique-constraint clash removes the other row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAlphabetLetter(alphabetLetter: AlphabetLetter)

    @Query("DELETE FROM alphabet_letter")
    suspend fun deleteAlphabetLetters()
}
