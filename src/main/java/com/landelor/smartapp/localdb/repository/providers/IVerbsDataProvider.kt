/*
 * Declares the verb store in the same shape as the antonym store: LiveData streams, plain list
 * reads, suspend reads and writes, and locale and download updates.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.utils.AppLocale

interface IVerbsDataProvider {

    fun getObservableVerbs(): LiveData<List<Verb>>

    /**
     * The LiveData element is typed non-null, while the antonym counterpart emits a nullable
     * value.
     */
    fun getObservableVerb(verbId: String): LiveData<Verb>

    fun getObservableBookmarkedVerbs(): LiveData<List<Verb>>

    fun getAllLearntVerbs(): List<Verb>

    /**
     * Returns a MutableList, unlike the antonym counterpart, so callers can edit the result in
     * place.
     */
    suspend fun getAllVerbs(): MutableList<Verb>

    suspend fun getAllVerbs(searchQuery: String): MutableList<Verb>

    suspend fun getVerbById(verbId: String): Verb?

    suspend fun insertVerb(verb: Verb)

    suspend fun insertVerbs(verbs: List<Verb>)

    suspend fun updateVerb(verb: Verb)

    suspend fun insertOrUpdate(
        verb: Verb,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    )

    suspend fun removeVerb(verb: Verb)

    suspend fun deleteVerbsTable()

    fun getVerbsNotInLocale(currentLocale: AppLocale): List<Verb>

    fun getPendingDownloadVerbs(): List<Verb>

    suspend fun updateDownloadStates(verb: Verb)

    suspend fun updateLocaleText(verb: Verb)

}
