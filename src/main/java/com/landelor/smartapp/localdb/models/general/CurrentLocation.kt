/*
 * Holds current word category and conversation IDs plus antonyms flag, defaulting empty/false.
 */
package com.landelor.smartapp.localdb.models.general

data class CurrentLocation(
    val currentWordCategoryId: String = "",
    val currentConversationId: String = "",
    val currentLocationAntonyms: Boolean = false,
)
