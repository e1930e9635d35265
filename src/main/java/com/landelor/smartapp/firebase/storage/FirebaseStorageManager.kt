/*
 * Downloads lesson media from Firebase Storage into local files: category icons, audio for words,
 * statements, antonyms and verbs, and alphabet letter GIFs and audio. It then records the local
 * path or download state on the model objects it was given. Each single-file method derives a
 * local file from the server reference and reuses that file if it already exists. Otherwise it
 * starts a getFile task and reports the outcome through OnDownloadCompletedCallbacks. Batch
 * methods turn those outcomes into progress reports for DownloadPercentageCallbacks, and the Flow
 * methods wrap the same single-file calls in callbackFlow, emitting the mutated model whenever its
 * state changes. Most results arrive after the method returns, so model fields should be read from
 * a callback or an emission.
 */
package com.landelor.smartapp.firebase.storage

import com.google.firebase.storage.FirebaseStorage
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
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
import com.landelor.smartapp.utils.FileUtils
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.StringUtils
import com.landelor.smartapp.utils.isHundredPercent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Holds no download state of its own beyond the injected FirebaseStorage. Each batch keeps its
 * counters in locals captured by the callback objects it creates, so two batches running on one
 * instance never share a count.
 */
class FirebaseStorageManager @Inject constructor(val firebaseStorage: FirebaseStorage) :
    IFirebaseStorageManager {

    /**
     * The suppression stops the naming inspection from flagging an upper-case val. TAG prefixes
     * every log line written by this class.
     */
    @Suppress("PropertyName")
    internal val TAG = "FirebaseStorageManager"

    /**
     * Starts one icon download per category without waiting for any of them. Each outcome produces
     * one report built from the success count and the fixed total. Only successes advance the
     * count, so a single failure keeps the count below the total. For example, with three
     * categories where one fails, the reports carry the counts 1/3, 2/3 and 2/3 in completion
     * order. An empty list starts nothing and produces no report at all.
     */
    override fun downloadWordCategoriesIcons(
        wordCategories: List<WordCategory>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    ) {
        // The total is fixed before any download starts, so every report in this batch shares the
        // same denominator.
        val totalFilesToDownload = wordCategories.size
        // This one counter is captured by every callback object created in the loop below. Cached
        // icons report synchronously on the calling thread, while downloaded ones report later
        // from task listeners.
        var totalDownloaded = 0
        for (wordCategory in wordCategories) {
            val localFile = getNewFileForIcon(wordCategory.icon_ref)
            downloadIcon(
                wordCategory,
                localFile,
                object : OnDownloadCompletedCallbacks {
                    override fun onDownloadCompleted() {
                        totalDownloaded++
                        downloadPercentageCallbacks.downloadCompleted(
                            getPercentage(
                                totalDownloaded.toLong(),
                                totalFilesToDownload.toLong()
                            )
                        )
                    }

                    // A failure re-reports the unchanged count rather than skipping the report.
                    // The caller therefore still gets one report per category and can tell that
                    // the batch is finished by counting reports.
                    override fun onDownloadFailure(exception: Exception) {
                        downloadPercentageCallbacks.downloadCompleted(
                            getPercentage(
                                totalDownloaded.toLong(),
                                totalFilesToDownload.toLong()
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Works the same way as the word-category batch but reads conversation_icon_ref. With N
     * categories the caller gets N reports, and only successes advance the count toward N.
     */
    override fun downloadConversationCategoriesIcons(
        conversationCategories: List<ConversationCategory>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    ) {
        val totalFilesToDownload = conversationCategories.size
        var totalDownloaded = 0
        for (conversationCategory in conversationCategories) {
            val localFile = getNewFileForIcon(conversationCategory.conversation_icon_ref)
            downloadIcon(
                conversationCategory,
                localFile,
                object : OnDownloadCompletedCallbacks {
                    override fun onDownloadCompleted() {
                        totalDownloaded++
                        downloadPercentageCallbacks.downloadCompleted(
                            getPercentage(
                                totalDownloaded.toLong(),
                                totalFilesToDownload.toLong()
                            )
                        )
                    }

                    override fun onDownloadFailure(exception: Exception) {
                        downloadPercentageCallbacks.downloadCompleted(
                            getPercentage(
                                totalDownloaded.toLong(),
                                totalFilesToDownload.toLong()
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * The local file depends only on the file name that StringUtils extracts from the reference.
     * Two references that yield the same name map to the same local file, so whichever is handled
     * later is served from the cached copy.
     */
    fun getNewFileForIcon(fileReference: String): File {
        val iconFileName = StringUtils.getFileNameFromRef(fileReference)
        return FileUtils.getIconFileFor(iconFileName)
    }

    /**
     * The existence check acts as the cache. On a hit, the category is marked successful and
     * onDownloadCompleted runs synchronously before the method returns, which means the caller's
     * callbacks can run before its own loop moves on.
     */
    override fun downloadIcon(
        conversationCategory: ConversationCategory, localFile: File,
        callbacks: OnDownloadCompletedCallbacks
    ) {
        if (localFile.exists()) {
            Logger.d(
                TAG,
                "Icon already exists. Skipping download for ref: " + conversationCategory.conversation_icon_ref
            )
            conversationCategory.setIconDownloadSuccess(localFile.absolutePath)
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading icon from ref: " + conversationCategory.conversation_icon_ref)
        // getReferenceFromUrl accepts only a Firebase Storage URL and throws
        // IllegalArgumentException for anything else. That exception is thrown here on the calling
        // thread, and no callback fires for it.
        val fileFile = firebaseStorage.getReferenceFromUrl(conversationCategory.conversation_icon_ref)
            .getFile(localFile)

        // Listeners attached without an executor run on the main thread. The category is updated
        // before the caller's callback, so the callback already sees the recorded path or the
        // failed state.
        fileFile.addOnSuccessListener {
            conversationCategory.setIconDownloadSuccess(localFile.absolutePath)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            conversationCategory.setIconDownloadFailed()
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * Mirrors the conversation-category overload for WordCategory, reading icon_ref. Kotlin picks
     * between the two overloads by the static type of the first argument.
     */
    override fun downloadIcon(
        wordCategory: WordCategory, localFile: File,
        callbacks: OnDownloadCompletedCallbacks
    ) {
        if (localFile.exists()) {
            Logger.d(
                TAG,
                "Icon already exists. Skipping download for ref: " + wordCategory.icon_ref
            )
            wordCategory.setIconDownloadSuccess(localFile.absolutePath)
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading icon from ref: " + wordCategory.icon_ref)
        val fileFile = firebaseStorage.getReferenceFromUrl(wordCategory.icon_ref)
            .getFile(localFile)
        fileFile.addOnSuccessListener {
            wordCategory.setIconDownloadSuccess(localFile.absolutePath)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            wordCategory.setIconDownloadFailed()
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * Selects the word audio or the example audio through getAudioRef, then records the result
     * with downloadAudioSuccess or setAudioDownloadFailed on the word. The percentage-based word
     * batch uses this method. The Flow path uses downloadWordAudioFlow instead, which writes the
     * download-state fields directly.
     */
    override fun downloadWordAudio(
        word: Word,
        wordType: WordType,
        callbacks: OnDownloadCompletedCallbacks
    ) {
        val audioRef = getAudioRef(word, wordType)
        val audioFileName = StringUtils.getFileNameFromRef(audioRef)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        // A cache hit records success and calls onDownloadCompleted synchronously, with no network
        // call.
        if (localFile.exists()) {
            Logger.d(TAG, "Audio already exists. Skipping download for ref: $audioRef")
            word.downloadAudioSuccess(wordType, localFile.absolutePath)
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading audio from ref: $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef)
            .getFile(localFile)
        fileFile.addOnSuccessListener { taskSnapshot ->
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            word.downloadAudioSuccess(wordType, localFile.absolutePath)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.d(TAG, "Failed to download audio for ref: $audioRef")
            word.setAudioDownloadFailed(wordType)
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * positiveAudio picks which half of the antonym pair to fetch. Both halves go through the same
     * reference-to-file mapping, so a pair whose halves share a file name resolves to one local
     * file.
     */
    override fun downloadAntonymAudio(
        antonymWord: AntonymWord,
        callbacks: OnDownloadCompletedCallbacks, positiveAudio: Boolean
    ) {
        val audioRef =
            if (positiveAudio) antonymWord.positiveWord.audioRef else antonymWord.negativeWord.audioRef
        val audioFileName = StringUtils.getFileNameFromRef(audioRef)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        // The cached branch writes only the chosen half's audioLocalPath and leaves the other half
        // untouched.
        if (localFile.exists()) {
            Logger.d(TAG, "pAudio already exists. Skipping download for $audioRef")
            if (positiveAudio) {
                antonymWord.positiveWord.audioLocalPath = localFile.absolutePath
            } else {
                antonymWord.negativeWord.audioLocalPath = localFile.absolutePath
            }
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading audio from ref $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef)
            .getFile(localFile)
        fileFile.addOnSuccessListener { taskSnapshot ->
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            if (positiveAudio)
                antonymWord.positiveWord.audioLocalPath = localFile.absolutePath
            else
                antonymWord.negativeWord.audioLocalPath = localFile.absolutePath
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.e(TAG, "Failed to download audio for $audioRef: ${exception.message}")
            // On failure the chosen half's path is set to null, so it does not keep a value from
            // an earlier run.
            if (positiveAudio)
                antonymWord.positiveWord.audioLocalPath = null
            else
                antonymWord.negativeWord.audioLocalPath = null
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * singular chooses both the reference to download and the path field that setFilePath fills. A
     * null file clears that field, which is how the failure branch records the outcome.
     */
    override fun downloadVerbPresentTenseAudio(
        presentVerb: PresentVerb,
        callbacks: OnDownloadCompletedCallbacks,
        singular: Boolean
    ) {
        val audioRef =
            if (singular) presentVerb.singularAudioRef else presentVerb.pluralAudioRef

        // The !! throws NullPointerException on the calling thread when the chosen reference is
        // null. No callback runs in that case, so callers check form availability before calling.
        val audioFileName = StringUtils.getFileNameFromRef(audioRef!!)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        if (localFile.exists()) {
            Logger.d(TAG, "verb present already exists. Skipping download for $audioRef")
            setFilePath(singular, presentVerb, localFile)
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading audio from ref $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef).getFile(localFile)
        fileFile.addOnSuccessListener { taskSnapshot ->
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            setFilePath(singular, presentVerb, localFile)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.e(TAG, "Failed to download audio for $audioRef: ${exception.message}")
            setFilePath(singular, presentVerb, null)
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * Past-tense twin of the present-tense method. The singular flag picks both the reference and
     * the path field, and the !! has the same precondition on the chosen reference.
     */
    override fun downloadVerbPastTenseAudio(
        pastVerb: PastVerb,
        callbacks: OnDownloadCompletedCallbacks,
        singular: Boolean
    ) {
        val audioRef = if (singular) pastVerb.singularAudioRef else pastVerb.pluralAudioRef
        val audioFileName = StringUtils.getFileNameFromRef(audioRef!!)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        if (localFile.exists()) {
            Logger.d(TAG, "verb past already exists. Skipping download for $audioRef")
            setFilePath(singular, pastVerb, localFile)
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading audio from ref $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef).getFile(localFile)
        fileFile.addOnSuccessListener { taskSnapshot ->
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            setFilePath(singular, pastVerb, localFile)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.e(TAG, "Failed to download audio for $audioRef: ${exception.message}")
            setFilePath(singular, pastVerb, null)
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * Future-tense twin of the present-tense method, with the same singular selection and the same
     * non-null precondition on the chosen reference.
     */
    override fun downloadVerbFutureTenseAudio(
        futureVerb: FutureVerb,
        callbacks: OnDownloadCompletedCallbacks,
        singular: Boolean,
    ) {
        val audioRef =
            if (singular) futureVerb.singularAudioRef else futureVerb.pluralAudioRef
        val audioFileName = StringUtils.getFileNameFromRef(audioRef!!)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        if (localFile.exists()) {
            Logger.d(TAG, "verb future already exists. Skipping download for $audioRef")
            setFilePath(singular, futureVerb, localFile)
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading audio from ref $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef).getFile(localFile)
        fileFile.addOnSuccessListener { taskSnapshot ->
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            setFilePath(singular, futureVerb, localFile)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.e(TAG, "Failed to download audio for $audioRef: ${exception.message}")
            setFilePath(singular, futureVerb, null)
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * The three setFilePath overloads are resolved by the static verb type of the second argument.
     * Passing null clears the selected path through the safe call.
     */
    private fun setFilePath(
        singular: Boolean,
        presentVerb: PresentVerb,
        localFile: File?
    ) {
        if (singular)
            presentVerb.singularAudioPath = localFile?.absolutePath
        else
            presentVerb.pluralAudioPath = localFile?.absolutePath
    }

    private fun setFilePath(
        singular: Boolean,
        pastVerb: PastVerb,
        localFile: File?
    ) {
        if (singular)
            pastVerb.singularAudioPath = localFile?.absolutePath
        else
            pastVerb.pluralAudioPath = localFile?.absolutePath
    }

    private fun setFilePath(
        singular: Boolean,
        futureVerb: FutureVerb,
        localFile: File?
    ) {
        if (singular)
            futureVerb.singularAudioPath = localFile?.absolutePath
        else
            futureVerb.pluralAudioPath = localFile?.absolutePath
    }

    /**
     * Downloads the root verb audio only. verb.rootVerbAudioPath becomes the local path on a cache
     * hit or success, and null on failure.
     */
    override fun downloadVerbAudio(
        verb: Verb,
        callbacks: OnDownloadCompletedCallbacks
    ) {
        val audioRef = verb.rootVerbAudioRef
        val audioFileName = StringUtils.getFileNameFromRef(audioRef)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        if (localFile.exists()) {
            Logger.d(TAG, "Root Verb Audio already exists. Skipping download for $audioRef")
            verb.rootVerbAudioPath = localFile.absolutePath
            callbacks.onDownloadCompleted()
            return
        }
        Logger.d(TAG, "Downloading audio from ref $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef).getFile(localFile)
        fileFile.addOnSuccessListener {
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            verb.rootVerbAudioPath = localFile.absolutePath
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.e(TAG, "Failed to download audio for $audioRef: ${exception.message}")
            verb.rootVerbAudioPath = null
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * Downloads one statement's audio. The outcome is recorded through downloadAudioSuccess or
     * setAudioDownloadFailed on the statement before the callback fires.
     */
    override fun downloadStatementAudio(
        statement: Statement,
        callbacks: OnDownloadCompletedCallbacks
    ) {
        val audioRef = statement.statementAudioRef
        val audioFileName = StringUtils.getFileNameFromRef(audioRef)
        val localFile: File = FileUtils.getAudioFileFor(audioFileName)
        if (localFile.exists()) {
            Logger.d(TAG, "Audio already exists. Skipping download for ref: $audioRef")
            statement.downloadAudioSuccess(localFile.absolutePath)
            callbacks.onDownloadCompleted()
            return
        }

        Logger.d(TAG, "Downloading audio from ref: $audioRef")
        val fileFile = firebaseStorage.getReferenceFromUrl(audioRef).getFile(localFile)

        fileFile.addOnSuccessListener {
            Logger.d(TAG, "Downloaded audio for ref: $audioRef")
            statement.downloadAudioSuccess(localFile.absolutePath)
            callbacks.onDownloadCompleted()
        }.addOnFailureListener { exception ->
            Logger.e(TAG, "Failed to download audio for ref: $audioRef")
            statement.setAudioDownloadFailed()
            callbacks.onDownloadFailure(exception)
        }
    }

    /**
     * WordType.WORD selects the word's own server path, and every other WordType selects the
     * example path. === on an enum constant compares the single instance, which gives the same
     * result as ==.
     */
    private fun getAudioRef(
        word: Word,
        wordType: WordType
    ): String {
        return if (wordType === WordType.WORD) {
            word.metaData.audioFilePathOnServerForWord
        } else {
            word.metaData.audioFilePathOnServerForExample
        }
    }

    /**
     * The total counts two audios for each word that has an example and one for each that does
     * not. For example, word A with an example and word B without one give a total of 3. If all
     * succeed, the counts reach 3/3; if any fails, the count stops short of 3.
     */
    override fun downloadPendingWordAudios(
        words: List<Word>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    ) {
        // calculate number of files to be downloaded.
        val toBeDownloadedAudioCount = getToBeDownloadedAudioCount(words)

        // This counter is shared by the callback objects of every word in the batch, not reset per
        // word.
        var downloadSuccessCount = 0
        for (word in words) {
            // A new callbacks object is built for each word, but every one of them updates the
            // same counter and the same total.
            val wordAudioCallbacks = object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    downloadSuccessCount++
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            downloadSuccessCount.toLong(),
                            toBeDownloadedAudioCount.toLong()
                        )
                    )
                }

                override fun onDownloadFailure(exception: Exception) {
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            downloadSuccessCount.toLong(),
                            toBeDownloadedAudioCount.toLong()
                        )
                    )
                }
            }

            downloadWordAudio(
                word,
                WordType.WORD,
                wordAudioCallbacks
            ) // download audio for word.
            // This condition must match the one in getToBeDownloadedAudioCount. If they differed,
            // the number of reports would not match the total, and a fully successful batch would
            // never report exactly the total.
            if (word.hasExample()) {
                downloadWordAudio(
                    word,
                    WordType.EXAMPLE,
                    wordAudioCallbacks
                ) // download audio for word example.
            }
        }
    }

    /**
     * Counts one audio per word plus one for each word whose hasExample() is true. An empty list
     * gives 0, and in that case no download starts and no report is made.
     */
    private fun getToBeDownloadedAudioCount(words: List<Word>): Int {
        var count = 0
        for (word in words) {
            count++
            if (word.hasExample()) count++
        }
        return count
    }

    /**
     * For each word, emits the same Word instance once as InProgress and once with its result for
     * the word audio. Words with an example add one more pair, so a word can produce up to four
     * emissions. Nothing in this method closes the channel, so collection does not finish on its
     * own after the last result; the collector has to cancel it.
     */
    override fun downloadPendingWordAudios(words: List<Word>): Flow<Word> = callbackFlow {
        for (word in words) {
            downloadWordAudio(word, this)
            downloadWordExampleAudio(word, this)
        }
        // Keeps the flow open while the downloads report back.
        awaitClose()
    }

    /**
     * Statements get no InProgress emission, only one emission per outcome. Success and failure
     * both send the statement unchanged, so collectors tell them apart from the fields that
     * downloadStatementAudio set before calling back.
     */
    override fun downloadPendingStatementAudios(statements: List<Statement>): Flow<Statement> =
        callbackFlow {
            for (statement in statements) {
                downloadStatementAudio(statement, object : OnDownloadCompletedCallbacks {
                    override fun onDownloadCompleted() {
                        trySend(statement)
                    }

                    override fun onDownloadFailure(exception: Exception) {
                        trySend(statement)
                    }
                })
            }
            awaitClose()
        }

    /**
     * Each antonym pair emits for its negative and positive halves separately: InProgress, then
     * Downloaded or Failed for each half. That is up to four emissions of the same AntonymWord
     * instance.
     */
    override fun downloadPendingAntonymAudios(antonymWords: List<AntonymWord>): Flow<AntonymWord> =
        callbackFlow {
            for (antonymWord in antonymWords) {
                downloadPositiveWordAudio(antonymWord, this)
                downloadNegativeWordAudio(antonymWord, this)
            }
            awaitClose()
        }

    /**
     * Each verb covers its root audio plus up to six tense forms, and only forms reporting
     * availability start a download. The same Verb instance is emitted on every state change of
     * any of these parts.
     */
    override fun downloadPendingVerbAudios(verbs: List<Verb>): Flow<Verb> =
        callbackFlow {
            for (verb in verbs) {
                downloadRootVerbAudio(verb, this)
                downloadPresentVerbAudio(verb, this)
                downloadPastVerbAudio(verb, this)
                downloadFutureVerbAudio(verb, this)
            }
            awaitClose()
        }

    /**
     * Each letter starts a GIF download and an audio download. Both go through the cache-checking
     * single-file methods, so this path never forces a fresh copy from the server.
     */
    override fun downloadPendingAlphabetLetters(alphabetLetters: List<AlphabetLetter>): Flow<AlphabetLetter> =
        callbackFlow{
            for (alphabetLetter in alphabetLetters) {
                downloadGif(alphabetLetter, this)
                downloadAudio(alphabetLetter, this)
            }
            awaitClose()
        }
    /**
     * Overload that takes a ProducerScope. It sets audioDownloadState and emits InProgress before
     * starting. The inner call resolves to the overload that takes OnDownloadCompletedCallbacks
     * because of its second argument's type, so the two overloads never call themselves.
     */
    fun downloadAudio(
        alphabetLetter: AlphabetLetter,
        producerScope: ProducerScope<AlphabetLetter>
    ) {
        // On a cache hit, the Downloaded emission follows this InProgress emission immediately, on
        // the same thread, before the method returns.
        alphabetLetter.audioDownloadState = DownloadState.InProgress
        producerScope.trySend(alphabetLetter)
        downloadAudio(
            alphabetLetter,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    alphabetLetter.audioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(alphabetLetter)
                }

                override fun onDownloadFailure(exception: Exception) {
                    alphabetLetter.audioDownloadState = DownloadState.Failed
                    producerScope.trySend(alphabetLetter)
                }
            }
        )
    }

    /**
     * Same pattern as the audio overload, but it tracks animationDownloadState and delegates to
     * the overload of downloadGif that takes callbacks.
     */
    fun downloadGif(
        alphabetLetter: AlphabetLetter,
        producerScope: ProducerScope<AlphabetLetter>
    ) {
        alphabetLetter.animationDownloadState = DownloadState.InProgress
        producerScope.trySend(alphabetLetter)
        downloadGif(
            alphabetLetter,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    alphabetLetter.animationDownloadState = DownloadState.Downloaded
                    producerScope.trySend(alphabetLetter)
                }

                override fun onDownloadFailure(exception: Exception) {
                    alphabetLetter.animationDownloadState = DownloadState.Failed
                    producerScope.trySend(alphabetLetter)
                }
            }
        )
    }

    /**
     * Tracks the negative half's state and calls downloadAntonymAudio with positiveAudio false.
     * The whole AntonymWord is emitted, so collectors see both halves' states each time.
     */
    internal fun downloadNegativeWordAudio(
        antonymWord: AntonymWord,
        producerScope: ProducerScope<AntonymWord>
    ) {
        antonymWord.negativeWord.audioDownloadState = DownloadState.InProgress
        producerScope.trySend(antonymWord)
        downloadAntonymAudio(antonymWord, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                antonymWord.negativeWord.audioDownloadState = DownloadState.Downloaded
                producerScope.trySend(antonymWord)
            }

            override fun onDownloadFailure(exception: Exception) {
                antonymWord.negativeWord.audioDownloadState = DownloadState.Failed
                producerScope.trySend(antonymWord)
            }
        }, false)

    }
    /**
     * Positive-half twin of the negative method. It calls downloadAntonymAudio with positiveAudio
     * true and writes positiveWord.audioDownloadState.
     */
    internal fun downloadPositiveWordAudio(
        antonymWord: AntonymWord,
        producerScope: ProducerScope<AntonymWord>
    ) {
        antonymWord.positiveWord.audioDownloadState = DownloadState.InProgress
        producerScope.trySend(antonymWord)
        downloadAntonymAudio(antonymWord, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                antonymWord.positiveWord.audioDownloadState = DownloadState.Downloaded
                producerScope.trySend(antonymWord)
            }

            override fun onDownloadFailure(exception: Exception) {
                antonymWord.positiveWord.audioDownloadState = DownloadState.Failed
                producerScope.trySend(antonymWord)
            }
        }, true)
    }

    /**
     * Downloads verb audio separately.
     */
    internal fun downloadRootVerbAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        Logger.d(
            TAG,
            "Downloading verb audio for ${verb.rootVerbKannada} from ${verb.rootVerbAudioRef}"
        )
        // The verb-level audioDownloadState tracks only the root audio. Each tense form has its
        // own singular and plural state fields.
        verb.audioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbAudio(
            verb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Verb audio completed.")
                    verb.audioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Verb audio failed.")
                    verb.audioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            })
    }

    /**
     * Forms that do not report availability are skipped completely. They never get InProgress and
     * never cause an emission, so their state fields keep whatever value they already had.
     */
    internal fun downloadPastVerbAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        if (verb.pastVerb.isSingularAvailable())
            downloadPastVerbSingularAudio(verb, producerScope)
        if (verb.pastVerb.isPluralAvailable())
            downloadPastVerbPluralAudio(verb, producerScope)
    }

    /**
     * Present-tense dispatcher. Singular and plural are checked independently, so a verb can start
     * zero, one or two present downloads.
     */
    internal fun downloadPresentVerbAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        if (verb.presentVerb.isSingularAvailable())
            downloadPresentVerbSingularAudio(verb, producerScope)
        if (verb.presentVerb.isPluralAvailable())
            downloadPresentVerbPluralAudio(verb, producerScope)
    }

    /**
     * Future-tense dispatcher. It uses the same independent singular and plural checks as the
     * other tenses.
     */
    internal fun downloadFutureVerbAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        if (verb.futureVerb.isSingularAvailable())
            downloadFutureVerbSingularAudio(verb, producerScope)
        if(verb.futureVerb.isPluralAvailable())
            downloadFutureVerbPluralAudio(verb, producerScope)
    }

    /**
     * The state lives on presentVerb, but the parent Verb is what gets emitted, because the flow's
     * element type is Verb.
     */
    private fun downloadPresentVerbSingularAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        val presentVerb = verb.presentVerb
        Logger.d(
            TAG,
            "Downloading verb audio for ${presentVerb.singularKannada} from ${presentVerb.singularAudioRef}"
        )
        // InProgress is written and sent before the download starts. On a cache hit, the
        // Downloaded state follows immediately.
        presentVerb.singularAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbPresentTenseAudio(
            presentVerb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Present Verb singular audio completed.")
                    presentVerb.singularAudioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Present Verb singular  audio failed.")
                    presentVerb.singularAudioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            },
            true
        )
    }

    /**
     * Plural counterpart that writes pluralAudioDownloadState and passes false so that the plural
     * reference and path are used.
     */
    private fun downloadPresentVerbPluralAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        val presentVerb = verb.presentVerb
        Logger.d(
            TAG,
            "Downloading verb audio for ${presentVerb.pluralKannada} from ${presentVerb.pluralAudioRef}"
        )
        presentVerb.pluralAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbPresentTenseAudio(
            presentVerb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Present Verb plural audio completed.")
                    presentVerb.pluralAudioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Present Verb plural  audio failed.")
                    presentVerb.pluralAudioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            },
            false
        )
    }

    /**
     * Past-tense singular form. It writes pastVerb.singularAudioDownloadState and passes true to
     * select the singular reference.
     */
    private fun downloadPastVerbSingularAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        val pastVerb = verb.pastVerb
        Logger.d(
            TAG,
            "Downloading verb audio for ${pastVerb.singularKannada} from ${pastVerb.singularAudioRef}"
        )
        pastVerb.singularAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbPastTenseAudio(
            pastVerb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Present Verb singular audio completed.")
                    pastVerb.singularAudioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Present Verb singular  audio failed.")
                    pastVerb.singularAudioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            },
            true
        )
    }

    /**
     * Past-tense plural form. It writes pastVerb.pluralAudioDownloadState and passes false.
     */
    private fun downloadPastVerbPluralAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        val pastVerb = verb.pastVerb
        Logger.d(
            TAG,
            "Downloading verb audio for ${pastVerb.pluralKannada} from ${pastVerb.pluralAudioRef}"
        )
        pastVerb.pluralAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbPastTenseAudio(
            pastVerb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Present Verb plural audio completed.")
                    pastVerb.pluralAudioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Present Verb plural  audio failed.")
                    pastVerb.pluralAudioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            },
            false
        )
    }

    /**
     * Future-tense singular form. It writes futureVerb.singularAudioDownloadState and passes true.
     */
    private fun downloadFutureVerbSingularAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        val futureVerb = verb.futureVerb
        Logger.d(
            TAG,
            "Downloading verb audio for ${futureVerb.singularKannada} from ${futureVerb.singularAudioRef}"
        )
        futureVerb.singularAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbFutureTenseAudio(
            futureVerb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Present Verb singular audio completed.")
                    futureVerb.singularAudioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Present Verb singular  audio failed.")
                    futureVerb.singularAudioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            },
            true
        )
    }

    /**
     * Future-tense plural form. It writes futureVerb.pluralAudioDownloadState and passes false.
     */
    private fun downloadFutureVerbPluralAudio(
        verb: Verb,
        producerScope: ProducerScope<Verb>
    ) {
        val futureVerb = verb.futureVerb
        Logger.d(
            TAG,
            "Downloading verb audio for ${futureVerb.pluralKannada} from ${futureVerb.pluralAudioRef}"
        )
        futureVerb.pluralAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(verb)
        downloadVerbFutureTenseAudio(
            futureVerb,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    Logger.d(TAG, "Present Verb plural audio completed.")
                    futureVerb.pluralAudioDownloadState = DownloadState.Downloaded
                    producerScope.trySend(verb)
                }

                override fun onDownloadFailure(exception: Exception) {
                    Logger.e(TAG, "Present Verb plural  audio failed.")
                    futureVerb.pluralAudioDownloadState = DownloadState.Failed
                    producerScope.trySend(verb)
                }
            },
            false
        )
    }

    /**
     * Returns with no emission when the word has no example. Because of the safe call, a null
     * exampleWord gets no state written, but the word is still emitted.
     */
    internal fun downloadWordExampleAudio(
        word: Word,
        producerScope: ProducerScope<Word>
    ) {
        if (!word.hasExample()) return
        word.exampleWord?.exAudioDownloadState = DownloadState.InProgress
        producerScope.trySend(word)
        // These callbacks only emit. downloadWordAudioFlow writes the final state before calling
        // back, so each emission already carries Downloaded or Failed.
        downloadWordAudioFlow(
            word,
            WordType.EXAMPLE,
            object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    producerScope.trySend(word)
                }

                override fun onDownloadFailure(exception: Exception) {
                    producerScope.trySend(word)
                }
            }
        )
    }
    /**
     * Counterpart for the word's own audio. It always runs and writes word.audioDownloadState
     * directly, with no hasExample check.
     */
    internal fun downloadWordAudio(word: Word, producerScope: ProducerScope<Word>){
        word.audioDownloadState = DownloadState.InProgress
        producerScope.trySend(word)
        downloadWordAudioFlow(word, WordType.WORD, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                producerScope.trySend(word)
            }

            override fun onDownloadFailure(exception: Exception) {
                producerScope.trySend(word)
            }
        })
    }

    /**
     * A single complete listener handles both outcomes by checking isSuccessful. The cache check
     * comes after the download branch, so a hit falls through to the final two statements and
     * reports success synchronously.
     */
    private fun downloadWordAudioFlow(
        word: Word,
        wordType: WordType,
        downloadCompletedCallbacks: OnDownloadCompletedCallbacks
    ) {
        val audioRef = getAudioRef(word, wordType)
        val audioFileName = StringUtils.getFileNameFromRef(audioRef)
        val localFile: File = FileUtils.getAudioFileFor(audioFileName)
        if (!localFile.exists()) {
            val file = firebaseStorage.getReferenceFromUrl(audioRef).getFile(localFile)
            file.addOnCompleteListener{ task ->
                if(task.isSuccessful){
                    setAudioDownloadState(wordType, word, DownloadState.Downloaded, localFile.absolutePath)
                    downloadCompletedCallbacks.onDownloadCompleted()
                }else{
                    setAudioDownloadState(wordType, word, DownloadState.Failed, localFile.absolutePath)
                    downloadCompletedCallbacks.onDownloadFailure(task.exception!!)
                }
            }
            return
        }
        // Reached only when the local file already exists. It records Downloaded with the cached
        // path, just as a successful download would.
        setAudioDownloadState(wordType, word, DownloadState.Downloaded, localFile.absolutePath)
        downloadCompletedCallbacks.onDownloadCompleted()
    }

    /**
     * The path is stored only when the state is Downloaded. A Failed state leaves any earlier path
     * field unchanged. For the example type, a null exampleWord means nothing is recorded.
     */
    private fun setAudioDownloadState(
        wordType: WordType,
        word: Word,
        audioDownloadState: DownloadState,
        absolutePath: String
    ) {
        if (wordType === WordType.WORD) {
            word.audioDownloadState = audioDownloadState
            if (audioDownloadState == DownloadState.Downloaded)
                word.wordAudioFilePath = absolutePath
        } else {
            word.exampleWord?.exAudioDownloadState = audioDownloadState
            if (audioDownloadState == DownloadState.Downloaded)
                word.exampleWord?.exAudioFilePath = absolutePath
        }
    }

    /**
     * Dispatches on the runtime type of the entity. Types not listed here start nothing and never
     * call the callbacks. A Statement yields one outcome, an AntonymWord two, and a Verb up to
     * seven, all delivered to the same callbacks.
     */
    override fun downloadAudio(
        entity: IEntity,
        downloadCompletedCallbacks: OnDownloadCompletedCallbacks
    ) {
        if (entity is Word) {
            val words = listOf(entity)
            // totalReports is 1 or 2 for this single word. For a word with an example where the
            // word audio succeeds and the example fails: the first report has count 1 of 2, and
            // the second repeats count 1 at reportCount 2, so onDownloadFailure fires once.
            val totalReports = getToBeDownloadedAudioCount(words)
            var reportCount = 0
            val callback = object : DownloadPercentageCallbacks {
                override fun downloadCompleted(downloadedPercentage: Double) {
                    reportCount++
                    Logger.d(
                        TAG,
                        "Downloaded audio percentage for " + entity.wordLocalId + ": " + downloadedPercentage
                    )
                    // A report that reaches a hundred percent is forwarded as onDownloadCompleted.
                    // If the last expected report stays below a hundred, onDownloadFailure is
                    // called instead. Other lower reports are logged and dropped.
                    if (downloadedPercentage.isHundredPercent()) {
                        downloadCompletedCallbacks.onDownloadCompleted()
                    } else if (reportCount == totalReports) {
                        downloadCompletedCallbacks.onDownloadFailure(
                            Exception("Audio download failed for word " + entity.wordLocalId)
                        )
                    }
                }
            }
            // Uses the percentage-based batch, so the outcome is recorded through the word's own
            // success and failure setters rather than the download-state fields.
            downloadPendingWordAudios(words, callback)
        } else if (entity is Statement) {
            downloadStatementAudio(entity, downloadCompletedCallbacks)
        } else if (entity is AntonymWord) {
            // Both halves report to the same callbacks, so the caller receives two calls, one per
            // half, in completion order.
            downloadAntonymAudio(entity, downloadCompletedCallbacks, true)
            downloadAntonymAudio(entity, downloadCompletedCallbacks, false)
        } else if (entity is Verb) {
            // Up to seven outcomes reach the same callbacks: the root, then singular and plural
            // for each tense. Forms that are not available are skipped, which keeps null refs
            // away from the forced unwrap in the tense methods.
            downloadVerbAudio(entity, downloadCompletedCallbacks)
            if (entity.presentVerb.isSingularAvailable())
                downloadVerbPresentTenseAudio(entity.presentVerb, downloadCompletedCallbacks, true)
            if (entity.presentVerb.isPluralAvailable())
                downloadVerbPresentTenseAudio(entity.presentVerb, downloadCompletedCallbacks, false)
            if (entity.pastVerb.isSingularAvailable())
                downloadVerbPastTenseAudio(entity.pastVerb, downloadCompletedCallbacks, true)
            if (entity.pastVerb.isPluralAvailable())
                downloadVerbPastTenseAudio(entity.pastVerb, downloadCompletedCallbacks, false)
            if (entity.futureVerb.isSingularAvailable())
                downloadVerbFutureTenseAudio(entity.futureVerb, downloadCompletedCallbacks, true)
            if (entity.futureVerb.isPluralAvailable())
                downloadVerbFutureTenseAudio(entity.futureVerb, downloadCompletedCallbacks, false)

        }
    }

    /**
     * Two audios per antonym, so three antonyms give a total of 6. Only successes advance the
     * count; a failure re-reports the current count.
     */
    override fun downloadAntonymAudios(
        antonyms: List<AntonymWord>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    ) {
        val totalFilesToDownload = antonyms.size * 2
        var totalDownloaded = 0
        for (antonymWord in antonyms) {
            val downloadCompletedCallbacks = object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    totalDownloaded++
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }

                override fun onDownloadFailure(exception: Exception) {
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }
            }
            // Both halves share this pair's callbacks object, and every pair's object updates the
            // same batch counter.
            downloadAntonymAudio(antonymWord, downloadCompletedCallbacks, true)
            downloadAntonymAudio(antonymWord, downloadCompletedCallbacks, false)
        }
    }

    /**
     * One audio per statement. The caller gets one report per statement, and the count reaches the
     * total only if every statement succeeds.
     */
    override fun downloadStatementsAudios(
        statements: List<Statement>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks
    ) {
        val totalFilesToDownload = statements.size
        var totalDownloaded = 0
        for (statement in statements) {
            val downloadCompletedCallbacks = object : OnDownloadCompletedCallbacks {
                override fun onDownloadCompleted() {
                    totalDownloaded++
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }

                override fun onDownloadFailure(exception: Exception) {
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }
            }
            downloadStatementAudio(statement, downloadCompletedCallbacks)
        }
    }

    /**
     * Two files per letter, a GIF and an audio, both counted toward the same total.
     * foreDownloadFromServer bypasses the existence check and overwrites the local copy. For
     * example, two letters that are all cached, with the flag false, report counts 1/4 through 4/4
     * synchronously before the method returns.
     */
    override fun downloadGifsAndAudios(
        alphabetLetters: List<AlphabetLetter>,
        downloadPercentageCallbacks: DownloadPercentageCallbacks,
        foreDownloadFromServer: Boolean
    ) {
        val totalFilesToDownload = alphabetLetters.size * 2
        var totalDownloaded = 0
        for (letter in alphabetLetters) {
            // get gif and audio from file system if exists and not forcefully downloaded flag is passed.
            val gifLocalFileName = StringUtils.getFileNameFromRef(letter.gifRefOnServer)
            // GIFs are placed through the same FileUtils mapping used for category icons, not the
            // audio mapping.
            val gifLocalFile = FileUtils.getIconFileFor(gifLocalFileName)

            // download gif if not exists or forcefully from server.
            Logger.d(TAG, "Downloading gif and audio for ${letter.letterInKannada}")
            // On the cached path, the count is increased before reporting, so this report already
            // includes the file.
            if (gifLocalFile.exists() && !foreDownloadFromServer) {
                // Gif already exists.
                ++totalDownloaded
                letter.gifDownloadSuccessful(gifLocalFile.absolutePath)
                downloadPercentageCallbacks.downloadCompleted(
                    getPercentage(
                        totalDownloaded.toLong(),
                        totalFilesToDownload.toLong()
                    )
                )
            } else {
                // With the flag set, getFile writes over any existing local file at this path.
                val gifFileTask =
                    firebaseStorage.getReferenceFromUrl(letter.gifRefOnServer).getFile(gifLocalFile)
                gifFileTask.addOnSuccessListener {
                    letter.gifDownloadSuccessful(gifLocalFile.absolutePath)
                    ++totalDownloaded
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }.addOnFailureListener {
                    // A failure marks the letter and re-reports the current count without
                    // increasing it.
                    letter.gifDownloadFailed()
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }
            }

            // download audio if not exists or forcefully from server.
            // get audio fromm file system if exists and not forcefully downloaded flag is passed.
            val audioFileName = StringUtils.getFileNameFromRef(letter.audioRefOnServer)
            // Audio uses the audio file mapping. Its cache check and force flag work the same way
            // as for the GIF.
            val localFile = FileUtils.getAudioFileFor(audioFileName)
            if (localFile.exists() && !foreDownloadFromServer) {
                // Audio already exists.
                ++totalDownloaded
                letter.audioDownloadSuccessful(localFile.absolutePath)
                downloadPercentageCallbacks.downloadCompleted(
                    getPercentage(
                        totalDownloaded.toLong(),
                        totalFilesToDownload.toLong()
                    )
                )
            } else {
                val audioFileTask =
                    firebaseStorage.getReferenceFromUrl(letter.audioRefOnServer).getFile(localFile)
                audioFileTask.addOnSuccessListener {
                    letter.audioDownloadSuccessful(localFile.absolutePath)
                    ++totalDownloaded
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }.addOnFailureListener {
                    letter.audioDownloadFailed()
                    downloadPercentageCallbacks.downloadCompleted(
                        getPercentage(
                            totalDownloaded.toLong(),
                            totalFilesToDownload.toLong()
                        )
                    )
                }
            }
        }
    }

    /**
     * Callback-based GIF download used by the Flow path. It has no force option, so an existing
     * local file is always reused.
     */
    fun downloadGif(
        alphabetLetter: AlphabetLetter,
        downloadCompletedCallbacks: OnDownloadCompletedCallbacks
    ) {
        val gifLocalFileName = StringUtils.getFileNameFromRef(alphabetLetter.gifRefOnServer)
        val gifLocalFile = FileUtils.getIconFileFor(gifLocalFileName)

        // download gif if not exists.
        Logger.d(TAG, "Downloading gif and audio for ${alphabetLetter.letterInKannada}")
        // A cache hit marks the letter successful and calls onDownloadCompleted synchronously.
        if(gifLocalFile.exists()){
            // Gif already exists.
            alphabetLetter.gifDownloadSuccessful(gifLocalFile.absolutePath)
            downloadCompletedCallbacks.onDownloadCompleted()
            return
        }
        val gifFileTask =
            firebaseStorage.getReferenceFromUrl(alphabetLetter.gifRefOnServer).getFile(gifLocalFile)
        gifFileTask.addOnSuccessListener {
            alphabetLetter.gifDownloadSuccessful(gifLocalFile.absolutePath)
            downloadCompletedCallbacks.onDownloadCompleted()
        }.addOnFailureListener {
            alphabetLetter.gifDownloadFailed()
            downloadCompletedCallbacks.onDownloadFailure(it)
        }
    }

    /**
     * Callback-based letter audio download. It has no force option, and a cache hit calls back
     * synchronously before the method returns.
     */
    fun downloadAudio(
        alphabetLetter: AlphabetLetter,
        downloadCompletedCallbacks: OnDownloadCompletedCallbacks
    ) {
        // download audio if not exists, else use the file from the file system.
        val audioFileName = StringUtils.getFileNameFromRef(alphabetLetter.audioRefOnServer)
        val localFile = FileUtils.getAudioFileFor(audioFileName)
        if (localFile.exists()) {
            // Audio already exists.
            alphabetLetter.audioDownloadSuccessful(localFile.absolutePath)
            downloadCompletedCallbacks.onDownloadCompleted()
            return
        }
        val audioFileTask =
            firebaseStorage.getReferenceFromUrl(alphabetLetter.audioRefOnServer).getFile(localFile)
        audioFileTask.addOnSuccessListener {
            alphabetLetter.audioDownloadSuccessful(localFile.absolutePath)
            downloadCompletedCallbacks.onDownloadCompleted()
        }.addOnFailureListener {
            // The letter is marked failed before the exception is passed to the caller's callback.
            alphabetLetter.audioDownloadFailed()
            downloadCompletedCallbacks.onDownloadFailure(it)
        }
    }

}
