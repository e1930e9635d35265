/*
 * Declares a single callback that hands implementers the WordCategory it concerns and returns
 * nothing.
 */
package com.landelor.smartapp.ads.callbacks

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory

interface OnWordCategoryUnlockedListener {
    fun onCategoryUnlocked(
        wordCategory: WordCategory
    )
}
