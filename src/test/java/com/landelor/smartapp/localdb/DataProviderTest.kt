/*
 * Checks DataProvider against a real Room AppDatabase kept in memory. Main-thread queries are
 * allowed so the suspend calls can run under runBlocking on the test thread. Server models go
 * through the app's own mapping helpers before insertion, so each test covers both the conversion
 * and the storage. Content is linked to its category or conversation through mapping tables that
 * can be cleared on their own. Each word, antonym side and verb gets a daily-word row. A server
 * refresh replaces text but keeps the download states and local audio paths already recorded.
 */
package com.landelor.smartapp.localdb

import androidx.room.Room
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.firebase.firestore.models.ServerAntonym
import com.landelor.smartapp.firebase.firestore.models.ServerStatement
import com.landelor.smartapp.firebase.firestore.models.ServerVerb
import com.landelor.smartapp.firebase.firestore.models.ServerWord
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.WordType
import com.landelor.smartapp.localdb.repository.DataProvider
import com.landelor.smartapp.preferences.PreferenceManager
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.getLocalStatementFromServerStatement
import com.landelor.smartapp.utils.getLocalWordFromServerWord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance for each test, so every test starts with its own empty
     * database.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    /**
     * A single PreferenceManager is passed for all three of DataProvider's preference parameters.
     */
    private val provider = PreferenceManager().let { DataProvider(db, it, it, it) }

    @Before
    fun setUp() {
        // Set before any test body runs, so code that reads LorraNexApplication.appContext finds
        // the Robolectric application.
        LorraNexApplication.appContext = app
    }

    /**
     * The id appears in every derived field, so each stored value can be traced back to its word.
     * The last argument is the reference path later found on metaData.referenceOnFirebase.
     */
    private fun serverWord(id: String, kannada: String) = ServerWord(
        id = id, word_kannada = kannada, word_kEnglish = "ke-$id", word_locale = "en-$id",
        word_audio_file_name = "$id.mp3", word_example_locale = "example", word_example_kannada = "ex-kn",
        word_example_kEnglish = "ex-ke", word_example_audio_file_name = "ex.mp3", word_icon_url = "gs://b/i.png"
    ).getLocalWordFromServerWord(AppLocale.EN, "app-data/words/$id")

    private fun insertCategoryWithWords() = runBlocking {
        // The category row is inserted first, then the words are linked to it by the same id "c1".
        provider.insertWordCategory(WordCategory(categoryId = "c1"))
        // Inserted in this order, w_1 gets local id "1" and w_2 gets "2", as the tests below
        // expect.
        provider.insertWordsForCategory(mutableListOf(serverWord("w_1", "kn1"), serverWord("w_2", "kn2")), "c1")
    }

    @Test
    fun serverWordsAreStoredUnderTheirCategoryWithADailyWordEach() = runBlocking {
        insertCategoryWithWords()
        // Local id "1" belongs to w_1, so local ids count from 1 instead of reusing the server id.
        val word = provider.getWordsForCategory("c1").words.first { it.wordLocalId == "1" }
        assertEquals(listOf("kn1", "ke-w_1", "en-w_1", "gs://b/i.png"), listOf(word.wordInKannada, word.wordInKEnglish, word.wordInLocale, word.wordIconUrl))
        assertEquals(listOf("ex-kn", "ex-ke", "example"), word.exampleWord!!.let { listOf(it.exKannadaWord, it.exKannadaWordInEnglish, it.exLocaleWord) })
        assertEquals("app-data/words/w_1", word.metaData.referenceOnFirebase)
        // Only the file-name suffix is checked, because the path is built around the given audio
        // file name.
        assertEquals(true, word.metaData.audioFilePathOnServerForWord.endsWith("w_1.mp3"))
        assertEquals(2, provider.getWordsForCategory("c1").words.size)
        // One daily-word row per inserted word gives 2. getDailyWord is expected to return the
        // first word's Kannada text.
        assertEquals(2L, provider.getDailyWordsCount())
        assertEquals("kn1", provider.getDailyWord()!!.kannadaText)
    }

    @Test
    fun aWordNoLongerOnTheServerLeavesItsCategory() = runBlocking {
        insertCategoryWithWords()
        // A refresh that lists only w_2 with new text drops w_1. Its local id then no longer
        // resolves, while w_2's text is replaced.
        provider.insertWordsForCategory(mutableListOf(serverWord("w_2", "kn2-new")), "c1")
        assertEquals(listOf("kn2-new"), provider.getWordsForCategory("c1").words.map { it.wordInKannada })
        assertEquals(null, provider.getWordByLocalId("1"))
    }

    @Test
    fun clearingTheWordCategoryMappingsKeepsTheCategories() = runBlocking {
        insertCategoryWithWords()
        // Only the links are removed: the category row stays, and word "1" belongs to no category
        // afterwards.
        provider.deleteWordCategoryMappingsTable()
        assertEquals(listOf("c1"), provider.getAllWordCategories().map { it.categoryId })
        assertEquals(0, provider.getCategoriesForWord("1").size)
    }

    @Test
    fun bookmarkAndLearntTogglesAreStored() = runBlocking {
        insertCategoryWithWords()
        // Both flags are changed on the loaded word and saved with a single updateWord call.
        provider.getWordByLocalId("1")!!.apply { toggleBookmark(); markLearnt() }.let { provider.updateWord(it) }
        assertEquals(listOf("kn1"), provider.getOverallBookmarks().map { it.getBookmarkInKannada() })
        assertEquals(listOf("1"), provider.getLearntWordsForCategory("c1").map { it.wordLocalId })
    }

    @Test
    fun downloadedAudioLeavesThePendingListAndReachesTheDailyWord() = runBlocking {
        insertCategoryWithWords()
        val word = provider.getWordByLocalId("1")!!.apply {
            // Marking both the word audio and the example audio as downloaded takes word "1" off
            // the pending list, leaving only "2".
            downloadAudioSuccess(WordType.WORD, "/audios/w_1.mp3")
            downloadAudioSuccess(WordType.EXAMPLE, "/audios/ex.mp3")
        }
        provider.updateDownloadStates(word)
        assertEquals(listOf("2"), provider.getPendingDownloadWords().map { it.wordLocalId })
        assertEquals(DownloadState.Downloaded, provider.getWordByLocalId("1")!!.exampleWord!!.exAudioDownloadState)
        // updateDownloadStates also copies the word audio path onto its daily-word row.
        assertEquals("/audios/w_1.mp3", provider.getDailyWord()!!.audioLocalPath)
    }

    @Test
    fun downloadedWordAudioKeepsItsLocalPathAcrossAServerRefresh() = runBlocking {
        insertCategoryWithWords()
        provider.getWordByLocalId("1")!!.apply { downloadAudioSuccess(WordType.WORD, "/audios/w_1.mp3") }.let { provider.updateDownloadStates(it) }
        // Inserting the same server words again acts as a server refresh. The local path recorded
        // by updateDownloadStates must survive it.
        insertCategoryWithWords()
        assertEquals("/audios/w_1.mp3", provider.getWordByLocalId("1")!!.wordAudioFilePath)
    }

    @Test
    fun serverStatementsAreStoredUnderTheirConversation() = runBlocking {
        provider.insertConversationCategory(ConversationCategory(categoryId = "conv1"))
        // Created with the HI locale, which is expected back on the stored statement.
        val statement = ServerStatement(
            id = "s1", statement_kannada = "kn", statement_kEnglish = "ke", statement_locale = "loc",
            statement_audio_file_name = "s1.mp3", parent_conversation_id = "conv1"
        ).getLocalStatementFromServerStatement(AppLocale.HI, "app-data/s1")
        provider.insertStatementsForConversation(listOf(statement), "conv1")
        val stored = provider.getStatementsForConversation("conv1").statements.single()
        assertEquals(listOf("s1", "kn", "ke", "loc", "app-data/s1"), stored.run { listOf(statement_id, statementKannada, statementKEnglish, statementLocale, reference_on_firebase) })
        // The audio ref is expected to end with the parent conversation id followed by the file
        // name.
        assertEquals(true, stored.statementAudioRef.endsWith("conv1/s1.mp3"))
        assertEquals(AppLocale.HI, stored.locale)
    }

    @Test
    fun clearingTheStatementConversationMappingsKeepsTheStatements() = runBlocking {
        provider.insertConversationCategory(ConversationCategory(categoryId = "conv1"))
        // Only the id and the parent conversation are set; every other field keeps its default.
        val statement = ServerStatement(id = "s1", parent_conversation_id = "conv1").getLocalStatementFromServerStatement(AppLocale.EN, "app-data/s1")
        provider.insertStatementsForConversation(listOf(statement), "conv1")
        provider.deleteConversationStatementMappingTable()
        assertEquals(listOf("s1"), provider.getAllStatements().map { it.statement_id })
        // After the mapping table is cleared the statement still exists, but the conversation
        // lists none.
        assertEquals(0, provider.getStatementsForConversation("conv1").statements.size)
    }

    @Test
    fun antonymsAreStoredWithADailyWordForEachSide() = runBlocking {
        // Only the positive side has an audio ref; the negative side has just its Kannada text.
        val antonym = DataUtils.getLocalAntonymWord(
            ServerAntonym(antonym_id = "a1", antonym_p_kannada = "p-kn", antonym_p_audio_ref = "gs://b/p.mp3", antonym_n_kannada = "n-kn"),
            AppLocale.EN
        )
        provider.insertAntonymWords(listOf(antonym))
        val stored = provider.getAllAntonyms().single()
        assertEquals(listOf("p-kn", "gs://b/p.mp3", "n-kn"), listOf(stored.positiveWord.kannada, stored.positiveWord.audioRef, stored.negativeWord.kannada))
        // Daily-word rows 1 and 2 are read through the DAO directly. Their parentLocalId is the
        // side prefix p_ or n_ plus the antonym id, with the positive side first.
        assertEquals(listOf("p_a1", "n_a1"), (1L..2L).map { db.dailyWordsDao().getDailyWordById(it).parentLocalId })
    }

    @Test
    fun verbsAreStoredWithTheirTensesAndADailyWord() = runBlocking {
        // Only the root verb and one past-plural example field are filled.
        val verb = DataUtils.getVerbFromServerData(
            ServerVerb(verb_id = "v1", root_verb_kannada = "root", root_verb_audio = "gs://b/v.mp3", verb_past_plural_ex_kannada = "past-pl"),
            AppLocale.EN
        )
        provider.insertVerbs(listOf(verb))
        val stored = provider.getVerbById("v1")!!
        assertEquals(listOf("root", "gs://b/v.mp3"), listOf(stored.rootVerbKannada, stored.rootVerbAudioRef))
        // Only the suffix is checked, so the mapper may put other text before the server's
        // example.
        assertEquals(true, stored.pastVerb.pluralKannada!!.endsWith("past-pl"))
        // The verb's daily-word row is the latest one, and its parentLocalId is the verb id.
        assertEquals("v1", provider.getLastDailyWord()!!.parentLocalId)
    }

    @Test
    fun verbTenseAudioKeepsItsLocalPathAcrossAServerRefresh() = runBlocking {
        val serverVerb = ServerVerb(verb_id = "v1", verb_past_plural_ex_locale = "past", verb_past_plural_ex_audio = "gs://b/pp.mp3")
        provider.insertVerbs(listOf(DataUtils.getVerbFromServerData(serverVerb, AppLocale.EN)))
        // The path and the Downloaded state are set on the loaded verb, and updateDownloadStates
        // persists them before the same server verb is inserted again.
        provider.getVerbById("v1")!!.apply {
            pastVerb.pluralAudioPath = "/audios/pp.mp3"
            pastVerb.pluralAudioDownloadState = DownloadState.Downloaded
        }.let { provider.updateDownloadStates(it) }
        provider.insertVerbs(listOf(DataUtils.getVerbFromServerData(serverVerb, AppLocale.EN)))
        assertEquals("/audios/pp.mp3", provider.getVerbById("v1")!!.pastVerb.pluralAudioPath)
    }

    @Test
    fun alphabetLettersKeepTheirDownloadStateAcrossAServerRefresh() = runBlocking {
        // Both letters start pending; the second one has no Kannada text.
        provider.insertAlphabetLetters(listOf(AlphabetLetter(letterInLocale = "a", letterInKannada = "ಅ"), AlphabetLetter(letterInLocale = "aa")))
        // Letters are matched by letterInLocale, which is also how the DAO looks them up below.
        val letter = provider.getPendingDownloadLetters().first { it.letterInLocale == "a" }
        letter.audioDownloadState = DownloadState.Downloaded
        provider.updateAlphabetLetter(letter)
        // A refresh with new Kannada text for "a" replaces the text but keeps the Downloaded
        // state, so only "aa" stays pending.
        provider.insertAlphabetLetters(listOf(AlphabetLetter(letterInLocale = "a", letterInKannada = "ಅ!")))
        assertEquals(listOf("aa"), provider.getPendingDownloadLetters().map { it.letterInLocale })
        assertEquals("ಅ!", db.alphabetLettersDao().getAlphabetLetterByLocale("a")!!.letterInKannada)
    }
}
