/*
 * Turns search and voice-search actions into analytics event names and passes them to
 * EventsManager.sendEvent. Query events carry the query text in a bundle under the search_query
 * key. A Boolean picks the contextual or global form of their name. Voice-search events send a
 * fixed name with no bundle. A search is reported with searchPerformed and its outcome with
 * searchResultsFound, which picks a found or not-found event from the result count.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf

import com.landelor.smartapp.events.EventsManager

class AnalyticsForSearch(val eventsManager: EventsManager) {

    /**
     * Bundle key under which every query-carrying event in this class stores the raw query text.
     */
    private val SEARCH_QUERY = "search_query"

  /**
   * Sends search_contextual_performed when contextual is true and search_global_performed
   * otherwise. The query goes into the bundle unchanged, so an empty query is sent as an empty
   * value.
   */
  fun searchPerformed(searchQuery: String, contextual: Boolean) {
        if (contextual) {
            eventsManager.sendEvent("search_contextual_performed", bundleOf(SEARCH_QUERY to searchQuery))
        } else {
            eventsManager.sendEvent("search_global_performed",bundleOf(SEARCH_QUERY to searchQuery))
        }
    }

    /**
     * A count of 1 or more, such as 3, goes to the private found overload. A count of 0, or any
     * negative count, goes to the not-found one. The count itself is never sent.
     */
    fun searchResultsFound(searchQuery: String, resultsCount: Int, contextual: Boolean) {
        if (resultsCount > 0) {
            searchResultsFound(searchQuery, contextual)
        } else {
            searchResultsNotFound(searchQuery, contextual)
        }
    }

    /**
     * Reached only from the three-argument searchResultsFound after a positive count. Kotlin picks
     * this overload because the call passes two arguments.
     */
    private fun searchResultsFound(searchQuery: String, contextual: Boolean) {
        if (contextual) {
            eventsManager.sendEvent("search_contextual_results_found", bundleOf(SEARCH_QUERY to searchQuery))
        } else {
            eventsManager.sendEvent("search_global_results_found", bundleOf(SEARCH_QUERY to searchQuery))
        }
    }

    /**
     * Reached only when the count is 0 or below, with the same contextual or global split.
     */
    private fun searchResultsNotFound(searchQuery: String, contextual: Boolean) {
        if (contextual) {
            eventsManager.sendEvent("search_contextual_results_not_found", bundleOf(SEARCH_QUERY to searchQuery))
        } else {
            eventsManager.sendEvent("search_global_results_not_found", bundleOf(SEARCH_QUERY to searchQuery))
        }
    }

    /**
     * Uses the same contextual or global split and query bundle as the other query events, here
     * for the download-more click.
     */
    fun searchDownloadMoreClicked(searchQuery: String, contextual: Boolean) {
        if (contextual) {
            eventsManager.sendEvent("search_contextual_download_more_click", bundleOf(SEARCH_QUERY to searchQuery))
        } else {
            eventsManager.sendEvent("search_global_download_more_click", bundleOf(SEARCH_QUERY to searchQuery))
        }
    }

    /**
     * The voice-search methods send only a name: it has no contextual or global part and no query
     * bundle.
     */
    fun voiceSearchTriggered() {
        eventsManager.sendEvent("search_triggered")
    }

    fun voiceSearchDeviceNotSupported() {
        eventsManager.sendEvent("search_device_not_supported")
    }

    fun voiceSearchAdvanceSearchLockedDialogDisplayed() {
        eventsManager.sendEvent("search_feature_locked_dialog_displayed")
    }

    fun voiceSearchAdvanceSearchLockedVipClicked() {
        eventsManager.sendEvent("search_unlock_features_click")
    }

    fun voiceSearchAdvanceSearchLockedCancelClicked() {
        eventsManager.sendEvent("search_feature_locked_cancel_click")
    }

    fun voiceSearchSentenceDialogShowed() {
        eventsManager.sendEvent("search_sentence_dialog_showed")
    }

    fun voiceSearchSentenceBuyVipClicked() {
        eventsManager.sendEvent("search_sent_dlg_unlock_features_click")
    }

    fun voiceSearchSentenceCancelClicked() {
        eventsManager.sendEvent("search_sentence_dialog_cancel_click")
    }

}
