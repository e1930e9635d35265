/*
 * Pairs one word category with a list of words, grouping words under that category.
 */
package com.landelor.smartapp.localdb.models.mappings.words

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word

data class CategoryWithWords(
    val wordCategory: WordCategory,
    val words: List<Word>
)
