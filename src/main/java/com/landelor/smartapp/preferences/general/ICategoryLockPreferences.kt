/*
 * Declares suspend checks for whether a conversation or word category is locked, plus a call that
 * records a category as unlocked by its id.
 */
package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import java.util.concurrent.TimeUnit

interface ICategoryLockPreferences {

    suspend fun shouldLockCategory(category: ConversationCategory): Boolean

    suspend fun shouldLockCategory(category: WordCategory): Boolean

    /**
     * Sets the Category with the unlocked time
     */
    suspend fun unlockedCategory(categoryId: String)

    companion object {
        // Fifteen days in milliseconds: 15 × 86,400,000 = 1,296,000,000.
        internal val CATEGORY_UNLOCK_DURATION = TimeUnit.DAYS.toMillis(15)
    }
}
