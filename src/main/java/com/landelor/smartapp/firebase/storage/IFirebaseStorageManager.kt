package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.FutureVerb
import com.landelor.smartapp.localdb.models.verbs.PastVerb
import com.landelor.smartapp.localdb.models.verbs.PresentVerb
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.models.words.WordType
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import java.io.File
import kotlinx.coroutines.flow.Flow

/**
 * Bulk downloads come in two forms: some return a Flow of updated entities, others report progress
 * through DownloadPercentageCallbacks.
 */
interface IFirebaseStorageManager {

    /**
     * Emits each statement as its audioDownloadState changes, starting with InProgress and ending
     * with Completed or Failed.
     */
    fun downloadPendingStatementAudios(statements: List<Statement>): Flow<Statement>

    /**
     * The result arrives through onDownloadCompleted or onDownloadFailed, not as a return value.
     */
    fun downloadStatementAudio(
        statement: Statement,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks
    )

    /**
     * Downloads the Words that still does not have been downloaded in Device storage
     * by a [Flow] Producer.
     *
     * @param words
     * @return A [Flow] instance
     */
    fun downloadPendingWordAudios(words: List<Word>): Flow<Word>

    /**
     * Downloads the Words that still does not have been downloaded in Device storage,
     * reporting the progress through the given callbacks.
     *
     * @param words
     * @param downloadPercentageCallbacks
     */
    fun downloadPendingWordAudios(
        words: List<Word>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    )

    /**
     * Flow form for verbs; each verb covers its root, past, present and future audios.
     */
    fun downloadPendingVerbAudios(verbs: List<Verb>): Flow<Verb>

    /**
     * Flow form for antonyms; each antonym covers its positive and negative word audios.
     */
    fun downloadPendingAntonymAudios(antonymWords: List<AntonymWord>): Flow<AntonymWord>

    /**
     * Downloads the alphabet letters that still does not have been downloaded in Device storage
     * by a [Flow] Producer.
     *
     * @param alphabetLetters
     * @return A [Flow] instance
     */
    fun downloadPendingAlphabetLetters(alphabetLetters: List<AlphabetLetter>): Flow<AlphabetLetter>


    /**
     * Downloads the gifs and audios of the given alphabet letters from Firebase Storage.
     *
     * @param alphabetLetters
     * @param downloadPercentageCallbacks A class which contains a method for receiving the
     *                                       download percentage.
     */
    fun downloadGifsAndAudios(
        alphabetLetters: List<AlphabetLetter>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks,
        foreDownloadFromServer: Boolean = false
    )

    /**
     * Callback form of downloadPendingStatementAudios; it reports overall progress instead of
     * per-statement states.
     */
    fun downloadStatementsAudios(
        statements: List<Statement>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    )


    /**
     * Downloads the audio of the [AntonymWord].
     *
     * @param antonymWord           The selected [AntonymWord].
     * @param positiveAudio          True if desired [AntonymWord] is positive
     */
    fun downloadAntonymAudio(
        antonymWord: AntonymWord,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks,
        positiveAudio: Boolean
    )


    /**
     * Callback form for antonym audios; it covers both the positive and the negative audio of each
     * antonym.
     */
    fun downloadAntonymAudios(
        antonyms: List<AntonymWord>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    )


    /**
     * Downloads the future tense audio of the given [FutureVerb].
     *
     * @param futureVerb
     */
    fun downloadVerbFutureTenseAudio(
        futureVerb: FutureVerb,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks,
        singular: Boolean
    )


    /**
     * Past-tense counterpart of downloadVerbFutureTenseAudio, reporting through the same
     * callbacks.
     */
    fun downloadVerbPastTenseAudio(
        pastVerb: PastVerb,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks,
        singular: Boolean
    )


    /**
     * Present-tense counterpart of downloadVerbFutureTenseAudio, reporting through the same
     * callbacks.
     */
    fun downloadVerbPresentTenseAudio(
        presentVerb: PresentVerb,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks,
        singular: Boolean
    )

    fun downloadVerbAudio(verb: Verb, onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks)



    /**
     * Downloads the audio File of the given entity from Firebase Storage.
     *
     * @param entity
     * @param downloadCompletedCallbacks
     */
    fun downloadAudio(entity: IEntity, downloadCompletedCallbacks: OnDownloadCompletedCallbacks)

    fun downloadWordAudio(
        word: Word,
        wordType: WordType,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks
    )

    /**
     * Bulk form that reports progress through DownloadPercentageCallbacks; single icons go through
     * downloadIcon.
     */
    fun downloadWordCategoriesIcons(
        wordCategories: List<WordCategory>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    )

    /**
     * Conversation-category counterpart of downloadWordCategoriesIcons.
     */
    fun downloadConversationCategoriesIcons(
        conversationCategories: List<ConversationCategory>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    )


    /**
     * Downloads the icon File of the given [WordCategory].
     *
     * @param wordCategory
     * @param localFile                   The output [File] where the downloaded data is written.
     */
    fun downloadIcon(
        wordCategory: WordCategory,
        localFile: File,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks
    )

    /**
     * Downloads the icon File of the given [ConversationCategory].
     *
     * @param conversationCategory
     * @param localFile
     */
    fun downloadIcon(
        conversationCategory: ConversationCategory,
        localFile: File,
        onDownloadCompletedCallbacks: OnDownloadCompletedCallbacks
    )



}
