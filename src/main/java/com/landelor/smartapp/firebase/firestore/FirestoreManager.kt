/*
 * Reads learning content and the signed-in user's profile from Cloud Firestore, writes profile
 * changes back, and returns results through callback interfaces or Kotlin flows. Content fetches
 * query the server and convert each DocumentSnapshot into a local model using private extension
 * functions that read locale-specific fields. Category fetches and entity refreshes then go
 * through FirebaseStorageManager to download icons or audio before they report success. Profile
 * writes target the document that LanguageSpecificConstants.getUserProfileReference resolves, and
 * their outcome is only logged. Paths with a per-locale segment are rewritten by
 * sanitizeReferenceForNewDb before being looked up. The flows emit from task listeners with
 * trySend and stay open in awaitClose until the collector cancels.
 */
package com.landelor.smartapp.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import com.landelor.smartapp.firebase.firestore.callbacks.AlphabetLettersFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.AntonymsFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.ConversationCategoriesFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnCategoryRefreshListener
import com.landelor.smartapp.firebase.firestore.callbacks.OnEntitiesDownloadCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserEntitiesDownloadedCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserProfileDeletedCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserProfileReceivedCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnWordRefreshListener
import com.landelor.smartapp.firebase.firestore.callbacks.StatementsFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.VerbsFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.WordCategoriesFetchCallback
import com.landelor.smartapp.firebase.firestore.callbacks.WordsFetchForCategoryCallbacks
import com.landelor.smartapp.firebase.firestore.models.ServerAntonym
import com.landelor.smartapp.firebase.firestore.models.ServerStatement
import com.landelor.smartapp.firebase.firestore.models.ServerVerb
import com.landelor.smartapp.firebase.firestore.models.ServerWord
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager
import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.callback.OnLeaderboardFetchListener
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.models.words.WordType
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.profile.editprofile.UserProfileUpdateState
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.FirestoreConstants
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.getLocalStatementFromServerStatement
import com.landelor.smartapp.utils.getLocalWordFromServerWord
import com.landelor.smartapp.utils.isHundredPercent
import java.io.File
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Each request builds its own lists and counters inside the call, so concurrent requests share
 * only the injected collaborators.
 */
