package com.landelor.smartapp.localdb.repository

import androidx.lifecycle.LiveData
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationStatementsMappingProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoryMappingProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.Logger
import javax.inject.Singleton

/**
 * One class implements every provider interface, so all of them read and write through the same
 * AppDatabase DAOs.
 */
@Singleton
class DataProvider(private val appDatabase: AppDatabase) : IWordsDataProvider,
    IWordCategoriesDataProvider, IWordCategoryMappingProvider, IGrammarDataProvider,
    IConversationCategoryDataProvider,
    IConversationStatementsMappingProvider, IStatementsDataProvider, IAntonymsDataProvider,
    ISectionsDataProvider, IBookmarksDataProvider,
    IDailyWordDataProvider, IDailyWordNotificationsProvider, IVerbsDataProvider {

    private val TAG = "DataProvider"

    /**
     * removes verbs from the local db that are
     * not present in the given list anymore
     */
    private suspend fun deleteRemovedVerbsFromDb(verbs: List<Verb>) {
        // These are the ids of the incoming list. Any local verb whose id is absent here is
        // removed, so an empty list removes every local verb.
        val verbIdsFromDb = verbs.map { it.id }

        Logger.d(TAG, "deleteRemovedAntonymsFromDb: Verifying and cleaning up removed antonyms.")
        // The contains check is linear, so 500 local and 500 incoming verbs cost up to 250,000
        // comparisons.
        getAllVerbs().map { it.id }.forEach { verbIdFromLocalDb ->
            if (!verbIdsFromDb.contains(verbIdFromLocalDb)) {
                Logger.d(TAG, "Removing $verbIdFromLocalDb as it's not received from the database this time.")
                // The verb is fetched again by id. If the row is already gone by then, it is
                // skipped.
                getVerbById(verbIdFromLocalDb)?.run {
                    removeVerb(this)
                }
            }
        }
    }

    override fun getPendingDownloadVerbs(): List<Verb> {
        return appDatabase.verbsDao().getPendingDownloadVerbs()
    }

    override suspend fun updateVerb(verb: Verb) {
        Logger.d(TAG, "updateVerb: ${verb.id}")
        appDatabase.verbsDao().updateVerb(verb)
        // This runs after the verb row is written, keeping a daily word whose parentLocalId equals
        // this verb id in step with the verb.
        updateDailyWordFromVerb(verb)
    }

    /**
     * check and update verb in daily
     * words if that verb exists there
     */
    private fun updateDailyWordFromVerb(verb: Verb) {
        val dailyWord = appDatabase.dailyWordsDao().getDailyWordByParentLocalId(verb.id)
        // If no daily word has this parentLocalId, nothing beyond the verb row changes.
        if (dailyWord != null) {
            Logger.d(
                TAG,
                "updateDailyWordFromVerb: Daily word exists with parentLocalId ${verb.id}. Updating it's data."
            )
            dailyWord.updateDailyWordFrom(verb)
            updateDailyWord(dailyWord)
        }
    }

    override suspend fun updateDownloadStates(verb: Verb) {
        // A verb missing from the local db is ignored. Only audio paths and download states are
        // copied onto the stored row, so its other fields keep their local values.
        val verbDb = getVerbById(verb.id) ?: return
        with(verbDb) {
            rootVerbAudioPath = verb.rootVerbAudioPath
            audioDownloadState = verb.audioDownloadState
            with(verbDb.pastVerb) {
                pluralAudioDownloadState = verb.pastVerb.pluralAudioDownloadState
                pluralAudioPath = verb.pastVerb.pluralAudioPath
                singularAudioDownloadState = verb.pastVerb.singularAudioDownloadState
                singularAudioPath = verb.pastVerb.singularAudioPath
            }
            with(presentVerb) {
                pluralAudioDownloadState = verb.presentVerb.pluralAudioDownloadState
                pluralAudioPath = verb.presentVerb.pluralAudioPath
                singularAudioDownloadState = verb.presentVerb.singularAudioDownloadState
                singularAudioPath = verb.presentVerb.singularAudioPath
            }
            with(futureVerb) {
                pluralAudioDownloadState = verb.futureVerb.pluralAudioDownloadState
                pluralAudioPath = verb.futureVerb.pluralAudioPath
                singularAudioDownloadState = verb.futureVerb.singularAudioDownloadState
                singularAudioPath = verb.futureVerb.singularAudioPath
            }
        }
        // This goes through updateVerb so that a daily word built from this verb gets the new
        // paths and states too.
        updateVerb(verbDb)
    }

    override suspend fun updateLocaleText(verb: Verb) {
        // As in updateDownloadStates, a missing verb is a no-op. Only the six locale strings are
        // taken from the argument, and all other stored fields are kept.
        val verbDb = getVerbById(verb.id) ?: return
        with(verbDb) {
            pastVerb.pluralLocaleString = verb.pastVerb.pluralLocaleString
            pastVerb.singularLocaleString = verb.pastVerb.singularLocaleString
            presentVerb.pluralLocaleString = verb.presentVerb.pluralLocaleString
            presentVerb.singularLocaleString = verb.presentVerb.singularLocaleString
            futureVerb.pluralLocaleString = verb.futureVerb.pluralLocaleString
            futureVerb.singularLocaleString = verb.futureVerb.singularLocaleString
        }
        updateVerb(verbDb)
    }

    override fun getVerbsNotInLocale(currentLocale: AppLocale): List<Verb> {
        return appDatabase.verbsDao().getVerbsNotInLocale(currentLocale.locale)
    }

    override suspend fun removeVerb(verb: Verb) {
        return appDatabase.verbsDao().removeVerb(verb)
    }

    override suspend fun getVerbById(verbId: String): Verb? {
        return appDatabase.verbsDao().getVerbById(verbId)
    }

    override fun getObservableBookmarkedVerbs(): LiveData<List<Verb>> {
        return appDatabase.verbsDao().getObservableBookmarkedVerbs()
    }

    override fun getObservableVerbs(): LiveData<List<Verb>> {
        return appDatabase.verbsDao().getObservableVerbs()
    }

    override fun getObservableVerb(verbId: String): LiveData<Verb> {
        return appDatabase.verbsDao().getObservableVerb(verbId)
    }

    override suspend fun getAllVerbs(): List<Verb> {
        return appDatabase.verbsDao().getAllVerbs()
    }

    override suspend fun getAllVerbs(searchQuery: String): List<Verb> {
        return appDatabase.verbsDao().getAllVerbs(searchQuery)
    }

    override fun getAllLearntVerbs(): List<Verb> {
        return appDatabase.verbsDao().getAllLearntVerbs()
    }

    /**
     * insert or update using this verb object
     * according to the user purpose whether
     * its for [BOOKMARK] or [LEARNT]
     * */
    override suspend fun insertOrUpdate(
        verb: Verb,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // The lookup only picks insert or update. In both branches the incoming verb, not the
        // stored row, is written, after the purpose flag has been set on it.
        val verbFromDb = getVerbById(verb.id)

        if (verbFromDb != null) {
            Logger.d(TAG, "Verb with id ${verb.id} already present. Updating it.")
            // The flag is set before the write because updateVerb also copies the verb into any
            // matching daily word, which then gets the flag as well.
            updateVerbForPurpose(verb, userEntityOnFirebasePurpose)
            updateVerb(verb)
        } else {
            Logger.d(TAG, "Verb with id ${verb.id} doesn't exist. Inserting it fresh.")
            updateVerbForPurpose(verb, userEntityOnFirebasePurpose)
            insertVerb(verb)
        }
    }

    private fun updateVerbForPurpose(
        verb: Verb,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // Any purpose other than BOOKMARK or LEARNT leaves the verb's flags as they came in.
        if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.BOOKMARK) {
            verb.isBookmarked = true
        } else if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.LEARNT) {
            verb.markLearnt()
        }
    }

    override suspend fun deleteVerbsTable() {
        appDatabase.verbsDao().deleteVerbsTable()
    }
}
