/*
 * Declares suspend insert and remove for WordCategoryMapping rows, plus deletion of the whole
 * mapping table.
 */
package com.landelor.smartapp.localdb.repository.providers

import com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping

interface IWordCategoryMappingProvider {

  suspend fun insertWordCategoryMapping(wordCategoryMapping: WordCategoryMapping)

  suspend fun removeWordCategoryMapping(wordCategoryMapping: WordCategoryMapping)

  suspend fun deleteWordCategoryMappingsTable()

}
