/*
 * Holds one word and its example sentence as strings, tied to a category through
 * parent_category_id.
 */
package com.landelor.smartapp.firebase.firestore.models

/**
 * Only id and the two locale fields are var, so they can change after construction.
 */
@Suppress("PropertyName")
data class ServerWord(
    var id: String = "",
    val parent_category_id: String = "",
    val word_kannada: String = "",
    val word_kEnglish: String = "",
    var word_locale: String = "",
    val word_audio_file_name: String = "",
    var word_example_locale: String = "",
    val word_example_audio_file_name: String = "",
    val word_icon_url: String = "",
    val word_example_kannada: String = "",
    val word_example_kEnglish: String = ""
)
