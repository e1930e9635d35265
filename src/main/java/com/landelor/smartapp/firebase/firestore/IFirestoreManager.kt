package com.landelor.smartapp.firebase.firestore

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.firebase.firestore.callbacks.AlphabetLettersFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.AntonymsFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.ConversationCategoriesFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnCategoryRefreshListener
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserEntitiesDownloadedCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserProfileDeletedCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserProfileReceivedCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnWordRefreshListener
import com.landelor.smartapp.firebase.firestore.callbacks.StatementsFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.VerbsFetchCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.WordCategoriesFetchCallback
import com.landelor.smartapp.firebase.firestore.callbacks.WordsFetchForCategoryCallbacks
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.callback.OnLeaderboardFetchListener
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.profile.editprofile.UserProfileUpdateState
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.utils.AppLocale
import kotlinx.coroutines.flow.Flow

/**
 * Firestore access for user profiles, learning content and the leaderboard. Most fetches report
 * through callback interfaces. Re-fetches, bulk refreshes, statement refresh and display-name
 * updates return a Flow, so nothing is delivered until it is collected.
 */
interface IFirestoreManager {

    /**
     * candidatesType takes a LeaderboardCandidateType constant; 501 is used when it is omitted.
     */
    fun fetchLeaderboardProfiles(
        limit: Long,
        onLeaderboardFetchListener: OnLeaderboardFetchListener,
        @LeaderboardCandidateType candidatesType: Int = LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS
                                )

    /**
     * Delete the current user's profile on Firebase
     */
    fun deleteCurrentUserProfileOnFirebase(
        onUserProfileDeletedCallbacks: OnUserProfileDeletedCallbacks
                                          )

    /**
     * Get all the bookmarks, learnt items and category progress for FirebaseUser profile.
     * Outcome handlers for fetch result entered via subscribing
     to the callbacks via the argument of type [OnUserEntitiesDownloadedCallbacks]
     */
    fun fetchUserEntitiesOnFirebase(
        profileOnFirebase: UserProfileOnFirebase,
        onUserEntitiesDownloadedCallbacks: OnUserEntitiesDownloadedCallbacks,
        appLocale: AppLocale
                                   )

    /**
     * Fetch user profile from firebase firestore
     */
    fun fetchUserProfileOnFirebase(
        firebaseUser: FirebaseUser,
        onUserProfileReceiveCallbacks: OnUserProfileReceivedCallbacks
                                  )

    /**
     * Save user profile to firebase firestore
     * @param [userProfileOnFirebase] user profile to save
     */
    fun createUserProfile(
        userProfileOnFirebase: UserProfileOnFirebase,
        onUserProfileReceivedCallbacks: OnUserProfileReceivedCallbacks
                         )

    /**
     * Bookmark/unbookmark an item
     * @param [referencePathOnFirebase] the item to be bookmarked or unbookmarked
     * @param [addOnFirebase] true to bookmark the specified item, false to unbookmark it
     */
    fun toggleBookmarkOnFirebase(referencePathOnFirebase: String, addOnFirebase: Boolean)

    /**
     * Add/remove item to/from learnt list
     */
    fun toggleLearntOnFirebase(referencePathOnFirebase: String, addOnFirebase: Boolean)

    fun incrementLearningPoints(learningPoints: Long)

    /**
     * Total and correct counts travel in one call, so both figures are updated together.
     */
    fun incrementTotalQuestionsAnswered(totalQuestionsCount: Long, totalAnsweredCorrectCount: Long)

    /**
     * @param [isVip] updated vip status for this user
     */
    fun updateVipStatus(isVip: Boolean)

    /**
     * Set user active language preference
     */
    fun updateLanguagePreferenceOnFirebase(appLocale: AppLocale)

    /**
     * Update subscription on firestore user profile; null when there is none
     */
    fun setSubscription(appSubscription: AppSubscription?)

