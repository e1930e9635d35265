/*
 * Adds extension functions that turn Firestore word and statement records into local Word and
 * Statement models. Each function takes the app locale and the record's Firestore document path.
 * Text fields are trimmed, and audio file names are prefixed with storage paths from
 * FirestoreConstants.
 */
@file:JvmName("DataUtilsKt")

package com.landelor.smartapp.utils

import com.landelor.smartapp.firebase.firestore.models.ServerStatement
import com.landelor.smartapp.firebase.firestore.models.ServerWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.words.ExampleWord
import com.landelor.smartapp.localdb.models.words.MetaData
import com.landelor.smartapp.localdb.models.words.Word

/**
 * The word and example audio paths both start with getWordAudioStoragePath(), and metaData keeps
 * pathOnFirebase as the word's Firestore reference. An empty icon URL is stored as null.
 */
fun ServerWord.getLocalWordFromServerWord(appLocale: AppLocale, pathOnFirebase: String): Word {
    val serverWord = this
    //region meta data

    val exampleWordAudioPath =
        FirestoreConstants.getWordAudioStoragePath() + serverWord.word_example_audio_file_name
    val wordAudioPath =
        FirestoreConstants.getWordAudioStoragePath() + serverWord.word_audio_file_name
    val metaData = MetaData(
        audioFilePathOnServerForWord = wordAudioPath,
        audioFilePathOnServerForExample = exampleWordAudioPath,
        referenceOnFirebase = pathOnFirebase
    )
    //endregion
    //region word

    val word =  Word(
        wordServerId = serverWord.id,
        wordInKEnglish =  serverWord.word_kEnglish.trim(),
        wordInKannada =  serverWord.word_kannada.trim(),
        wordInLocale =  serverWord.word_locale.trim(),
        wordIconUrl = serverWord.word_icon_url.ifEmpty { null },
        metaData = metaData
    )
    //endregion
    //region example word
    if (serverWord.word_example_locale.isNotEmpty()) {
        // Runs only when the example's locale text is non-empty; otherwise exampleWord is not
        // assigned here, even if the other example fields hold text.
        val exampleWordAudioName = serverWord.word_example_audio_file_name.trim()
        val kannadaVersion = serverWord.word_example_kannada.trim()
        val kenglishVersion = serverWord.word_example_kEnglish.trim()
        val localeVersion = serverWord.word_example_locale.trim()
        // Takes only the trimmed file name. The full storage path for this audio is kept in
        // metaData.audioFilePathOnServerForExample.
        word.exampleWord =  ExampleWord(
            exKannadaWord = kannadaVersion,
            exKannadaWordInEnglish = kenglishVersion,
            exLocaleWord = localeVersion,
            exAudioFilePath = exampleWordAudioName
        )
    }
    //endregion
    word.locale = appLocale
    // The locale is assigned after construction rather than passed to the Word constructor, so it
    // is set on every path, with or without an example.
    return word
}

/**
 * The audio reference is the storage folder for the statement's parent conversation plus the
 * trimmed file name, so statements from different conversations resolve to different folders.
 */
fun ServerStatement.getLocalStatementFromServerStatement(appLocale: AppLocale, pathOnFirebase: String): Statement {
    val serverStatement = this

    return Statement(
        statement_id = serverStatement.id,
        statementLocale = serverStatement.statement_locale.trim(),
        statementKEnglish = serverStatement.statement_kEnglish.trim(),
        statementKannada = serverStatement.statement_kannada.trim(),
        statementAudioRef = FirestoreConstants.getStatementsAudioStoragePath(serverStatement.parent_conversation_id) +
                serverStatement.statement_audio_file_name.trim(),
        locale = appLocale,
        reference_on_firebase = pathOnFirebase
    )

}
