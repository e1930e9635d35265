/*
 * Declares the callbacks for fetching word categories: the WordCategory list on success, an
 * Exception on failure, and progress as a Double.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory

interface WordCategoriesFetchCallback {
    fun onWordCategoriesFetchSuccess(wordCategories : List<WordCategory>)

    fun onWordCategoriesFetchFailure(exception: Exception)
    fun percentageComplete(percentageCompleted: Double)
 }
