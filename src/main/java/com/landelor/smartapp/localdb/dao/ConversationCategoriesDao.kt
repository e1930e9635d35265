/*
 * Room data access for conversation categories and their unlock state. LiveData variants back
 * screens that watch the table, including one that joins each category with its statements.
 * Blocking reads and writes must run off the main thread, while unlocking, searching, the
 * last-unlocked lookup and the table wipe are suspend functions. The lock flags decide which
 * categories the explorable and last-unlocked queries return.
 */
package com.landelor.smartapp.localdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements

@Dao
interface ConversationCategoriesDao {

    /**
     * Blocking full read with no ordering, so row order follows SQLite's scan.
     */
    @Query("SELECT * from conversation_category")
    fun getConversationCategories(): MutableList<ConversationCategory>

    @Transaction
    @Query("SELECT * from conversation_category")
    fun getConversationCategoriesForStatements(): LiveData<List<ConversationCategoryWithStatements>>

    @Query("SELECT * from conversation_category")
    fun getObservableConversationCategories(): LiveData<List<ConversationCategory>>

    /**
     * Returns unlocked categories plus the last-unlocked one even if it is still locked, capped at
     * limit; with no ORDER BY, limit 3 over five matching rows returns whichever three SQLite
     * reads first.
     */
    @Query("SELECT * FROM conversation_category WHERE (isLocked=0 OR isLastUnlocked=1) LIMIT :limit")
    fun getExplorableConversationCategories(limit: Int): MutableList<ConversationCategory>

    /**
     * Needs both flags, so a category marked last-unlocked but still locked gives null here while
     * the explorable query still includes it.
     */
    @Query("SELECT * from conversation_category WHERE isLastUnlocked=1 AND isLocked=0 LIMIT 1")
    suspend fun getLastVisitedWordCategory(): ConversationCategory?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConversationCategory(conversationCategory: ConversationCategory)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateConversationCategory(conversationCategory: ConversationCategory)

    /**
     * Clears only isLocked and leaves isLastUnlocked as it is; an unknown id updates no rows.
     */
    @Query("UPDATE conversation_category SET isLocked=0 WHERE localId=:conversationCategoryId")
    suspend fun unlockCategory(conversationCategoryId: String)

    @Delete
    fun removeConversationCategory(conversationCategory: ConversationCategory)

    /**
     * Returns null when no category has that localId.
     */
    @Transaction
    @Query("SELECT * FROM conversation_category WHERE localId=:conversationCategoryId")
    fun getConversationCategoryById(conversationCategoryId: String): ConversationCategory?

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConversationCategories(conversationCategories: MutableList<ConversationCategory>)

    /**
     * The caller supplies the % wildcards; without them only exact column values match.
     */
    @Query(
        "SELECT * FROM conversation_category " +
                "WHERE (conversationKannada LIKE :searchQuery OR conversationEnglish LIKE :searchQuery OR conversationMeaning LIKE :searchQuery)"
    )
    suspend fun getAllConversations(searchQuery: String): MutableList<ConversationCategory>

    /**
     * Clears the categories alone; statement-to-category mapping rows are removed separately
     * through MappingDao.
     */
    @Query("DELETE FROM conversation_category")
    suspend fun deleteConversationCategories()
}
