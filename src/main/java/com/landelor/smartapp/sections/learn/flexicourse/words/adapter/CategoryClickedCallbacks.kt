/*
 * Declares the two events a word category list reports: retrying a failed icon download (with its
 * position) and choosing a category.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words.adapter

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory

interface CategoryClickedCallbacks {
    fun onRetryCategoryIconDownloadClick(wordCategory: WordCategory, position: Int)
    fun onCategoryClicked(wordCategory: WordCategory)
}
