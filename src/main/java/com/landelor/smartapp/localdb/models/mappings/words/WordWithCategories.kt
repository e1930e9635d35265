/*
 * Pairs one word with a list of word categories, the reverse of CategoryWithWords grouping.
 */
package com.landelor.smartapp.localdb.models.mappings.words

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word

data class WordWithCategories(
    val word: Word,
    val wordCategories: List<WordCategory>
)
