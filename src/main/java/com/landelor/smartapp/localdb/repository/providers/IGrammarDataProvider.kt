/*
 * Declares the storage contract for alphabet letters: bulk insert, single-letter update, wiping
 * the whole table, a LiveData list to observe, and a pending-download query.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter

interface IGrammarDataProvider {

    fun getPendingDownloadLetters() : List<AlphabetLetter>

    suspend fun insertAlphabetLetters(alphabetLetters: List<AlphabetLetter>)

    fun getObservableAlphabetLetters() : LiveData<List<AlphabetLetter>>

    suspend fun deleteAlphabetLettersTable()

    suspend fun updateAlphabetLetter(alphabetLetter: AlphabetLetter)
}
