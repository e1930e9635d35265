/*
 * Converts between the app's data models and has no state of its own. Firestore antonym and verb
 * records become local database models: each antonym pair becomes a positive and a negative word.
 * Local positive words, negative words, verbs and words become DailyWord values. A signed-in
 * FirebaseUser becomes a new profile record. Antonym halves get local ids made from the shared
 * antonym id plus a two-character prefix, and getAntonymId strips that prefix again, so the id and
 * prefix helpers must stay in step.
 */
package com.landelor.smartapp.utils

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.firebase.firestore.models.ServerAntonym
import com.landelor.smartapp.firebase.firestore.models.ServerVerb
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.antonyms.NegativeWord
import com.landelor.smartapp.localdb.models.antonyms.PositiveWord
import com.landelor.smartapp.localdb.models.verbs.FutureVerb
import com.landelor.smartapp.localdb.models.verbs.PastVerb
import com.landelor.smartapp.localdb.models.verbs.PresentVerb
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word

object DataUtils {
    /**
     * For antonym id "42" this gives "p_42", and getNegativeLocalId gives "n_42", so the two
     * halves of one pair never share a local id.
     */
    private fun getPositiveLocalId(antonymId: String) = "p_$antonymId"
    private fun getNegativeLocalId(antonymId: String) = "n_$antonymId"

    /**
     * Drops the first two characters whatever they are, which matches both the "p_" and "n_"
     * prefixes: "p_42" and "n_42" both give "42". An input shorter than two characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    fun getAntonymId(positiveOrNegativeWordLocalId: String): String {
        return positiveOrNegativeWordLocalId.substring(2)
    }

    /**
     * The DailyWord id is the prefixed local id, such as "p_42", not the bare antonym id;
     * getAntonymId turns it back into "42".
     */
    fun getDailyWordFrom(positiveWord: PositiveWord): DailyWord {
        return DailyWord(
            positiveWord.locale,
            positiveWord.kEnglish,
            positiveWord.kannada,
            positiveWord.audioLocalPath,
            positiveWord.localId,
            DailyWord.Type.PositiveWord
        )
    }

    /**
     * Verbs built by getVerbFromServerData have no local audio path until their audio is
     * downloaded; updateDailyWordFrom copies it in then.
     */
    fun getDailyWordFrom(verb: Verb): DailyWord {
        // Unlike the antonym mappings, the id here is verb.id as stored, with no prefix, and the
        // audio path may be null.
        return DailyWord(
            verb.rootVerbLocale,
            verb.rootVerbKEnglish,
            verb.rootVerbKannada,
            verb.rootVerbAudioPath,
            verb.id,
            DailyWord.Type.Verb
        )
    }

    /**
     * Mirrors the positive case; the id keeps its "n_" prefix and the type is NegativeWord, so
     * callers can tell the two halves apart.
     */
    fun getDailyWordFrom(negativeWord: NegativeWord): DailyWord {
        return DailyWord(
            negativeWord.locale,
            negativeWord.kEnglish,
            negativeWord.kannada,
            negativeWord.audioLocalPath,
            negativeWord.localId,
            DailyWord.Type.NegativeWord
        )
    }

    /**
     * The id comes from wordLocalId and the audio from wordAudioFilePath, the local file path
     * rather than a server reference.
     */
    fun getDailyWordFrom(word: Word): DailyWord {
        return DailyWord(
            word.wordInLocale,
            word.wordInKEnglish,
            word.wordInKannada,
            word.wordAudioFilePath,
            word.wordLocalId,
            DailyWord.Type.Word
        )
    }

    /**
     * Both halves are built from one server record and share its antonym_id, differing only in
     * their prefix. Each half takes its locale text and any local audio path from the record's p_
     * or n_ fields. The appLocale argument is set only on the enclosing AntonymWord.
     */
    fun getLocalAntonymWord(serverAntonym: ServerAntonym, appLocale: AppLocale): AntonymWord {
        //region positive word
        val positiveWord =  PositiveWord(
            locale = serverAntonym.antonym_p_locale,
            kannada = serverAntonym.antonym_p_kannada,
            kEnglish = serverAntonym.antonym_p_kenglish,
            audioRef = serverAntonym.antonym_p_audio_ref,
            audioLocalPath  = serverAntonym.antonym_p_audio_local_path,
            localId = getPositiveLocalId(serverAntonym.antonym_id)
        )
        //endregion
        //region negative word
        val negativeWord =  NegativeWord(
            locale = serverAntonym.antonym_n_locale,
            kannada = serverAntonym.antonym_n_kannada,
            kEnglish = serverAntonym.antonym_n_kenglish,
            audioRef = serverAntonym.antonym_n_audio_ref,
            audioLocalPath  = serverAntonym.antonym_n_audio_local_path,
            localId = getNegativeLocalId(serverAntonym.antonym_id)
        )
        //endregion
        //region antonym word

        return AntonymWord(
            antonymId = serverAntonym.antonym_id,
            positiveWord = positiveWord,
            negativeWord = negativeWord,
            locale = appLocale,
            referenceOnFirebase = serverAntonym.antonym_reference_on_firebase
        )
        //endregion
    }

