/*
 * Room data access for the join tables that link words to categories and statements to
 * conversation categories; the relation queries in the other DAOs read through these rows. Every
 * method is a suspend function.
 */
package com.landelor.smartapp.localdb.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping
import com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping

@Dao
interface MappingDao {

    /**
     * REPLACE lets a link that already exists be inserted again without failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWordCategoryMapping(wordCategoryMapping: WordCategoryMapping)

    @Delete
    suspend fun removeWordCategoryMappping(wordCategoryMapping: WordCategoryMapping)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStatementConversationMapping(statementConversationMapping: StatementConversationMapping)

    @Delete
    suspend fun removeStatementConversationMapping(statementConversationMapping: StatementConversationMapping)

    /**
     * Removes every statement link, leaving statements and categories in place.
     */
    @Query("DELETE FROM statement_conversation_mapping_table")
    suspend fun deleteStatementConversationMappingTable()

    @Query("DELETE FROM word_category_mapping_table")
    suspend fun deleteWordCategoryMappingTable()
}
