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

    @Query("SELECT * FROM alphabets ORDER BY letterType")
    fun getObservableAlphabetLetters(): LiveData<MutableList<AlphabetLetter>>

    /**
     * The literal must equal the name DownloadStateConverter writes; only those letters come back,
     * ordered by letterType.
     */
    @Query("SELECT * FROM alphabets WHERE downloadState='PENDING_DOWNLOAD' ORDER BY letterType")
    fun getPendingDownloadLetters(): MutableList<AlphabetLetter>

    /**
     * REPLACE swaps in the new row when its key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAlphabetLetters(alphabetLetters: MutableList<AlphabetLetter>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAlphabetLetter(alphabetLetter: AlphabetLetter)

    @Query("DELETE FROM alphabets")
    suspend fun deleteAlphabetLetters()
}
