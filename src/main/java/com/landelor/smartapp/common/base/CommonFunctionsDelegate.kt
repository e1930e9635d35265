/*
 * Records progress, unlock and visit changes for learning items and categories by passing them to
 * the data providers, section preferences or Firestore manager given to each call; the delegate
 * keeps no state of its own besides TAG. The item and statement updates are suspend functions that
 * run in the caller's coroutine. The category unlocks launch on the IO dispatcher in a scope the
 * caller supplies, while the category updates launch on GlobalScope, so they outlive any caller
 * scope. The toggle methods choose the Firestore reference and flag by the item's concrete type.
 */
package com.landelor.smartapp.common.base

import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.tryyourself.SimpleStatement

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CommonFunctionsDelegate {

    val TAG = javaClass.simpleName

    suspend fun updateAntonym(antonymWord: AntonymWord, antonymsDataProvider: IAntonymsDataProvider) {
        antonymsDataProvider.updateAntonymWord(antonymWord)
    }

    suspend fun updateStatement(statement: Statement,
                                statementsDataProvider: IStatementsDataProvider) {
        statementsDataProvider.updateStatement(statement)
    }

    /**
     * The result is applied to the stored Statement found by its Kannada text, not to
     * simpleStatement itself. If no stored statement matches, the lookup gives null and nothing is
     * recorded. Otherwise the loaded entity is changed in memory first and then written back
     * through updateStatement.
     */
    suspend fun updateStatementFromSimpleStatement(simpleStatement: SimpleStatement,
                                                   statementsDataProvider: IStatementsDataProvider,
                                                   answeredCorrect: Boolean) {
        statementsDataProvider.getStatementFromStatementKannada(simpleStatement.statementKannada)?.let { statement ->
            if (answeredCorrect) {
                statement.triedCorrect()
            } else {
                statement.triedWrong()
            }

            updateStatement(statement, statementsDataProvider)
        }
    }

    suspend fun updateWord(word: Word, wordsDataProvider: IWordsDataProvider) {
        wordsDataProvider.updateWord(word)
    }

    suspend fun updateVerb(verb: Verb, verbsDataProvider: IVerbsDataProvider) {
        verbsDataProvider.updateVerb(verb)
    }

    /**
     * Returns at once and does the write on Dispatchers.IO in the caller's scope. If that scope is
     * cancelled before the coroutine runs, the unlock is dropped and the caller gets no signal.
     */
    fun unlockWordCategory(scope: CoroutineScope, wordCategory: WordCategory,
                           wordCategoriesDataProvider: IWordCategoriesDataProvider
    ) {
        scope.launch(Dispatchers.IO) {
            wordCategoriesDataProvider.unlockCategory(wordCategory)
        }
    }

    fun unlockConversationCategory(scope: CoroutineScope,
                                   conversationCategory: ConversationCategory,
                                   conversationDataProvider: IConversationCategoryDataProvider
    ) {
        scope.launch(Dispatchers.IO) {
            conversationDataProvider.unlockCategory(conversationCategory)
        }
    }

    /**
     * Fire-and-forget on GlobalScope. The write is not tied to any screen's lifecycle, so it
     * finishes after the caller's scope ends. The caller cannot await it or see whether it failed.
     */
    fun updateWordCategory(wordCategory: WordCategory,wordCategoriesDataProvider: IWordCategoriesDataProvider) {
        GlobalScope.launch(Dispatchers.IO) {
            wordCategoriesDataProvider.updateWordCategory(wordCategory)
        }
    }

    fun updateConversationCategory(conversationCategory: ConversationCategory,
                                   conversationCategoryDataProvider: IConversationCategoryDataProvider
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            conversationCategoryDataProvider.updateConversationCategory(conversationCategory)
        }
    }

    /**
     * Conversation and word categories keep their visit state in the local database. Every other
     * section type records it through the section preferences. The visit count and last visit
     * time of every section go to the section preferences.
     */
    fun sectionVisited(section: ISection, sectionPreferences: ISectionsPreferences,
                       conversationCategoryDataProvider: IConversationCategoryDataProvider,
                       wordCategoriesDataProvider: IWordCategoriesDataProvider
    ) {
        // For both category types the object is changed in memory before its update is launched.
        // This way the persisted write carries the new visit state.
        when (section) {
            is ConversationCategory -> {
                section.visited()
                updateConversationCategory(section, conversationCategoryDataProvider)
            }
            is WordCategory -> {
                section.visited()
                updateWordCategory(section, wordCategoriesDataProvider)
            }
            else -> {
                sectionPreferences.visited(section)
            }
        }
        // Runs for every section, whichever branch was taken. For categories the database write is
        // still pending on IO, so these preference updates may land before it.
        sectionPreferences.updateVisitedCount(section)
        sectionPreferences.updateLastVisitedTime(section)
    }

    /**
     * Sends the item's Firestore reference with its bookmark flag as it stands when called, so the
     * remote side gets whatever the local object holds then. Word takes its reference from
     * metaData, and Statement from reference_on_firebase. An IBookmarkable of any other type is
     * ignored.
     */
    fun toggleBookmarkOnFirebase(bookmarkable: IBookmarkable, firestoreManager: IFirestoreManager) {

        if (bookmarkable is Word) {
            firestoreManager.toggleBookmarkOnFirebase(bookmarkable.metaData.referenceOnFirebase, bookmarkable.isWordBookmarked)
        } else if (bookmarkable is Statement) {
            firestoreManager.toggleBookmarkOnFirebase(bookmarkable.reference_on_firebase, bookmarkable.isStatementBookmarked)
        } else if (bookmarkable is AntonymWord) {
            firestoreManager.toggleBookmarkOnFirebase(bookmarkable.referenceOnFirebase, bookmarkable.isBookmarked)
        } else if (bookmarkable is Verb) {
            firestoreManager.toggleBookmarkOnFirebase(bookmarkable.referenceOnFirebase, bookmarkable.isBookmarked)
        }

    }

    /**
     * Same type dispatch as toggleBookmarkOnFirebase, but it sends the current isLearnt flag
     * instead. Types other than these four send nothing.
     */
    fun toggleLearntOnFirebase(bookmarkable: IBookmarkable, firestoreManager: IFirestoreManager) {

        if (bookmarkable is Word) {
            firestoreManager.toggleLearntOnFirebase(bookmarkable.metaData.referenceOnFirebase, bookmarkable.isLearnt)
        } else if (bookmarkable is Statement) {
            firestoreManager.toggleLearntOnFirebase(bookmarkable.reference_on_firebase, bookmarkable.isLearnt)
        } else if (bookmarkable is AntonymWord) {
            firestoreManager.toggleLearntOnFirebase(bookmarkable.referenceOnFirebase, bookmarkable.isLearnt)
        } else if (bookmarkable is Verb) {
            firestoreManager.toggleLearntOnFirebase(bookmarkable.referenceOnFirebase, bookmarkable.isLearnt)
        }

    }



}
