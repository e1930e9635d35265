@file:JvmName("DataUtilsKt")

package com.landelor.smartapp.utils

import com.landelor.smartapp.firebase.firestore.models.ServerStatement
import com.landelor.smartapp.firebase.firestore.models.ServerWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.words.ExampleWord
import com.landelor.smartapp.localdb.models.words.MetaData
import com.landelor.smartapp.localdb.models.words.Word

/**
 * Audio paths are the storage directory plus the raw file name, so an empty name leaves just the
 * directory.
 */
fun getLocalWordFromServerWord(serverWord: ServerWord, appLocale: AppLocale, pathOnFirebase: String): Word {
    //region meta data

    val exampleWordAudioPath =
        FirestoreConstants.getWordAudioStoragePath() + serverWord.word_example_audio_file_name
    val wordAudioPath =
        FirestoreConstants.getWordAudioStoragePath() + serverWord.word_audio_file_name
    val metaData = MetaData(
        wordAudioPath = wordAudioPath,
        exampleWordAudioPath = exampleWordAudioPath,
        wordPathOnFirebase = pathOnFirebase
    )
    //endregion
    //region word

    val word =  Word(
        wordLocalId = serverWord.id,
        wordInKEnglish =  serverWord.word_kEnglish.trim(),
        wordInKannada =  serverWord.word_kannada.trim(),
        wordInLocale =  serverWord.word_locale.trim(),
        wordMeaningInLocale = "NOT AVAILABLE YET",
        wordImageUrl = serverWord.word_icon_url.ifEmpty { null },
        metaData = metaData
    )
    //endregion
    //region example word
    if (serverWord.word_example_locale.isNotEmpty()) {
        // Reached only when the example has locale text. Otherwise exampleWord is left as the Word
        // constructor set it.
        val exampleWordAudioName = serverWord.word_example_audio_file_name.trim()
        val kannadaVersion = serverWord.word_example_kannada.trim()
        val kenglishVersion = serverWord.word_example_kEnglish.trim()
        val localeVersion = serverWord.word_example_locale.trim()
        // Takes only the trimmed file name. The full storage path for this audio is kept in
        // metaData.exampleWordAudioPath.
        word.exampleWord =  ExampleWord(
            kannada = kannadaVersion,
            kEnglish = kenglishVersion,
            locale = localeVersion,
            audioFilePath = exampleWordAudioName
        )
    }
    //endregion
    word.locale = appLocale
    // The locale is set after construction, and the example only when present, so callers get the
    // finished word.
    return word
}

/**
 * The statement's audio path is the directory of its parent conversation followed by the trimmed
 * file name.
 */
fun getLocalStatementFromServerStatement(serverStatement: ServerStatement, appLocale: AppLocale, pathOnFirebase: String): Statement {

    return Statement(
        localId = serverStatement.id,
        statementInLocale = serverStatement.statement_locale.trim(),
        statementInKEnglish = serverStatement.statement_kEnglish.trim(),
        statementInKannada = serverStatement.statement_kannada.trim(),
        speakerName = "NOT AVAILABLE YET",
        audioOnFirebase = FirestoreConstants.getStatementsAudioStoragePath(serverStatement.parent_conversation_id) +
                serverStatement.statement_audio_file_name.trim(),
        locale = appLocale,
        pathOnFirebase = pathOnFirebase
    )

}