    /**
     * Set/update the current user's streakmap
     */
    fun updateStreakMap(streakBundle: Map<String, Long>)

    /**
     * Called with a fresh FCM token whenever the caller obtains one.
     */
    fun updateFcmToken(token: String)

    /**
     * Set a purchased premium feature on firebase profile
     *
     * @see [FirestoreManager.updatePremiumFeaturePurchase]
     */
    fun updatePremiumFeaturePurchase(premiumFeaturesPurchased: Map<String, Boolean>)

    /**
     * Sanitize all the entities on the current app user's profile
     */
    fun sanitizeEntitiesOnFirebaseUserProfile()

    /**
     * Categories are loaded per WordCategoryType; the outcome arrives only through the callback.
     */
    fun fetchCategories(
        wordCategoryType: WordCategoryType,
        wordCategoriesFetchCallback: WordCategoriesFetchCallback
                       )

    /**
     * @param [wordCategory] category to fetch words for
     * @param [wordsFetchForCategoryCallbacks] callbacks receiving the result
     */
    fun fetchCategoryContent(
        wordCategory: WordCategory,
        wordsFetchForCategoryCallbacks: WordsFetchForCategoryCallbacks,
        appLocale: AppLocale
                            )

    /**
     * Single-word refresh reports through a listener; refreshWords below is the Flow-based form
     * for a list.
     */
    fun refreshWord(
        word: Word,
        onWordRefreshListener: OnWordRefreshListener,
        appLocale: AppLocale
                   )

    /**
     * Each re-fetch takes items lacking content for appLocale and emits updated items of the same
     * type.
     */
    fun reFetchWords(wordsNotInLocale: List<Word>, appLocale: AppLocale): Flow<Word>

    fun reFetchVerbs(verbsNotInLocale: List<Verb>, appLocale: AppLocale): Flow<Verb?>

    fun reFetchStatements(statementsNotInLocale: List<Statement>, appLocale: AppLocale): Flow<Statement>

    fun reFetchAntonyms(antonymsNotInLocale: List<AntonymWord>, appLocale: AppLocale): Flow<AntonymWord?>

    /**
     * Emits refreshed words one at a time as their downloads succeed.
     */
    fun refreshWords(words: List<Word>, appLocale: AppLocale): Flow<Word>

    /**
     * wordCategoryType tells the implementation which kind of category is refreshed.
     */
    fun refreshCategory(
        wordCategory: WordCategory,
        wordCategoryType: WordCategoryType,
        onCategoryRefreshListener: OnCategoryRefreshListener
                       )

    /**
     * Content fetches that take appLocale return text for that locale. Conversation categories and
     * alphabet letters take no locale.
     */
    fun fetchStatementsForConversation(
        conversationCategory: ConversationCategory,
        statementsFetchCallbacks: StatementsFetchCallbacks,
        appLocale: AppLocale
                                      )

    fun fetchVerbs(
        verbsFetchCallbacks: VerbsFetchCallbacks,
        appLocale: AppLocale
                  )

    fun fetchAntonyms(
        antonymsFetchCallbacks: AntonymsFetchCallbacks,
        appLocale: AppLocale
                     )

    fun fetchConversations(
        conversationCategoriesFetchCallbacks: ConversationCategoriesFetchCallbacks
                          )

    /**
     * Flow counterpart of refreshWord, for a single statement.
     */
    fun refreshStatement(statement: Statement, appLocale: AppLocale): Flow<Statement>

    fun fetchAlphabetLetters(
        alphabetLettersFetchCallbacks: AlphabetLettersFetchCallbacks
                            )

    /**
     * Takes no number, so the value written must come from state the manager already holds.
     */
    fun updatePhoneNumberOnProfile()

    /**
     * Progress and the final result arrive as UserProfileUpdateState values on the returned Flow.
     */
    fun updateDisplayName(updatedName: String): Flow<UserProfileUpdateState>
}