    /**
     * Each example's Kannada text is its kEnglish and Kannada forms joined by a newline, so "A" and
     * "B" become "A\nB". Local audio paths stay null until downloaded and every locale field gets
     * appLocale.
     */
    fun getVerbFromServerData(serverVerb: ServerVerb, appLocale: AppLocale): Verb {
        //region past tense
        val pastVerb = PastVerb(
            singularLocaleString = serverVerb.verb_past_singular_ex_locale,
            singularKannada = serverVerb.verb_past_singular_ex_kEnglish + '\n' + serverVerb.verb_past_singular_ex_kannada,
            singularAudioPath = null,
            singularAudioRef = serverVerb.verb_past_singular_ex_audio,
            singularAppLocale = appLocale,
            pluralLocaleString = serverVerb.verb_past_plural_ex_locale,
            pluralKannada = serverVerb.verb_past_plural_ex_kEnglish + '\n' + serverVerb.verb_past_plural_ex_kannada,
            pluralAudioPath = null,
            pluralAudioRef = serverVerb.verb_past_plural_ex_audio,
            pluralAppLocale = appLocale
        )
        //endregion
        //region present tense
        val presentTense = PresentVerb(
            singularLocaleString = serverVerb.verb_present_singular_ex_locale,
            singularKannada = serverVerb.verb_present_singular_ex_kEnglish + '\n' + serverVerb.verb_present_singular_ex_kannada,
            singularAudioPath = null,
            singularAudioRef = serverVerb.verb_present_singular_ex_audio,
            singularAppLocale = appLocale,
            pluralLocaleString = serverVerb.verb_present_plural_ex_locale,
            pluralKannada = serverVerb.verb_present_plural_ex_kEnglish + '\n' + serverVerb.verb_present_plural_ex_kannada,
            pluralAudioPath = null,
            pluralAudioRef = serverVerb.verb_present_plural_ex_audio,
            pluralAppLocale = appLocale
        )
        //endregion
        //region future tense
        val futureVerb =  FutureVerb(
            singularLocaleString = serverVerb.verb_future_singular_ex_locale,
            singularKannada = serverVerb.verb_future_singular_ex_kEnglish + '\n' + serverVerb.verb_future_singular_ex_kannada,
            singularAudioPath = null,
            singularAudioRef = serverVerb.verb_future_singular_ex_audio,
            singularAppLocale = appLocale,
            pluralLocaleString = serverVerb.verb_future_plural_ex_locale,
            pluralKannada = serverVerb.verb_future_plural_ex_kEnglish + '\n' + serverVerb.verb_future_plural_ex_kannada,
            pluralAudioPath = null,
            pluralAudioRef = serverVerb.verb_future_plural_ex_audio,
            pluralAppLocale = appLocale
        )
        //endregion
        //region verbMain
        return Verb(
            id = serverVerb.verb_id,
            rootVerbLocale = serverVerb.root_verb_locale,
            rootVerbKEnglish = serverVerb.root_verb_kEnglish,
            rootVerbKannada = serverVerb.root_verb_kannada,
            rootVerbAudioPath = null,
            rootVerbAudioRef = serverVerb.root_verb_audio,
            pastVerb = pastVerb,
            presentVerb = presentTense,
            futureVerb = futureVerb,
            referenceOnFirebase = serverVerb.verb_ref_on_firebase ,
            appLocale = appLocale
        )
        //endregion
    }

    /**
     * A null display name, email or phone number is stored as "NOT_AVAILABLE", so an account that
     * signed in by phone without an email gets userEmail "NOT_AVAILABLE". New profiles always
     * start with userIsVip false.
     */
    fun getNewUserProfileOnFirebase(firebaseUser: FirebaseUser): UserProfileOnFirebase {
        return UserProfileOnFirebase(
            userName = firebaseUser.displayName ?: "NOT_AVAILABLE",
            userEmail = firebaseUser.email ?: "NOT_AVAILABLE",
            userIsVip = false,
            phoneNumber = firebaseUser.phoneNumber ?: "NOT_AVAILABLE"
        )

    }
}