class FirestoreManager(internal val firestore: FirebaseFirestore,
                       private val storageManager: FirebaseStorageManager,
                       private val firebaseAuth: FirebaseAuth,
                       private val userProfilePreferences: IFirebaseUserProfilePreferences) : IFirestoreManager{

    internal val TAG = "FirestoreManager"

    /**
     * Reads the whole category collection for the type from the server only. With Source.SERVER
     * the task fails rather than falling back to the local cache when the device is offline. On
     * success the snapshot goes to handleCategoriesFetchSuccess, which reports only after the
     * icons download. A failed task that carries no exception still reaches the failure callback,
     * with a generic Exception.
     */
    override fun fetchCategories(wordCategoryType: WordCategoryType, wordCategoriesFetchCallback: WordCategoriesFetchCallback) {
        FirestoreConstants.getCategoriesRefFor(wordCategoryType, firestore)
                .get(Source.SERVER).addOnCompleteListener {
                    if (it.isSuccessful){
                        handleCategoriesFetchSuccess(wordCategoryType, it.result, wordCategoriesFetchCallback)
                    }else{
                        Logger.e(TAG, "Failed to fetch words categories")
                        wordCategoriesFetchCallback.onWordCategoriesFetchFailure(it.exception ?: Exception("Failed to fetch categories."))
                    }
                }
    }

    /**
     * Follows the same pattern as fetchCategories for conversation categories: a server-only read,
     * then handleConversationsFetchSuccess, which waits for the icon downloads before reporting
     * the list.
     */
    override fun fetchConversations(conversationCategoriesFetchCallbacks: ConversationCategoriesFetchCallbacks) {
        FirestoreConstants.getConversationsReference(firestore)
                .get(Source.SERVER)
                .addOnCompleteListener {
                    if (it.isSuccessful){
                        handleConversationsFetchSuccess(it.result, conversationCategoriesFetchCallbacks)
                    }else{
                        Logger.e(TAG, "Failed to fetch conversation categories.")
                        conversationCategoriesFetchCallbacks.onConversationCategoriesFetchFailure(it.exception ?: Exception("Failed to fetch conversation categories"))
                    }
                }
    }

    /**
     * Builds the category list, skipping documents that do not convert, then starts the icon
     * downloads and forwards every percentage update. Success fires from inside the download
     * callback, so the caller sees percentageComplete calls first. The list arrives only once
     * isHundredPercent holds for a reported value; if no reported value satisfies it, success is
     * never delivered.
     */
    private fun handleCategoriesFetchSuccess(wordCategoryType: WordCategoryType,
                                             querySnapShot: QuerySnapshot,
                                             wordCategoriesFetchCallback: WordCategoriesFetchCallback) {
        val categories = ArrayList<WordCategory>()
        for (documentSnapshot in querySnapShot.documents){
            documentSnapshot.getCategoryFromDocument(wordCategoryType)?.let { categories.add(it) }
        }
        Logger.d(TAG,"Fetched ${categories.size} word categories.")

        // The list passed to the storage manager is the same instance that is later handed to
        // onWordCategoriesFetchSuccess.
        storageManager.downloadWordCategoriesIcons(categories, object : DownloadPercentageCallbacks{
            override fun downloadCompleted(downloadedPercentage: Double) {
                Logger.d(TAG, "Downloaded icons percentage: $downloadedPercentage%")
                wordCategoriesFetchCallback.percentageComplete(downloadedPercentage)
                if (downloadedPercentage.isHundredPercent()){
                    wordCategoriesFetchCallback.onWordCategoriesFetchSuccess(categories)
                }
            }
        })
    }

    /**
     * Conversation counterpart of handleCategoriesFetchSuccess, in the same order: progress
     * updates first, then the list once the percentage counts as complete.
     */
    private fun handleConversationsFetchSuccess(result: QuerySnapshot,
                                                conversationCategoriesFetchCallbacks: ConversationCategoriesFetchCallbacks) {
        val categories = ArrayList<ConversationCategory>()
        for (documentSnapshot in result.documents){
            documentSnapshot.getConversationCategoryFromDocument()?.let { categories.add(it) }
        }
        Logger.d(TAG,"Fetched ${categories.size} conversation categories.")

        storageManager.downloadConversationCategoriesIcons(categories, object : DownloadPercentageCallbacks {
            override fun downloadCompleted(downloadedPercentage: Double) {
                Logger.d(TAG, "Downloaded conversation categories icons percentage: $downloadedPercentage")
                conversationCategoriesFetchCallbacks.percentageComplete(downloadedPercentage)
                if (downloadedPercentage.isHundredPercent()){
                    conversationCategoriesFetchCallbacks.onConversationCategoriesFetchSuccess(categories)
                }
            }

        })
    }

    /**
     * Maps a document onto ConversationCategory and takes the document id as categoryId. A copy of
     * the server's locked value is kept in lockedOnServer, apart from locked, and defaults to
     * false. toObject gives null only for a document without data; query results never contain
     * one.
     */
    private fun DocumentSnapshot.getConversationCategoryFromDocument() : ConversationCategory? {
        val category = this.toObject(ConversationCategory::class.java)
        category?.categoryId = this.id
        category?.lockedOnServer = category?.locked ?: false
        return category
    }

    /**
     * Re-reads one category document by categoryId from the server. The icon target file is
     * derived from the caller's existing icon_ref before the new document is parsed, so the fresh
     * icon is written to a location based on the current reference.
     */
    override fun refreshCategory(wordCategory: WordCategory, wordCategoryType: WordCategoryType, onCategoryRefreshListener: OnCategoryRefreshListener) {
        FirestoreConstants.getCategoriesRefFor(wordCategoryType,firestore)
                .document(wordCategory.categoryId)
                .get(Source.SERVER)
                .addOnCompleteListener {
                    // A successful read returns a non-null snapshot even for a missing document,
                    // so a deleted category passes this check. getCategoryFromDocument then
                    // returns null, and handleCategoryFetchSuccess returns without calling the
                    // listener.
                    if (it.isSuccessful && it.result != null){
                        handleCategoryFetchSuccess(wordCategoryType, storageManager.getNewFileForIcon(wordCategory.icon_ref),
                                it.result!!, onCategoryRefreshListener)
                    }else{
                        onCategoryRefreshListener.onCategoryRefreshFailure(wordCategory, it.exception ?: Exception("Failed to refresh category."))
                    }
                }
    }

    /**
     * Reports only after the icon download ends. Both callbacks receive the freshly parsed
     * category, not the caller's original object.
     */
    private fun handleCategoryFetchSuccess(wordCategoryType: WordCategoryType,
                                           newFileForIcon: File,
                                           documentSnapShot: DocumentSnapshot,
                                           onCategoryRefreshListener: OnCategoryRefreshListener) {
        val category = documentSnapShot.getCategoryFromDocument(wordCategoryType) ?: return
        Logger.d(TAG,"ReFetched ${category.name_en} category.")
        Logger.d(TAG, "Downloading icon for ${category.name_en}")
        storageManager.downloadIcon(category, newFileForIcon, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                Logger.d(TAG, "Downloaded icon for ${category.name_en}")
                onCategoryRefreshListener.onCategoryRefreshSuccessful(category)
            }

            override fun onDownloadFailure(exception: Exception) {
                Logger.d(TAG, "Download icon failure for ${category.name_en}. Reason: ${exception.message}")
                onCategoryRefreshListener.onCategoryRefreshFailure(category, exception)
            }

        })
    }

    /**
     * Word-category version of getConversationCategoryFromDocument. It also stamps the
     * WordCategoryType the caller queried with, so every category from one fetch carries the same
     * type.
     */
    private fun DocumentSnapshot.getCategoryFromDocument(wordCategoryType: WordCategoryType): WordCategory? {
        val category = this.toObject(WordCategory::class.java)
        category?.categoryId = this.id
        category?.wordCategoryType = wordCategoryType
        category?.lockedOnServer = category?.locked ?: false
        return category
    }

    /**
     * Converts a word document into the local Word. ServerWord is filled by field mapping, then
     * the translated word and example strings are read separately by getLocaleWord, because their
     * field names change with the locale. The document path goes along to
     * getLocalWordFromServerWord.
     */
    internal fun DocumentSnapshot.getWordFromDocument(appLocale: AppLocale) : Word? {
        val word = this.toObject(ServerWord::class.java)
        word?.word_locale = this.getLocaleWord(appLocale, false)
        word?.word_example_locale = this.getLocaleWord(appLocale, true)
        // A null here means the snapshot had no data, for example because the document no longer
        // exists. The case is logged and recorded in Crashlytics as a non-fatal exception, with
        // custom keys for the document id, the current uid (or the text null) and the document
        // path. The word is then skipped by returning null.
        if (word == null){
            Logger.e(TAG, "ServerWord received is null for ${this.id}")
            // Dump below to Crashlytics.
            FirebaseCrashlytics.getInstance().apply {
                setCustomKey("server_word_null", this@getWordFromDocument.id)
                setCustomKey("user_id", firebaseAuth.currentUser?.uid ?: "null")
                setCustomKey("server_word_path", this@getWordFromDocument.reference.path)
                recordException(NullPointerException("ServerWord received is null for ${this@getWordFromDocument.id}" +
                        " at ${this@getWordFromDocument.reference.path}"))
            }
            return null
        }
        return word.getLocalWordFromServerWord(appLocale, this.reference.path)
    }

    /**
     * Picks the field name from the locale and the example flag. For example, AppLocale.TA reads
     * word_tamil when isExample is false and word_example_tamil when it is true. A missing field
     * or a non-String value yields an empty string, never null. Any new AppLocale value needs a
     * branch here and in getLocaleStatement.
     */
    private fun DocumentSnapshot.getLocaleWord(appLocale: AppLocale, isExample: Boolean): String {
        return if (isExample){
            this.get(when(appLocale){
                AppLocale.EN -> "word_example_english"
                AppLocale.HI -> "word_example_hindi"
                AppLocale.TE -> "word_example_telugu"
                AppLocale.TA -> "word_example_tamil"
                AppLocale.MR -> "word_example_marathi"
                AppLocale.ML -> "word_example_malayalam"
                AppLocale.GU -> "word_example_gujarati"
                AppLocale.KN -> "word_example_kannada"
            }) as? String ?: ""
        }else{
            this.get(when(appLocale){
                AppLocale.EN -> "word_english"
                AppLocale.HI -> "word_hindi"
                AppLocale.TE -> "word_telugu"
                AppLocale.TA -> "word_tamil"
                AppLocale.MR -> "word_marathi"
                AppLocale.ML -> "word_malayalam"
                AppLocale.GU -> "word_gujarati"
                AppLocale.KN -> "word_kannada"
            }) as? String ?: ""
        }
    }

    /**
     * Loads every word under the category from the server; no audio is downloaded at this step.
     * Documents that fail to convert are reported by getWordFromDocument and dropped, so the list
     * can be shorter than the document count. An empty category reaches the success callback with
     * an empty list.
     */
    override fun fetchCategoryContent(wordCategory: WordCategory,
                                      wordsFetchForCategoryCallbacks: WordsFetchForCategoryCallbacks,
                                      appLocale: AppLocale) {
        FirestoreConstants.getWordsRefForCategory(wordCategory, firestore)
                .get(Source.SERVER)
                .addOnSuccessListener {
                    val words = ArrayList<Word>()
                    for (documentSnapshot in it.documents) {
                        documentSnapshot.getWordFromDocument(appLocale)?.let { it1 -> words.add(it1) }
                    }
                    Logger.d(TAG, "Fetched ${words.size} words.")
                    wordsFetchForCategoryCallbacks.onWordsFetchForCategorySuccess(words)
                }
                .addOnFailureListener {
                    Logger.e(TAG, "Failed to fetch words for category ${wordCategory.categoryId}")
                    wordsFetchForCategoryCallbacks.onWordsFetchForCategoryFailure(it)
                }
    }

    /**
     * The statements path depends on both the conversation and the locale and is built by
     * FirestoreConstants. Query results only contain existing documents, which
     * getStatementFromDocument expects. The failure callback fires before the error is logged.
     */
    override fun fetchStatementsForConversation(conversationCategory: ConversationCategory,
                                                statementsFetchCallbacks: StatementsFetchCallbacks,
                                                appLocale: AppLocale) {
        val conversationRef = FirestoreConstants.getStatementsRefForConversation(firestore, conversationCategory, appLocale)
        Logger.d(TAG,"Fetching statements from ${conversationRef.path}")
        conversationRef
                .get(Source.SERVER).addOnCompleteListener {
                    if (it.isSuccessful){
                        Logger.d(TAG, "Successfully fetched statements for ${conversationCategory.getName(appLocale)}")
                        val statements = ArrayList<Statement>()
                        for (documentSnapshot in it.result.documents) {
                            documentSnapshot.getStatementFromDocument(appLocale)?.let { statements.add(it) }
                        }
                        statementsFetchCallbacks.onStatementsFetchSuccessful(statements, conversationCategory)
                    }else{
                        statementsFetchCallbacks.onStatementsFetchFailure(it.exception ?: Exception("Failed to fetch statements."))
                        Logger.e(TAG, "Failed to fetch statements for ${conversationCategory.getName(appLocale)}: ${it.exception?.message}")
                    }
                }
    }

    /**
     * Reads all antonym documents for the locale from the server. Documents that do not map to an
     * AntonymWord are skipped, so the callback may receive fewer items than there were documents.
     */
    override fun fetchAntonyms(antonymsFetchCallbacks: AntonymsFetchCallbacks, appLocale: AppLocale) {
        val antonymsRef = FirestoreConstants.getAntonymsRef(firestore, appLocale)
        Logger.d(TAG,"Fetching antonyms from ${antonymsRef.path}")
        antonymsRef
                .get(Source.SERVER).addOnCompleteListener {
                    if (it.isSuccessful){
                        Logger.d(TAG, "Successfully fetched antonyms.")
                        val antonyms = ArrayList<AntonymWord>()
                        for (documentSnapshot in it.result.documents) {
                            documentSnapshot.getAntonymFromDocument(appLocale)?.let { antonyms.add(it) }
                        }
                        antonymsFetchCallbacks.onAntonymsFetchSuccess(antonyms)
                    }else{
                        Logger.e(TAG, "Failed to fetch antonyms: ${it.exception?.message}")
                        antonymsFetchCallbacks.onAntonymsFetchFailure(it.exception ?: Exception("Failed to fetch antonyms."))
                    }
                }
    }

    /**
     * Verb counterpart of fetchAntonyms. On failure it.exception is passed through without a
     * fallback, so onVerbsFetchFailure receives whatever the task holds.
     */
    override fun fetchVerbs(verbsFetchCallbacks: VerbsFetchCallbacks, appLocale: AppLocale) {
        val verbsRef = FirestoreConstants.getVerbsRef(firestore, appLocale)
        Logger.d(TAG,"Fetching verbs from ${verbsRef.path}")
        verbsRef
                .get(Source.SERVER).addOnCompleteListener {
                    if (it.isSuccessful){
                        Logger.d(TAG, "Successfully fetched verbs.")
                        val verbs = ArrayList<Verb>()
                        for (documentSnapshot in it.result.documents) {
                            documentSnapshot.getVerbFromDocument(appLocale)?.let { verbs.add(it) }
                        }
                        verbsFetchCallbacks.onVerbsFetchSuccess(verbs)
                    }else{
                        Logger.e(TAG, "Failed to fetch antonyms: ${it.exception?.message}")
                        verbsFetchCallbacks.onVerbsFetchFailure(it.exception)
                    }
                }
    }

    /**
     * Writes the whole profile map with set, which replaces any existing document at the profile
     * reference. The success callback receives the same object that was written. When
     * getUserProfileReference returns null, no write happens and neither callback runs.
     */
    override fun createUserProfile(userProfileOnFirebase: UserProfileOnFirebase, onUserProfileReceivedCallbacks: OnUserProfileReceivedCallbacks) {
        val userProfileDataToBeUpdated = userProfileOnFirebase.toMap()
        LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                ?.set(userProfileDataToBeUpdated)
                ?.addOnCompleteListener {
                    if (it.isSuccessful){
                        Logger.d(TAG, "Successfully created firebase user profile: ${userProfileOnFirebase.userEmail}")
                        onUserProfileReceivedCallbacks.onUserProfileReceiveSuccessful(userProfileOnFirebase)
                    }else{
                        Logger.e(TAG, "Failed to create userprofile on firebase: ${it.exception?.message}")
                        onUserProfileReceivedCallbacks
                                .onUserProfileReceiveFailure(it.exception ?: Exception("Failed to create user profile. Reason unknown."))
                    }
                }
    }

    /**
     * Reads the profile with the default source, so a cached copy can be served when offline; the
     * content fetches, by contrast, force the server. If the read succeeds but yields no profile,
     * a default is built from firebaseUser and created, and createUserProfile answers through the
     * same callbacks. A first sign-in therefore looks like a normal success. The document read is
     * the one resolved from firebaseAuth; firebaseUser is used only for that default and for
     * logging.
     */
    override fun fetchUserProfileOnFirebase(firebaseUser: FirebaseUser, onUserProfileReceiveCallbacks: OnUserProfileReceivedCallbacks) {
        LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.get()
            ?.addOnCompleteListener {
                if (it.isSuccessful){
                    val userProfileOnFirebase = it.result?.toObject(UserProfileOnFirebase::class.java)
                    if (userProfileOnFirebase == null) {
                        Logger.e(TAG, "Failed to find user profile on firebase. Trying to create new profile.")
                        createUserProfile(DataUtils.getNewUserProfileOnFirebase(firebaseUser), onUserProfileReceiveCallbacks)
                    } else {
                        Logger.d(TAG, "Successfully fetched profile for ${firebaseUser.uid}, email: ${userProfileOnFirebase.userEmail}")
                        onUserProfileReceiveCallbacks.onUserProfileReceiveSuccessful(userProfileOnFirebase)
                    }
                }else{
                    Logger.e(TAG, "Failed to fetch UserProfileOnFirebase for ${firebaseUser.uid}")
                    onUserProfileReceiveCallbacks
                            .onUserProfileReceiveFailure(it.exception ?: Exception("Failed to fetch userprofile on firebase. Reason Unknown."))
                }
            }
    }

    /**
     * Adds or removes one path in the bookmarks array. arrayUnion appends only when the value is
     * absent and arrayRemove deletes every equal element, so repeating a call has no further
     * effect. Callers get no result, and a null profile reference skips the write without a log
     * line.
     */
    override fun toggleBookmarkOnFirebase(referencePathOnFirebase: String, addOnFirebase: Boolean) {
        val task = if (addOnFirebase) LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.update("bookmarks", FieldValue.arrayUnion(referencePathOnFirebase))
        else LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.update("bookmarks", FieldValue.arrayRemove(referencePathOnFirebase))
        task?.addOnCompleteListener {
            if (it.isSuccessful){
                Logger.d(TAG, "Bookmark $referencePathOnFirebase on firebase successful. addOnFirebase: $addOnFirebase")
            }else{
                Logger.e(TAG, "Bookmark $referencePathOnFirebase on firebase failure. addOnFirebase: $addOnFirebase")
            }
        }
    }

    /**
     * Same as toggleBookmarkOnFirebase, but on the learnt array. fetchUserEntitiesOnFirebase later
     * reads both arrays and sanitizeEntitiesOnFirebaseUserProfile rewrites them.
     */
    override fun toggleLearntOnFirebase(referencePathOnFirebase: String, addOnFirebase: Boolean) {
        val task = if (addOnFirebase) LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.update("learnt", FieldValue.arrayUnion(referencePathOnFirebase))
        else LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.update("learnt", FieldValue.arrayRemove(referencePathOnFirebase))
        task?.addOnCompleteListener {
            if (it.isSuccessful){
                Logger.d(TAG, "Learnt $referencePathOnFirebase on firebase successful. addOnFirebase: $addOnFirebase")
            }else{
                Logger.e(TAG, "Learnt $referencePathOnFirebase on firebase failure. addOnFirebase: $addOnFirebase")
            }
        }
    }

    /**
     * Stores appLocale.locale in userLocalePreference. There is no signed-in check here; whether a
     * write happens depends only on what getUserProfileReference returns.
     */
    override fun updateLanguagePreferenceOnFirebase(appLocale: AppLocale) {
        LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.update("userLocalePreference", appLocale.locale)
            ?.addOnCompleteListener {
                if (it.isSuccessful){
                    Logger.d(TAG, "Successfully updated locale to ${appLocale.locale}")
                }else{
                    Logger.e(TAG, "Failed to update locale to ${appLocale.locale}")
                }
            }
    }

    /**
     * Writes the userIsVip flag. Like updateLanguagePreferenceOnFirebase it has no explicit
     * signed-in check and only logs the outcome.
     */
    override fun updateVipStatus(isVip: Boolean) {
        LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
            ?.update("userIsVip", isVip)
            ?.addOnCompleteListener {
                if (it.isSuccessful){
                    Logger.d(TAG, "Successfully updated isVip to $isVip")
                }else{
                    Logger.e(TAG, "Failed to update isVip to $isVip. Message: ${it.exception?.message}")
                }
            }
    }

    /**
     * Stores the messaging token on the profile only while a user is signed in. Without a user,
     * the token is not kept anywhere by this method, so it has to be passed again after sign-in to
     * reach the profile.
     */
    override fun updateFcmToken(token: String) {
        if (firebaseAuth.currentUser != null) {
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("fcmToken", token)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated FCM token on user profile.")
                        } else {
                            Logger.e(TAG, "Failed to update FCM Token. Message: ${it.exception?.message}")
                        }
                    }
        } else {
            Logger.e(TAG, "Trying to update FCM token unsigned.")
        }
    }

    /**
     * FieldValue.increment adds on the server in one atomic step, so concurrent increments from
     * several devices all count. A negative value lowers the total, and a missing field starts
     * from zero. learningPoints is one of the two fields the leaderboard can order by.
     */
    override fun incrementLearningPoints(learningPoints: Long) {
        if (firebaseAuth.currentUser != null) {
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("learningPoints", FieldValue.increment(learningPoints))
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated learningPoints on user profile.")
                        } else {
                            Logger.e(TAG, "Failed to update learningPoints. Message: ${it.exception?.message}")
                        }
                    }
        }else{
            Logger.e(TAG, "Failed to update learning points as user is not signed in")
        }
    }

    /**
     * Queries the users collection sorted in descending order on the chosen field and capped at
     * limit documents. Firestore leaves out documents that lack the ordered field, so profiles
     * without that value never appear. candidatesType is passed back in both callbacks, so one
     * listener can tell the two boards apart. When nobody is signed in, no callback runs.
     */
    override fun fetchLeaderboardProfiles(limit: Long, onLeaderboardFetchListener: OnLeaderboardFetchListener, candidatesType: Int) {
        // Candidates type 501 ranks by learning points, any other type by streak count.
        val searchField = if (candidatesType == LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS) "learningPoints" else "streakData.streakCount"
        if (firebaseAuth.currentUser != null) {
            LanguageSpecificConstants.getUsersReference(firestore)
                    .orderBy(searchField, Query.Direction.DESCENDING)
                    .limit(limit)
                    .get(Source.SERVER)
                    .addOnCompleteListener {
                        if (it.isSuccessful) {
                            onLeaderboardFetchListener.onLeaderboardFetchSuccessful(extractLeaderboardCandidates(it.result), candidatesType)
                            Logger.d(TAG, "Fetched leaderboard successfully.")
                        } else {
                            onLeaderboardFetchListener.onLeaderboardFetchFailure(it.exception?.message ?: "Failed to fetch leaderboard.", candidatesType)
                            Logger.e(TAG, "Failed to fetch leaderboard. Message: ${it.exception?.message}")
                        }
                    }
        }else{
            Logger.e(TAG, "Failed to fetch leaderboard as user is not signed in")
        }
    }

    /**
     * Re-reads each word from the reference FirestoreConstants builds for the new locale and emits
     * the converted Word as soon as its read completes. Emissions therefore arrive in completion
     * order, not list order. Failed reads and documents that do not convert emit nothing, and the
     * flow never closes by itself, so a collector must stop on its own rather than wait for
     * completion.
     */
    override fun reFetchWords(wordsNotInLocale: List<Word>, appLocale: AppLocale): Flow<Word> = callbackFlow {
        if (firebaseAuth.currentUser != null) {
            wordsNotInLocale.forEach {
                Logger.d(TAG, "Refreshing locale for ${it.wordInKannada}")
                FirestoreConstants.getWordReferenceForNewLocale(it, firestore)
                        .get(Source.SERVER)
                        .addOnCompleteListener { it2 ->
                            if (it2.isSuccessful){
                                Logger.d(TAG, "Word: ${it.wordServerId}, Firebase: ${it.metaData.referenceOnFirebase}")
                                val newWord = it2.result.getWordFromDocument(appLocale)
                                newWord?.let { tempWord ->
                                    trySend(tempWord)
                                }
                            }
                        }
            }
        }else{
            Logger.e(TAG, "Failed to re-fetch words as user is not signed in")
        }
        // callbackFlow requires this suspension: without it the block would end right after
        // starting the reads, before any listener could send.
        awaitClose { Logger.d(TAG, "Closed reFetchWords") }
    }

    /**
     * The same contract as reFetchWords; a document without data is dropped.
     */
    override fun reFetchStatements(statementsNotInLocale: List<Statement>, appLocale: AppLocale): Flow<Statement> =
        callbackFlow {
            if (firebaseAuth.currentUser != null) {
                statementsNotInLocale.forEach {
                    Logger.d(TAG, "Refreshing locale for ${it.statementKannada}")
                    FirestoreConstants.getStatementReferenceForNewLocale(it, firestore)
                        .get(Source.SERVER)
                        .addOnCompleteListener { it2 ->
                            if (it2.isSuccessful && it2.result.exists()) {
                                // exists() is checked first because getStatementFromDocument needs
                                // a document with data.
                                trySend(it2.result.getStatementFromDocument(appLocale))
                            }
                        }
                }
            } else {
                Logger.e(TAG, "Failed to re-fetch words as user is not signed in")
            }
            awaitClose { Logger.d(TAG, "Closed reFetchStatements") }
        }

    /**
     * Replaces the whole premiumFeaturesPurchased map with the argument, so keys missing from the
     * argument are removed from the profile.
     */
    override fun updatePremiumFeaturePurchase(premiumFeaturesPurchased: Map<String, Boolean>) {
        if (firebaseAuth.currentUser != null) {
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("premiumFeaturesPurchased", premiumFeaturesPurchased)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated the premium features purchased on user profile.")
                        } else {
                            Logger.e(TAG, "Failed to update the premium features purchased.")
                        }
                    }
        }else{
            Logger.e(TAG, "Failed to update premium feature purchase as user is not signed in")
        }
    }

    /**
     * Replaces the whole subscription field with a two-entry map. A null appSubscription writes
     * subsStatus as no_subscription. Otherwise the enum name is written in lower case using
     * Locale.ROOT, so the result does not depend on the device language. subsLastUpdated is the
     * device clock in epoch milliseconds at the time of the call, not a server timestamp.
     */
    override fun setSubscription(appSubscription: AppSubscription?) {
        if (firebaseAuth.currentUser != null) {
            val subscriptionUpdatedTime = Date().time
            val subscriptionStatus = appSubscription?.name?.lowercase(Locale.ROOT) ?: "no_subscription"
            val subscriptionsMap = mapOf(
                    "subsLastUpdated" to subscriptionUpdatedTime,
                    "subsStatus" to subscriptionStatus
            )
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("subscription", subscriptionsMap)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d("LKSA-RevenueCat", "Successfully updated the subscriptions status on firestore to ${appSubscription?.name}")
                        } else {
                            Logger.e("LKSA-RevenueCat", "Failed to update the subscriptions status on firestore to ${appSubscription?.name}")
                        }
                    }
        }else {
            Logger.e("LKSA-RevenueCat", "Failed to set the subscription as user is not signed in.")
        }
    }

    /**
     * Copies the phone number of the signed-in FirebaseUser onto the profile. phoneNumber is null
     * for accounts without a phone credential, and then null is written.
     */
    override fun updatePhoneNumberOnProfile() {
        if (firebaseAuth.currentUser != null){
            val userPhoneNumber = firebaseAuth.currentUser!!.phoneNumber
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("phoneNumber", userPhoneNumber)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d("LKSA-PhoneNumberAuth", "Successfully updated the user phone number on firestore to $userPhoneNumber")
                        } else {
                            Logger.e("LKSA-PhoneNumberAuth", "Failed to update the user phone number on firestore to $userPhoneNumber")
                        }
                    }
        } else {
            Logger.e("LKSA-PhoneNumberAuth", "Failed to set the phone-number as user is not signed in.")
        }
    }

    /**
     * Replaces the whole streakData map. fetchLeaderboardProfiles orders on
     * streakData.streakCount, so a map without a streakCount key removes the user from the streak
     * leaderboard.
     */
    override fun updateStreakMap(streakMap: Map<String, Long>) {
        if (firebaseAuth.currentUser != null) {
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("streakData", streakMap)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated the streak value on user profile.")
                        } else {
                            Logger.e(TAG, "Failed to update the streak value.")
                        }
                    }
        } else {
            Logger.e(TAG, "Failed to update premium feature purchase as user is not signed in")
        }
    }

    /**
     * Deletes only the profile document; the FirebaseAuth account is not touched here. The uid is
     * read before the delete so the success callback can say which profile was removed. If
     * getUserProfileReference returns null while a user is signed in, neither callback runs.
     */
    override fun deleteCurrentUserProfileOnFirebase(onUserProfileDeletedCallbacks: OnUserProfileDeletedCallbacks) {
        if (firebaseAuth.currentUser != null) {
            val uid = firebaseAuth.currentUser?.uid ?: ""
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.delete()
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully deleted user profile with id: $uid")
                            onUserProfileDeletedCallbacks.onUserProfileDeleteSuccessful(uid)
                        } else {
                            Logger.e(TAG, "Failed to delete user profile: ${it.exception?.message}")
                            onUserProfileDeletedCallbacks.onUserProfileDeleteFailure(it.exception?.message ?: "Failed to delete profile.")
                        }
                    }
        } else {
            Logger.e(TAG, "Failed to delete user profile as user is not signed in")
            onUserProfileDeletedCallbacks.onUserProfileDeleteFailure("Failed to delete profile. Please sign-in and try again.")
        }
    }

    /**
     * Emits Updating first, then Completed or Failed once the write finishes. If the profile
     * reference is null, only Updating is emitted. The name in preferences changes only after the
     * server write succeeds and before Completed is sent, so observers reacting to Completed read
     * the new name. The flow stays open after the final state until the collector cancels.
     */
    override fun updateDisplayName(updatedName: String): Flow<UserProfileUpdateState> =
        callbackFlow {
            if (firebaseAuth.currentUser != null) {
                trySend(UserProfileUpdateState.Updating)
                LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("userName", updatedName)
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated the user name.")
                            userProfilePreferences.updateUserName(updatedName)
                            trySend(UserProfileUpdateState.Completed)
                        } else {
                            Logger.e(TAG, "Failed to update the user name: ${it.exception?.message}")
                            trySend(UserProfileUpdateState.Failed)
                        }
                    }
            } else {
                Logger.e(TAG, "Failed to update user name as user is not signed in")
                trySend(UserProfileUpdateState.Failed)
            }
            awaitClose { Logger.d(TAG, "Closing updateDisplayName") }
        }

    /**
     * Re-reads one statement from its sanitized path. It emits the freshly parsed statement after
     * the audio download attempt, or the caller's original statement unchanged when the document
     * is missing or the read fails. A collector always receives a Statement but cannot tell a
     * refresh from a fallback by type.
     */
    override fun refreshStatement(statement: Statement, appLocale: AppLocale): Flow<Statement> =
        callbackFlow {
            // Stored references may still contain a per-locale segment, so the path is rewritten
            // before the lookup.
            val sanitizedReferenceOnFirebase = sanitizeReferenceForNewDb(statement.reference_on_firebase)
            Logger.d(TAG, "Refreshing statement ${statement.statementKannada} at $sanitizedReferenceOnFirebase")

            FirebaseFirestore.getInstance()
                .document(sanitizedReferenceOnFirebase)
                .get(Source.SERVER)
                .addOnCompleteListener {
                    if (it.isSuccessful && it.result?.exists() == true) {
                        Logger.d(TAG, "Downloaded ${statement.statementKannada} metadata. Starting audio download..")
                        handleRefreshStatementSuccess(it.result!!, appLocale, this)
                    } else if (it.isSuccessful) {
                        Logger.e(TAG, "Failed to download ${statement.statementKannada} metadata. Data snapshot returned null.")
                        trySend(statement)
                    } else {
                        Logger.e(TAG, "Failed to download ${statement.statementKannada} metadata. Reason: ${it.exception?.message}")
                        trySend(statement)
                    }
                }

            awaitClose { Logger.d(TAG, "Closing refreshStatement") }
        }

    /**
     * Re-reads each antonym by antonymId from the collection for the new locale. A document that
     * does not map to an AntonymWord sends null instead of being skipped, while a failed read
     * sends nothing. Collectors must filter out nulls and cannot count on one emission per input.
     */
    override fun reFetchAntonyms(antonymsNotInLocale: List<AntonymWord>, appLocale: AppLocale): Flow<AntonymWord?> =
        callbackFlow {
            if (firebaseAuth.currentUser != null) {
                antonymsNotInLocale.forEach {
                    Logger.d(TAG, "Refreshing locale for ${it.positiveWord.kannada}")
                    FirestoreConstants.getAntonymsRef(firestore, appLocale)
                            .document(it.antonymId)
                            .get(Source.SERVER)
                            .addOnCompleteListener { it2 ->
                                if (it2.isSuccessful){
                                    trySend(it2.result.getAntonymFromDocument(appLocale))
                                }
                            }
                }
            }else{
                Logger.e(TAG, "Failed to re-fetch antonyms as user is not signed in")
            }
            awaitClose { Logger.d(TAG, "Closed reFetchAntonyms") }
        }

    /**
     * Verb version of reFetchAntonyms, with the same nullable emissions and a flow that does not
     * close on its own.
     */
    override fun reFetchVerbs(verbsNotInLocale: List<Verb>, appLocale: AppLocale): Flow<Verb?> =
            callbackFlow {
                if (firebaseAuth.currentUser != null) {
                    verbsNotInLocale.forEach {
                        Logger.d(TAG, "Refreshing locale for ${it.rootVerbKannada}")
                        FirestoreConstants.getVerbsRef(firestore, appLocale)
                            .document(it.id)
                            .get(Source.SERVER)
                            .addOnCompleteListener { it2 ->
                                if (it2.isSuccessful) {
                                    trySend(it2.result.getVerbFromDocument(appLocale))
                                }
                            }
                    }
                } else {
                    Logger.e(TAG, "Failed to re-fetch verbs as user is not signed in")
                }
                awaitClose { Logger.d(TAG, "Closed reFetchVerbs") }
            }

    /**
     * Maps leaderboard documents to profiles in query order, which keeps the descending ranking
     * from the query. Documents that convert to null are left out.
     */
    private fun extractLeaderboardCandidates(querySnapShot: QuerySnapshot): MutableList<UserProfileOnFirebase> {
        val candidates = mutableListOf<UserProfileOnFirebase>()
        querySnapShot.documents.forEach {
            val userProfile = it.toObject(UserProfileOnFirebase::class.java)
            if (userProfile != null) candidates.add(userProfile)
        }
        return candidates
    }

    /**
     * Sends two separate increments, one per counter. They are not batched, so one can be applied
     * while the other fails, and each logs its own result. For example, 10 questions with 7
     * correct adds 10 to totalQuestionsAttended and 7 to totalQuestionsAnsweredCorrect.
     */
    override fun incrementTotalQuestionsAnswered(totalQuestionsCount: Long, totalAnsweredCorrectCount: Long) {
        if (firebaseAuth.currentUser != null) {
            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("totalQuestionsAttended", FieldValue.increment(totalQuestionsCount))
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated totalQuestionsCount on user profile.")
                        } else {
                            Logger.e(TAG, "Failed to update totalQuestionsCount. Message: ${it.exception?.message}")
                        }
                    }

            LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    ?.update("totalQuestionsAnsweredCorrect", FieldValue.increment(totalAnsweredCorrectCount))
                    ?.addOnCompleteListener {
                        if (it.isSuccessful) {
                            Logger.d(TAG, "Successfully updated totalAnsweredCorrectCount on user profile.")
                        } else {
                            Logger.e(TAG, "Failed to update totalAnsweredCorrectCount. Message: ${it.exception?.message}")
                        }
                    }
        } else {
            Logger.e(TAG, "Failed to update questions answered as user is not signed in")
        }
    }

    /**
     * Downloads bookmarks and learnt entities in parallel into two shared lists. Each list's
     * callback reports its own entities as it completes; whichever of the two finishes second
     * reports the combined list (see BookmarksDownloadCallback and LearntDownloadCallback). When
     * both lists are empty, nothing is reported.
     */
    override fun fetchUserEntitiesOnFirebase(profileOnFirebase: UserProfileOnFirebase, onUserEntitiesDownloadedCallbacks: OnUserEntitiesDownloadedCallbacks,
                                             appLocale: AppLocale) {
        // Both lists are shared by reference with both callbacks, so each callback can see the
        // other list's entities when deciding whether it finished last.
        val bookmarksDownloaded = mutableListOf<IEntity>()
        val learntDownloaded = mutableListOf<IEntity>()
        downloadEntities(profileOnFirebase.bookmarks, BookmarksDownloadCallback(
            onUserEntitiesDownloadedCallbacks, bookmarksDownloaded, profileOnFirebase, learntDownloaded
        ), appLocale)
        downloadEntities(profileOnFirebase.learnt, LearntDownloadCallback(
            onUserEntitiesDownloadedCallbacks, learntDownloaded, profileOnFirebase, bookmarksDownloaded
        ), appLocale)
    }

    /**
     * Counts down audio downloads, not documents. The target starts at references.size, one audio
     * callback per entity, and updateDownloadCount raises it for entities that report several
     * audio files. Every finished audio download reports progress through
     * EntityAudioDownloadCallback, which completes the list once the count reaches that target. A
     * reference whose snapshot maps to no entity starts no audio download and counts one completion
     * here; a failed document fetch reports a failure instead, so the list never completes. An
     * empty list starts nothing, so callbacks is not invoked from here.
     */
    private fun downloadEntities(references: List<String>, callbacks: OnEntitiesDownloadCallbacks, appLocale: AppLocale) {
        val downloadedEntities = mutableListOf<IEntity>()
        // Ref.IntRef boxes the counters so the listener lambdas and EntityAudioDownloadCallback
        // can read and update the same values after this function returns. Example: three
        // references, one a word, one a verb with two extra forms available, one missing. The
        // target starts at 3 and rises to 5 for the verb. The list completes after five
        // completions: one for the word, three for the verb and one for the missing document.
        val numberOfDownloadsToBeCompleted = Ref.IntRef().apply { element = references.size }
        val numberOfDownloadsCompleted = Ref.IntRef()
        for (reference in references) {
            // The rewritten path is used for the lookup and is also the one passed to
            // getEntityFromSnapshot and EntityAudioDownloadCallback.
            val referenceOnFirestore = sanitizeReferenceForNewDb(reference)
            Logger.d(TAG, "Downloading firestore data from $referenceOnFirestore")
            // Uses the default source, so cached documents can satisfy these reads, unlike the
            // refresh methods that force the server.
            firestore.document(referenceOnFirestore)
                .get()
                .addOnCompleteListener { it2 ->
                    if (it2.isSuccessful) {
                        getEntityFromSnapshot(referenceOnFirestore, it2, appLocale)?.let {entity ->
                            downloadedEntities.add(entity)
                            // The target is raised before the audio download starts, so the
                            // completion check made in the audio callback always compares against
                            // the raised target for this entity.
                            numberOfDownloadsToBeCompleted.element =
                                updateDownloadCount(entity, numberOfDownloadsToBeCompleted.element)
                            storageManager.downloadAudio(entity, EntityAudioDownloadCallback(
                                numberOfDownloadsCompleted, callbacks, entity, numberOfDownloadsToBeCompleted,
                                this, referenceOnFirestore, downloadedEntities
                            ))
                        } ?: run {
                            // A missing document (e.g. deleted on the server) has nothing to download.
                            if (++numberOfDownloadsCompleted.element == numberOfDownloadsToBeCompleted.element) {
                                callbacks.onEntitiesDownloadCompleted(downloadedEntities)
                            }
                        }
                    } else {
                        Logger.e(TAG, "Failed to download from reference: $referenceOnFirestore")
                        // A failed read reports failure for the whole list, but the other reads
                        // keep running. Further failures or progress for the same list can
                        // therefore follow this callback.
                        callbacks.onEntitiesDownloadFailure(it2.exception ?: Exception("Failed to download from reference: $referenceOnFirestore"))
                    }
                }
        }
    }

    /**
     * Rewrites a path that has a per-locale segment into the category-content layout, and touches
     * only paths containing words or conversations. The codes are tried in the order en, hi, te,
     * ta, mr, gu, ml; only the first one found is replaced, at every place it occurs. Example:
     * topics/words/hi/w12 becomes topics/words/category-content/w12, while antonyms/en/a1 comes
     * back unchanged. A /kn/ segment is not in the list and is kept as is.
     */
    internal fun sanitizeReferenceForNewDb(legacyReference: String) : String {
        if (legacyReference.contains("words") || legacyReference.contains("conversations")) {
            return if (legacyReference.contains("/en/")) {
                legacyReference.replace("/en/", "/category-content/")
            } else if (legacyReference.contains("/hi/")) {
                legacyReference.replace("/hi/", "/category-content/")
            } else if (legacyReference.contains("/te/")) {
                legacyReference.replace("/te/", "/category-content/")
            } else if (legacyReference.contains("/ta/")) {
                legacyReference.replace("/ta/", "/category-content/")
            } else if (legacyReference.contains("/mr/")) {
                legacyReference.replace("/mr/", "/category-content/")
            } else if (legacyReference.contains("/gu/")) {
                legacyReference.replace("/gu/", "/category-content/")
            } else if (legacyReference.contains("/ml/")) {
                legacyReference.replace("/ml/", "/category-content/")
            } else {
                legacyReference
            }
        }else {
            return legacyReference
        }
    }

    /**
     * Checks for the same seven locale segments without the words-or-conversations condition that
     * sanitizeReferenceForNewDb applies. sanitizeEntitiesPathsOnFirebase uses it to choose which
     * paths to rewrite.
     */
    private fun doesContainOldPath(reference: String): Boolean =
        reference.contains("/en/") ||
        reference.contains("/hi/") ||
        reference.contains("/te/") ||
        reference.contains("/ta/") ||
        reference.contains("/mr/") ||
        reference.contains("/gu/") ||
        reference.contains("/ml/")



    /**
     * Returns the raised download target for one entity. AntonymWord adds one. Verb adds one for
     * each tense and number form reported as available, up to six. Every other entity type leaves
     * the count unchanged. Example: a target of 4 and a verb with all six forms available returns
     * 10.
     */
    private fun updateDownloadCount(entity: IEntity, downloadsToBeCompleted: Int): Int {
        var tempDownloadsToBeCompleted = downloadsToBeCompleted
        // update number of downloads to be completed.
        if (entity is AntonymWord){
            ++tempDownloadsToBeCompleted
        }
        if (entity is Verb){
            if (entity.presentVerb.isSingularAvailable()) ++tempDownloadsToBeCompleted
            if (entity.presentVerb.isPluralAvailable()) ++tempDownloadsToBeCompleted

            if (entity.pastVerb.isSingularAvailable()) ++tempDownloadsToBeCompleted
            if (entity.pastVerb.isPluralAvailable()) ++tempDownloadsToBeCompleted

            if (entity.futureVerb.isSingularAvailable()) ++tempDownloadsToBeCompleted
            if (entity.futureVerb.isPluralAvailable()) ++tempDownloadsToBeCompleted
        }
        return tempDownloadsToBeCompleted
    }

    /**
     * Chooses the conversion from substrings of the path, checked in the order words,
     * conversations, antonyms, verbs, so a path matching several keywords takes the first. Words
     * use the locale parsed from the reference itself rather than appLocale, and statements need
     * an existing document. Any other path yields null, which downloadEntities counts as a
     * completed download with nothing to fetch.
     */
    private fun getEntityFromSnapshot(
        reference: String,
        documentSnapshot: Task<DocumentSnapshot>,
        appLocale: AppLocale
    ) : IEntity? =
        if (reference.contains("words")){
            documentSnapshot.result?.getWordFromDocument(FirestoreConstants.getLocaleFromReference(reference))
        }else if (reference.contains("conversations")) {
            documentSnapshot.result?.takeIf { it.exists() }?.getStatementFromDocument(appLocale)
        }else if (reference.contains("antonyms")){
            documentSnapshot.result?.getAntonymFromDocument(appLocale)
        }else if (reference.contains("verbs")){
            documentSnapshot.result?.getVerbFromDocument(appLocale)
        }else{
            null
        }

    /**
     * Copies the document id and full path onto the server model before DataUtils converts it. A
     * snapshot without data maps to null, and null is returned.
     */
    private fun DocumentSnapshot.getAntonymFromDocument(appLocale: AppLocale) : AntonymWord? {
        val antonym = this.toObject(ServerAntonym::class.java)
        antonym?.antonym_id = this.id
        antonym?.antonym_reference_on_firebase = this.reference.path
        return antonym?.let { DataUtils.getLocalAntonymWord(it, appLocale) }
    }

    /**
     * Same pattern for verbs: the id and path are copied onto ServerVerb before DataUtils builds
     * the local Verb.
     */
    private fun DocumentSnapshot.getVerbFromDocument(appLocale: AppLocale) : Verb? {
        val serverVerb = this.toObject(ServerVerb::class.java)
        serverVerb?.verb_id = this.id
        serverVerb?.verb_ref_on_firebase = this.reference.path
        return serverVerb?.let { DataUtils.getVerbFromServerData(it, appLocale) }
    }

    /**
     * Expects a document with data; every caller either iterates query results or checks exists()
     * first. The locale-specific text is read separately, and the document path is handed to the
     * conversion.
     */
    private fun DocumentSnapshot.getStatementFromDocument(appLocale: AppLocale): Statement {
        val statementOnServer = this.toObject(ServerStatement::class.java)!!
        statementOnServer.statement_locale = this.getLocaleStatement(appLocale)
        return statementOnServer.getLocalStatementFromServerStatement(appLocale, this.reference.path)
    }

    /**
     * Statement version of getLocaleWord: EN reads statement_english, KN reads statement_kannada,
     * and a missing or non-String field becomes an empty string.
     */
    private fun DocumentSnapshot.getLocaleStatement(appLocale: AppLocale): String {
        return this.get(when(appLocale){
            AppLocale.EN -> "statement_english"
            AppLocale.HI -> "statement_hindi"
            AppLocale.TE -> "statement_telugu"
            AppLocale.TA -> "statement_tamil"
            AppLocale.MR -> "statement_marathi"
            AppLocale.ML -> "statement_malayalam"
            AppLocale.GU -> "statement_gujarati"
            AppLocale.KN -> "statement_kannada"
        }) as? String ?: ""
    }

    /**
     * Server-only read of all alphabet letters, kept in query order. Each document is mapped
     * straight to AlphabetLetter, with no locale handling.
     */
    override fun fetchAlphabetLetters(alphabetLettersFetchCallbacks: AlphabetLettersFetchCallbacks) {
        FirestoreConstants.getAlphabetLettersRef(firestore)
                .get(Source.SERVER)
                .addOnSuccessListener {
                    val alphabetLetters = ArrayList<AlphabetLetter>()
                    it.documents.forEach { documentSnapshot ->
                        alphabetLetters.add(documentSnapshot.toObject(AlphabetLetter::class.java)!!)
                    }
                    alphabetLettersFetchCallbacks.onAlphabetLettersFetchSuccess(alphabetLetters)
                }.addOnFailureListener {
                    Logger.e(TAG, "Failed to fetch alphabet letters! Reason: ${it.message}")
                    alphabetLettersFetchCallbacks.onAlphabetLettersFetchFailure(it)
                }
    }

    /**
     * Re-reads one word from its sanitized path, then downloads its audio through
     * handleRefreshWordSuccess before reporting. A document that no longer exists still gives a
     * non-null snapshot, so it takes the first branch. There getWordFromDocument returns null and
     * no listener method is called.
     */
    override fun refreshWord(word: Word, onWordRefreshListener: OnWordRefreshListener, appLocale: AppLocale) {
        val sanitizedReferenceOnFirebase = sanitizeReferenceForNewDb(word.metaData.referenceOnFirebase)
        Logger.d(TAG, "refreshWord: Refreshing word ${word.wordInKannada} at $sanitizedReferenceOnFirebase")
        firestore.document(sanitizedReferenceOnFirebase).get(Source.SERVER).addOnCompleteListener {
            if (it.isSuccessful && it.result != null){
                Logger.d(TAG, "Downloaded ${word.wordInKannada} metadata. Starting audio download..")
                handleRefreshWordSuccess(it.result!!, onWordRefreshListener, appLocale)
            }else if (it.isSuccessful){
                Logger.e(TAG, "Failed to download ${word.wordInKannada} metadata. Data snapshot returned null.")
                onWordRefreshListener.onWordRefreshFailure(word, it.exception ?: Exception("Failed to refresh word."))
            }else{
                Logger.e(TAG, "Failed to download ${word.wordInKannada} metadata. Reason: ${it.exception?.message}")
                onWordRefreshListener.onWordRefreshFailure(word, it.exception ?: Exception("Failed to refresh word."))
            }
        }
    }

    /**
     * Refreshes several words in parallel. For each input it emits the refreshed word after its
     * audio attempt, whether or not the audio succeeded, or the caller's original word when the
     * read fails. A word whose document no longer exists emits nothing, because
     * handleRefreshWordSuccess returns early. The flow does not close on its own.
     */
    override fun refreshWords(
        words: List<Word>,
        appLocale: AppLocale
    ): Flow<Word> = callbackFlow {
        words.forEach {
            val sanitizedReferenceOnFirebase = sanitizeReferenceForNewDb(it.metaData.referenceOnFirebase)
            Logger.d(TAG, "refreshWords: Refreshing word ${it.wordInKannada} at $sanitizedReferenceOnFirebase")
            firestore.document(sanitizedReferenceOnFirebase).get(Source.SERVER).addOnCompleteListener { it2 ->
                if (it2.isSuccessful && it2.result != null){
                    Logger.d(TAG, "Downloaded ${it.wordInKannada} metadata. Starting audio download..")
                    // Adapts the listener interface to the flow. Both outcomes send the word, so
                    // the collector receives the refreshed data even when the audio failed.
                    handleRefreshWordSuccess(it2.result!!, object : OnWordRefreshListener {
                        override fun onWordRefreshSuccessful(word: Word) {
                            trySend(word)
                        }

                        override fun onWordRefreshFailure(word: Word, exception: Exception) {
                            trySend(word)
                        }
                    }, appLocale)
                }else if (it2.isSuccessful){
                    Logger.e(TAG, "Failed to download ${it.wordInKannada} metadata. Data snapshot returned null.")
                    trySend(it)
                }else{
                    Logger.e(TAG, "Failed to download ${it.wordInKannada} metadata. Reason: ${it2.exception?.message}")
                    trySend(it)
                }
            }
        }

        // awaitClose has no cleanup here. Pending Firestore listeners are not removed when the
        // collector cancels, and their later trySend calls just return a failed result on the
        // closed channel.
        awaitClose()
    }

    /**
     * Rewrites the stored entity paths on the profile. It fetches the profile (creating it if
     * absent), passes bookmarks and learnt through sanitizeEntitiesPathsOnFirebase, and writes
     * both arrays back. The two updates start without waiting, and the preference flag is set
     * right after, whatever the later outcome of the writes.
     */
    override fun sanitizeEntitiesOnFirebaseUserProfile() {
        val currentFirebaseUser = FirebaseAuth.getInstance().currentUser
        if (currentFirebaseUser != null) {
            fetchUserProfileOnFirebase(currentFirebaseUser, object : OnUserProfileReceivedCallbacks {
                override fun onUserProfileReceiveSuccessful(userProfileOnFirebase: UserProfileOnFirebase) {
                    val sanitizedBookmarks = sanitizeEntitiesPathsOnFirebase(userProfileOnFirebase.bookmarks)
                    val sanitizedLearnt = sanitizeEntitiesPathsOnFirebase(userProfileOnFirebase.learnt)
                    Logger.d(TAG, "Fetched ${sanitizedBookmarks.size + sanitizedLearnt.size} entities for user profile.")
                    // Update them on firebase.
                    val userProfileReference = LanguageSpecificConstants.getUserProfileReference(firebaseAuth, firestore)
                    // Each update replaces the whole array with the rewritten list.
                    userProfileReference?.update("bookmarks", sanitizedBookmarks)
                    userProfileReference?.update("learnt", sanitizedLearnt)
                    // Mark the entity paths as sanitized in preferences.
                    userProfilePreferences.entitiesPathSanitized()
                }

                override fun onUserProfileReceiveFailure(exception: Exception) {
                    exception.printStackTrace()
                    Logger.e(TAG, "Failed to fetch user profile: ${exception.message}")
                }
            })
        }else{
            Logger.e(TAG, "Fetching user profile from firebase is not allowed. User is not signed in.")
        }
    }

    /**
     * Keeps paths without a locale segment in their original order and moves each rewritten path
     * to the end. Example: [a/words/en/1, b/verbs/x] becomes [b/verbs/x,
     * a/words/category-content/1]. Looping over the original while editing the copy avoids
     * changing the list being iterated. remove drops only the first equal element, but every
     * duplicate is visited, so each copy is rewritten. A path such as antonyms/en/1 is removed and
     * re-added unchanged, which moves it to the end.
     */
    private fun sanitizeEntitiesPathsOnFirebase(legacyEntitiesPathsOnFirebase: List<String>): List<String> {
        val newEntitiesPaths = legacyEntitiesPathsOnFirebase.toMutableList()
        legacyEntitiesPathsOnFirebase.forEach {
            if (doesContainOldPath(it)){
                // Remove old path from entitiesPaths
                newEntitiesPaths.remove(it)
                Logger.d(TAG, "Removing old path from entities: $it")
                val newPath = sanitizeReferenceForNewDb(it)
                // Add new sanitized path to entities.
                newEntitiesPaths.add(newPath)
                Logger.d(TAG, "Adding new path to entities: $newPath")
            }
        }
        return newEntitiesPaths
    }

    /**
     * Parses the word, downloads its main audio, and downloads the example audio only when the
     * word has an example whose audio is marked as failed. Each route through the download
     * callbacks ends in one listener call. If the document does not convert, nothing is called.
     */
    private fun handleRefreshWordSuccess(documentSnapShot: DocumentSnapshot,
                                         onWordRefreshListener: OnWordRefreshListener,
                                         appLocale: AppLocale) {
        val word = documentSnapShot.getWordFromDocument(appLocale) ?: return
        Logger.d(TAG, "Starting audio download for ${word.wordInKannada}")
        storageManager.downloadWordAudio(word, WordType.WORD, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                Logger.d(TAG, "Downloaded audio for ${word.wordInKannada} successfully.")
                if (word.hasExample() && word.isExampleAudioDownloadFailed()) {
                    Logger.d(TAG, "Downloading example audio for ${word.wordInKannada}")
                    storageManager.downloadWordAudio(word, WordType.EXAMPLE, object : OnDownloadCompletedCallbacks {
                        override fun onDownloadCompleted() {
                            Logger.d(TAG, "Downloaded example audio for ${word.wordInKannada} successfully.")
                            onWordRefreshListener.onWordRefreshSuccessful(word)
                        }

                        override fun onDownloadFailure(exception: Exception) {
                            Logger.e(TAG, "Failed to download example audio for ${word.wordInKannada}. Reason: ${exception.message}")
                            onWordRefreshListener.onWordRefreshFailure(word, exception)
                        }
                    })
                    // Returning here stops the success call below from also firing, which would
                    // report the word before the example download has finished.
                    return
                }
                Logger.d(TAG, "Example download not required. Returning success response for ${word.wordInKannada}")
                onWordRefreshListener.onWordRefreshSuccessful(word)
            }

            override fun onDownloadFailure(exception: Exception) {
                Logger.e(TAG, "Failed to download audio for word ${word.wordInKannada}. Reason: ${exception.message}")
                onWordRefreshListener.onWordRefreshFailure(word, exception)
            }
        })
    }

    /**
     * Takes the flow's ProducerScope so the download callbacks can emit directly. Success and
     * failure both send the statement, so refreshStatement emits the parsed statement whatever
     * happened to the audio.
     */
    private fun handleRefreshStatementSuccess(documentSnapShot: DocumentSnapshot,
                                              appLocale: AppLocale,
                                              producerScope: ProducerScope<Statement>) {
        val statement = documentSnapShot.getStatementFromDocument(appLocale)
        Logger.d(TAG, "Starting audio download for ${statement.statementKannada}")
        storageManager.downloadStatementAudio(statement, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                Logger.d(TAG, "Downloaded audio for ${statement.statementKannada} successfully.")
                producerScope.trySend(statement)
            }

            override fun onDownloadFailure(exception: Exception) {
                Logger.e(TAG, "Failed to download example audio for ${statement.statementKannada}. Reason: ${exception.message}")
                producerScope.trySend(statement)
            }
        })
    }
}
