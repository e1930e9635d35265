/*
 * Declares the callbacks for fetching the words of a category: the Word list on success, an
 * Exception on failure, and progress as a Double.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.words.Word

interface WordsFetchForCategoryCallbacks {
    fun onWordsFetchForCategorySuccess(words : List<Word>)

    fun onWordsFetchForCategoryFailure(exception: Exception)
    fun percentageComplete(percentage: Double)

 }
