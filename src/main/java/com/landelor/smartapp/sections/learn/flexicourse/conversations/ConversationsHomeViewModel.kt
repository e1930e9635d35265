/*
 * Serves conversation categories from local storage as LiveData, and first starts a server fetch
 * when the fetch preferences allow one. The fetch reports back through a callback object. On
 * success it records the fetch in preferences and stores the categories locally. It reports
 * progress into the inherited download percentage, which is reset to zero when a fetch starts.
 * Unlocking a category also writes to local storage, off the main thread within the view model's
 * scope.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.ConversationsSection
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.ConversationCategoriesFetchCallbacks
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.preferences.serverfetch.IConversationCategoriesFetchPreferences
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ConversationsHomeViewModel(application: Application) : BaseDownloadViewModel(application) {

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var conversationsDataProvider: IConversationCategoryDataProvider

    @Inject
    lateinit var conversationPreferences: IConversationCategoriesFetchPreferences

    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider

    init {
        // Injection runs during construction, so the lateinit fields are set before any public
        // method can read them.
        AppComponentProvider.appComponent.inject(this)
    }

    fun getObservableConversationCategories(): LiveData<List<ConversationCategory>> {
        // The fetch is asynchronous, so the local LiveData is returned at once and server results
        // arrive later through the callbacks.
        if (conversationPreferences.canFetchConversationCategories()) {
            fetchConversationCategoriesFromServer()
        }
        return conversationsDataProvider.getObservableConversationCategories()
    }

    fun getConversationsSection(context: Context): ConversationsSection {
        return sectionsDataProvider.getConversationsSection(context)
    }

    private fun fetchConversationCategoriesFromServer() {
        Logger.d(TAG, "Fetching conversation categories from server...")
        firestoreManager.fetchConversations(conversationCategoriesFetchCallbacks)
        // Starts this fetch's progress at 0.0 using postValue, which can be called from any
        // thread.
        _downloadPercentage.postValue(0.0)
    }

    fun unlockConversationCategory(conversationCategory: ConversationCategory) {
        viewModelScope.launch(Dispatchers.IO) {
            conversationsDataProvider.unlockCategory(conversationCategory)
        }
    }

    private val conversationCategoriesFetchCallbacks = object : ConversationCategoriesFetchCallbacks {
        override fun onConversationCategoriesFetchSuccess(conversationCategories: List<ConversationCategory>) {
            // GlobalScope is not tied to the view model, so the write can still finish if the view
            // model is cleared first. The fetch is recorded in preferences before the categories
            // are inserted.
            GlobalScope.launch(Dispatchers.IO) {
                conversationPreferences.fetchedConversationCategoriesFromServer()
                conversationsDataProvider.insertConversationCategories(conversationCategories)
            }
        }

        override fun onConversationCategoriesFetchFailure(exception: Exception) {
            // Failure is only logged and the preferences are left unchanged.
            Logger.e(TAG, "Failed to fetch categories: ${exception.message}")
        }

        override fun percentageComplete(percentageCompleted: Double) {
            _downloadPercentage.postValue(percentageCompleted)
        }
    }

    companion object {
        private val TAG = "ConversationsHomeViewModel"
    }
}
