/*
 * Holds one daily word's text in three forms, its optional audio path, the local id of the record
 * it came from and its source Type. Each updateDailyWordFrom overload copies those five fields
 * from one of four source models, leaving dailyWordType and id unchanged.
 */
package com.landelor.smartapp.dailyword.model

import com.landelor.smartapp.localdb.models.antonyms.NegativeWord
import com.landelor.smartapp.localdb.models.antonyms.PositiveWord
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word

data class DailyWord(
    var localeText: String,
    var kEnglishText: String,
    var kannadaText: String,
    var audioLocalPath: String?,
    var parentLocalId: String,
    val dailyWordType: Type) {

    /**
     * Declared outside the constructor, so id is left out of equals, hashCode, toString and copy.
     */
    var id: Long = 0

    /**
     * Nothing here checks that the source model matches dailyWordType, which is a val and keeps
     * its original value.
     */
    fun updateDailyWordFrom(word: Word) {
        this.localeText = word.wordInLocale
        this.kEnglishText = word.wordInKEnglish
        this.kannadaText = word.wordInKannada
        this.audioLocalPath = word.wordAudioFilePath
        this.parentLocalId = word.wordLocalId
    }

    fun updateDailyWordFrom(positiveWord: PositiveWord) {
        this.localeText = positiveWord.locale
        this.kEnglishText = positiveWord.kEnglish
        this.kannadaText = positiveWord.kannada
        this.audioLocalPath = positiveWord.audioLocalPath
        this.parentLocalId = positiveWord.localId
    }

    fun updateDailyWordFrom(verb: Verb) {
        this.localeText = verb.rootVerbLocale
        this.kEnglishText = verb.rootVerbKEnglish
        this.kannadaText = verb.rootVerbKannada
        this.audioLocalPath = verb.rootVerbAudioPath
        // Here parentLocalId comes from the verb's id, while the other overloads read a localId
        // field.
        this.parentLocalId = verb.id
    }

    fun updateDailyWordFrom(negativeWord: NegativeWord) {
        this.localeText = negativeWord.locale
        this.kEnglishText = negativeWord.kEnglish
        this.kannadaText = negativeWord.kannada
        this.audioLocalPath = negativeWord.audioLocalPath
        this.parentLocalId = negativeWord.localId
    }

    enum class Type {
        Word,
        PositiveWord,
        NegativeWord,
        Verb
    }
}
