/*
 * Declares the word-category store: lookups by id, by WordCategoryType, by search text and by
 * word, suspend writes, and learnt-progress and unlock calls per category.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.models.words.Word

interface IWordCategoriesDataProvider {

  suspend fun getWordCategoryById(wordCategoryId: String): WordCategory?

  fun getObservableWordCategories(categoryType: WordCategoryType): LiveData<List<WordCategory>>

  suspend fun getAllWordCategories(): MutableList<WordCategory>

  /**
   * The overloads differ by parameter type: a WordCategoryType filters by type, and a String
   * filters by search query.
   */
  suspend fun getAllWordCategories(wordCategoryType: WordCategoryType): MutableList<WordCategory>

  suspend fun getAllWordCategories(searchQuery: String): MutableList<WordCategory>

  /**
   * Goes from a word's local id to every category that contains it, so one word can belong to
   * several categories.
   */
  suspend fun getCategoriesForWord(wordLocalId: String): MutableList<WordCategory>

  suspend fun getLearntWordsForCategory(categoryId: String): MutableList<Word>

  suspend fun insertWordCategory(wordCategory: WordCategory)

  /**
   * Every category in one call gets the single type passed with the list.
   */
  suspend fun insertWordCategories(
      wordCategories: List<WordCategory>,
      wordCategoryType: WordCategoryType
  )

  suspend fun updateWordCategory(wordCategory: WordCategory)

  suspend fun updateServerDataForWordCategory(wordCategory: WordCategory)

  suspend fun removeWordCategory(wordCategory: WordCategory)
  suspend fun deleteWordCategoriesTable()

  suspend fun getLearntPercentageForWordCategory(wordCategory: WordCategory): Double

  suspend fun unlockCategory(wordCategory: WordCategory)
}
