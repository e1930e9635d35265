package com.landelor.smartapp.localdb.repository

import androidx.lifecycle.LiveData
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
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
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance serves every provider interface, and all of them read and write through the same
 * AppDatabase.
 */
@Singleton
public class DataProvider @Inject constructor(
    private val appDatabase: AppDatabase
) : IWordsDataProvider, IWordCategoriesDataProvider,
    IWordCategoryMappingProvider, IGrammarDataProvider, IConversationCategoryDataProvider,
    IConversationStatementsMappingProvider, IStatementsDataProvider, IAntonymsDataProvider,
    ISectionsDataProvider, IBookmarksDataProvider, IDailyWordDataProvider,
    IDailyWordNotificationsProvider, IVerbsDataProvider {
    private val TAG = "DataProvider"

    override suspend fun insertAntonymWords(antonymWords: List<AntonymWord>) {
        Logger.d(TAG, "insertAntonymWords: Inserting ${antonymWords.size} antonyms.")
        // Stale rows are pruned before the upsert loop. An empty list therefore removes every
        // stored antonym.
        deleteRemovedAntonymsFromDb(antonymWords)

        antonymWords.forEach { antonymWord ->
            val antonymWordFromDb = getAntonymWordById(antonymWord.antonymId)
            if (antonymWordFromDb != null) {
                Logger.d(
                    TAG,
                    "Antonym ${antonymWord.antonymId} exists. Updating same..."
                )
                // An existing row keeps its stored object. Only what updateServerData copies from
                // the incoming antonym changes, so other fields on the stored row are not replaced
                // wholesale.
                antonymWordFromDb.updateServerData(antonymWord)
                updateAntonymWord(antonymWordFromDb)
            } else {
                Logger.d(
                    TAG,
                    "Antonym ${antonymWord.antonymId} doesn't exist. Inserting same..."
                )
                insertAntonymWord(antonymWord)
            }
        }
    }

    private suspend fun deleteRemovedAntonymsFromDb(antonyms: List<AntonymWord>) {
        Logger.d(
            TAG,
            "deleteRemovedAntonymsFromDb: Verifying and cleaning up removed antonyms."
        )
        val storedAntonyms = getAllAntonyms()
        storedAntonyms.forEach {
            // List.contains compares with AntonymWord equality, not with antonymId alone. A stored
            // row is kept only when an equal instance is in the incoming list.
            if (!antonyms.contains(it)) {
                Logger.d(
                    TAG,
                    "Removing ${it.antonymId} as it's not received from the database this time."
                )
                removeAntonymWord(it)
            }
        }
    }

    override suspend fun updateAntonymWord(antonymWord: AntonymWord) {
        Logger.d(TAG, "updateAntonymWord: ${antonymWord.antonymId}")
        appDatabase.antonymsDao().updateAntonymWord(antonymWord)
        // Every antonym update also refreshes any daily word built from either side of the pair.
        updateDailyWordFromAntonym(antonymWord)
    }

    override suspend fun updateDownloadStates(antonymWord: AntonymWord) {
        // If no row exists for this antonymId, nothing is written. Only the audio state and path
        // of both words are copied onto the stored row.
        getAntonymWordById(antonymWord.antonymId)?.let {
            it.positiveWord.apply {
                audioDownloadState = antonymWord.positiveWord.audioDownloadState
                audioLocalPath = antonymWord.positiveWord.audioLocalPath
            }

            it.negativeWord.apply {
                audioDownloadState = antonymWord.negativeWord.audioDownloadState
                audioLocalPath = antonymWord.negativeWord.audioLocalPath
            }
            updateAntonymWord(it)
        }
    }

    override suspend fun updateLocaleText(antonymWord: AntonymWord) {
        // If no row exists for this antonymId, nothing is written. Only the locale fields of both
        // words and of the pair are taken from the argument.
        getAntonymWordById(antonymWord.antonymId)?.let {
            it.positiveWord.locale = antonymWord.positiveWord.locale
            it.negativeWord.locale = antonymWord.negativeWord.locale
            it.locale = antonymWord.locale
            updateAntonymWord(it)
        }
    }

    override fun getAntonymsNotInLocale(currentLocale: AppLocale): List<AntonymWord> =
        appDatabase.antonymsDao().getAntonymsNotInLocale(currentLocale.locale)

    private fun updateDailyWordFromAntonym(antonymWord: AntonymWord) {
        // Each side is looked up by its own localId and updated independently, so one, both or
        // neither daily word may change.
        val positiveWordDailyWord = appDatabase.dailyWordsDao()
            .getDailyWordByParentLocalId(antonymWord.positiveWord.localId)
        if (positiveWordDailyWord != null) {
            Logger.d(
                TAG, "updateDailyWordFromWord: Daily word exists with parentLocalId " +
                        "${antonymWord.positiveWord.localId}. Updating it's data."
            )
            positiveWordDailyWord.updateDailyWordFrom(antonymWord.positiveWord)
            updateDailyWord(positiveWordDailyWord)
        }

        val negativeWordDailyWord = appDatabase.dailyWordsDao()
            .getDailyWordByParentLocalId(antonymWord.negativeWord.localId)

        if (negativeWordDailyWord != null) {
            Logger.d(
                TAG, "updateDailyWordFromWord: Daily word exists with parentLocalId " +
                        "${antonymWord.negativeWord.localId}. Updating it's data."
            )
            negativeWordDailyWord.updateDailyWordFrom(antonymWord.negativeWord)
            updateDailyWord(negativeWordDailyWord)
        }
    }

    override suspend fun removeAntonymWord(antonymWord: AntonymWord) {
        Logger.d(TAG, "removeAntonymWord: ${antonymWord.antonymId}")
        appDatabase.antonymsDao().removeAntonymWord(antonymWord)
    }

    override suspend fun getAntonymWordById(antonymWordId: String): AntonymWord? =
        appDatabase.antonymsDao().getAntonymWordById(antonymWordId).apply {
            Logger.d(TAG, "getAntonymWordById: $antonymWordId")
        }

    override fun getObservableBookmarkedAntonyms(): LiveData<List<AntonymWord>> {
        Logger.d(TAG, "getBookmarkedAntonyms: returning bookmarked livedata antonyms.")
        return appDatabase.antonymsDao().getObservableBookmarkedAntonyms()
    }

    override fun getObservableAntonyms(): LiveData<List<AntonymWord>> {
        Logger.d(TAG, "getObservableAntonyms: Returning live data.")
        return appDatabase.antonymsDao().getObservableAntonyms()
    }

    override fun getObservableAntonym(antonymId: String): LiveData<AntonymWord> =
        appDatabase.antonymsDao().getObservableAntonym(antonymId)

    override suspend fun getAllAntonyms(): List<AntonymWord> {
        Logger.d(TAG, "getAllAntonyms: Returning all antonyms.")
        return appDatabase.antonymsDao().getAllAntonyms()
    }

    override suspend fun getAllAntonyms(searchQuery: String): List<AntonymWord> {
        // The query is wrapped for a substring LIKE match, for example "ab" becomes "%ab%". A % or
        // _ typed by the user stays a wildcard. An empty query becomes "%%", which matches every
        // non-null value.
        return appDatabase.antonymsDao().getAllAntonyms("%$searchQuery%")
    }
    override fun getAllLearntAntonyms(): List<AntonymWord> {
        Logger.d(TAG, "getAllLearntAntonyms: Returning all learnt antonyms.")
        return appDatabase.antonymsDao().getAllLearntAntonyms()
    }
}
