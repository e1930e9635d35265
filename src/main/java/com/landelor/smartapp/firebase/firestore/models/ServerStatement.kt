/*
 * Holds one statement as strings, tied to a conversation through parent_conversation_id; every
 * field defaults to empty, so a no-argument constructor exists.
 */
package com.landelor.smartapp.firebase.firestore.models

@Suppress("PropertyName")
data class ServerStatement(
    val id: String = "",
    val statement_kannada: String = "",
    val statement_kEnglish: String = "",
    var statement_locale: String = "",
    val statement_audio_ref: String = "",
    val statement_audio_file_name: String = "",
    val parent_conversation_id: String = ""
)
