/*
 * Holds one verb entry: a root form and example sentences for present, past and future tense, each
 * in singular and plural, with every form given as locale, Kannada, kEnglish and audio strings.
 * The flat fields and their pairing with audio make a single record enough to display and play a
 * verb's full example set.
 */
package com.landelor.smartapp.firebase.firestore.models

/**
 * Every parameter defaults to an empty string, so Kotlin also generates a no-argument constructor,
 * which reflection-based mappers such as Firestore's toObject need. Only verb_id and
 * verb_ref_on_firebase are var, so only those two can be assigned after construction.
 */
data class ServerVerb(
    var verb_id: String = "",
    val root_verb_locale: String = "",
    val root_verb_kannada: String = "",
    val root_verb_kEnglish: String = "",
    val root_verb_audio: String = "",
    val verb_present_singular_ex_locale: String = "",
    val verb_present_singular_ex_kannada: String = "",
    val verb_present_singular_ex_kEnglish: String = "",
    val verb_present_singular_ex_audio: String = "",
    val verb_present_plural_ex_locale: String = "",
    val verb_present_plural_ex_kannada: String = "",
    val verb_present_plural_ex_kEnglish: String = "",
    val verb_present_plural_ex_audio: String = "",
    val verb_past_singular_ex_locale: String = "",
    val verb_past_singular_ex_kannada: String = "",
    val verb_past_singular_ex_kEnglish: String = "",
    val verb_past_singular_ex_audio: String = "",
    val verb_past_plural_ex_locale: String = "",
    val verb_past_plural_ex_kannada: String = "",
    val verb_past_plural_ex_kEnglish: String = "",
    val verb_past_plural_ex_audio: String = "",
    val verb_future_singular_ex_locale: String = "",
    val verb_future_singular_ex_kannada: String = "",
    val verb_future_singular_ex_kEnglish: String = "",
    val verb_future_singular_ex_audio: String = "",
    val verb_future_plural_ex_locale: String = "",
    val verb_future_plural_ex_kannada: String = "",
    val verb_future_plural_ex_kEnglish: String = "",
    val verb_future_plural_ex_audio: String = "",
    var verb_ref_on_firebase: String = ""
)
