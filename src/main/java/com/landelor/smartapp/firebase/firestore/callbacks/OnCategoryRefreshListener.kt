/*
 * Reports how a refresh of one WordCategory ended; both methods take that category, so the
 * receiver knows which refresh finished.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory

interface OnCategoryRefreshListener {
    fun onCategoryRefreshSuccessful(wordCategory: WordCategory)
    fun onCategoryRefreshFailure(wordCategory: WordCategory, exception: Exception)
}
