/*
 * Declares the antonym store in three calling styles: LiveData streams for observers, suspend
 * reads and writes for coroutines, and plain calls that return lists on the caller's thread.
 * insertOrUpdate takes a UserEntityOnFirebasePurpose along with the word. The locale and download
 * methods select and update antonyms by locale text and download state.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.utils.AppLocale

interface IAntonymsDataProvider {

    fun getObservableAntonyms(): LiveData<List<AntonymWord>>

    /**
     * Emits null while no antonym has that id, so observers must handle that case.
     */
    fun getObservableAntonym(antonymId: String): LiveData<AntonymWord?>

    fun getObservableBookmarkedAntonyms(): LiveData<List<AntonymWord>>

    /**
     * Unlike the other bulk reads this is not suspend, so it returns its list synchronously on the
     * calling thread.
     */
    fun getAllLearntAntonyms(): List<AntonymWord>

    suspend fun getAllAntonyms(): List<AntonymWord>

    suspend fun getAllAntonyms(searchQuery: String): List<AntonymWord>

    /**
     * Null when no antonym has that id.
     */
    suspend fun getAntonymWordById(antonymWordId: String): AntonymWord?

    suspend fun insertAntonymWord(antonymWord: AntonymWord)

    suspend fun insertAntonymWords(antonymWords: List<AntonymWord>)

    suspend fun updateAntonymWord(antonymWord: AntonymWord)

    suspend fun insertOrUpdate(
        antonymWord: AntonymWord,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    )

    suspend fun removeAntonymWord(antonymWord: AntonymWord)

    suspend fun deleteAntonymsTable()

    fun getAntonymsNotInLocale(currentLocale: AppLocale): List<AntonymWord>

    fun getPendingDownloadAntonyms(): List<AntonymWord>

    suspend fun updateDownloadStates(antonymWord: AntonymWord)

    suspend fun updateLocaleText(antonymWord: AntonymWord)

}
