/*
 * Backs a screen that shows one conversation category's statements. Statements are read from the
 * local store through a LiveData, and a server fetch is started when the fetch preferences allow
 * it or the caller forces one. Fetched statements are written into the local store, which lets the
 * returned LiveData update. Download progress, the category's download state, lock state and
 * learnt percentage are saved back through the category data provider. getObservableStatementsFor
 * must run first, because it sets the category that launchQuiz, the failure callback and the
 * percentage update read.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations.statements

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.base.CommonFunctionsDelegate
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.StatementsFetchCallbacks
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.preferences.serverfetch.IStatementsFetchPreferences
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.utils.Logger

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StatementsViewModel(application: Application) : BaseDownloadViewModel(application) {

    companion object {
        private const val TAG = "StatementsViewModel"
    }

    /**
     * Shared helper that saves a changed ConversationCategory through the data provider passed in
     * with it.
     */
    private val commonFunctionsDelegate = CommonFunctionsDelegate()

    @Inject
    lateinit var conversationCategoryDataProvider: IConversationCategoryDataProvider

    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    @Inject
    lateinit var statementsPreferences: IStatementsFetchPreferences

    @Inject
    lateinit var categoryLockPreferences: ICategoryLockPreferences

    @Inject
    lateinit var quizPreferences: IQuizPreferences

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Set only by getObservableStatementsFor; reading it before then throws
     * UninitializedPropertyAccessException, so updateStatement checks isInitialized first.
     */
    private lateinit var currentConversationCategory: ConversationCategory

    private val _quizParams = MutableLiveData<QuizParams>()
    val quizParams: LiveData<QuizParams> = _quizParams

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * postValue lets this be called from any thread; the quiz is scoped to the category id of the
     * most recently requested category.
     */
    fun launchQuiz() {
        _quizParams.postValue(
            QuizParams.Builder()
                .setConversationCategoryId(currentConversationCategory.categoryId)
                .build()
        )
    }

    /**
     * Returns the local-store LiveData right away, without waiting for any server fetch; fetched
     * rows reach observers later, through the insert in the success callback.
     */
    fun getObservableStatementsFor(
        conversationCategory: ConversationCategory,
        forceFetch: Boolean = false
    ): LiveData<ConversationCategoryWithStatements> {
        currentConversationCategory = conversationCategory

        refreshLocking(conversationCategory)

        // The preference check decides whether a fetch is due, and forceFetch skips that check.
        if (statementsPreferences.canFetchStatementsForConversation(conversationCategory) || forceFetch) {
            fetchStatementsFromServerFor(conversationCategory)
        }

        return statementsDataProvider.getObservableStatementsFor(conversationCategory)
    }

    /**
     * Runs on the IO dispatcher and can only set locked to true, never false; the category is
     * saved and the relock is logged only when the preference asks for a lock.
     */
    private fun refreshLocking(conversationCategory: ConversationCategory) {
        viewModelScope.launch(Dispatchers.IO) {
            if (categoryLockPreferences.shouldLockCategory(conversationCategory)) {
                conversationCategory.locked = true
                analyticsManager.statementLearning.lockedConversationAgain(conversationCategory)
                commonFunctionsDelegate.updateConversationCategory(
                    conversationCategory,
                    conversationCategoryDataProvider
                )
            }
        }
    }

    /**
     * Success and progress go to the inherited download LiveData. On success, the fetch time is
     * stored, the statements are inserted for the category id, the category is marked downloaded
     * with the statement count, and its learnt percentage is recalculated. This work runs in
     * GlobalScope, so it is not cancelled when viewModelScope is.
     */
    private val statementFetchCallbacks = object : StatementsFetchCallbacks {
        override fun onStatementsFetchSuccessful(
            statements: List<Statement>,
            conversationCategory: ConversationCategory
        ) {
            _downloadPendingStatements.postValue(statements)

            GlobalScope.launch(Dispatchers.IO) {
                statementsPreferences.setStatementsFetchedTime(Date(), conversationCategory)

                statementsDataProvider.insertStatementsForConversation(
                    statements,
                    conversationCategory.categoryId
                )
                // Record the count after the insert, so that the percentage computed next reads
                // the newly stored statements.
                conversationCategory.downloaded(statements.size)
                updateLearntPercentageOfCategory(conversationCategory)
            }
        }

        // Marks the category from the last getObservableStatementsFor call as failed, not a
        // category passed in by the fetch. The save runs on whatever thread delivers the callback.
        override fun onStatementsFetchFailure(exception: Exception) {
            currentConversationCategory.downloadFailed()
            commonFunctionsDelegate.updateConversationCategory(
                currentConversationCategory,
                conversationCategoryDataProvider
            )
            Logger.e(TAG, "Failed to fetch statements: ${exception.message}")
        }

        override fun onDownloadPercentageCompleted(percentageCompleted: Double) {
            _downloadPercentage.postValue(percentageCompleted)
        }
    }

    /**
     * The fetch is requested first. If the category is not yet downloaded, progress is reset to
     * 0.0 and the category is saved as downloading.
     */
    private fun fetchStatementsFromServerFor(conversationCategory: ConversationCategory) {
        firestoreManager.fetchStatementsForConversation(
            conversationCategory, this.statementFetchCallbacks, appLocalePreferences.getAppLocale()
        )

        if (!conversationCategory.isDownloaded()) {
            viewModelScope.launch(Dispatchers.IO) {
                _downloadPercentage.postValue(0.0)
                conversationCategory.startedDownloading()
                commonFunctionsDelegate.updateConversationCategory(
                    conversationCategory,
                    conversationCategoryDataProvider
                )
            }
        }
    }

    /**
     * The learnt percentage is recalculated only when the flag is true and a current category has
     * been set.
     */
    fun updateStatement(statement: Statement, updateLearntPercentageOfCategory: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            statementsDataProvider.updateStatement(statement)
            if (this@StatementsViewModel::currentConversationCategory.isInitialized && updateLearntPercentageOfCategory) {
                updateLearntPercentageOfCategory(currentConversationCategory)
            }
        }
    }

    /**
     * The provider's value is converted to Double, stored on the category, and then saved.
     */
    private suspend fun updateLearntPercentageOfCategory(conversationCategory: ConversationCategory) {
        conversationCategory.learntPercentage =
            conversationCategoryDataProvider.getLearntPercentageForConversationCategory(
                conversationCategory
            ).toDouble()
        commonFunctionsDelegate.updateConversationCategory(
            conversationCategory,
            conversationCategoryDataProvider
        )
    }

    /**
     * Each statement the flow emits is saved through updateStatement with the default flag, so
     * refreshing never changes the learnt percentage.
     */
    fun refreshStatement(statement: Statement) {
        viewModelScope.launch(Dispatchers.IO) {
            firestoreManager.refreshStatement(
                statement,
                appLocalePreferences.getAppLocale()
            )
                .collect { newStatement ->
                    updateStatement(newStatement)
                }
        }
    }

    fun isStandardSubscriber() = primePreferences.isStandardSubscriber()

    /**
     * Read-through to the quiz preferences; usedFreeCategoryQuiz below records one use there.
     */
    fun getFreeCategoryQuizzesCount() =
        quizPreferences.getFreeCategoryQuizzesCount()

    fun usedFreeCategoryQuiz() = quizPreferences.usedFreeCategoryQuiz()
}
