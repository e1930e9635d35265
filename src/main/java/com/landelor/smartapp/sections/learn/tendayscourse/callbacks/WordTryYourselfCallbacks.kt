/*
 * Reports whether the user pronounced a word right, passing the heard text on a mismatch.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.callbacks

import com.landelor.smartapp.localdb.models.words.Word

interface WordTryYourselfCallbacks {
    fun onUserPronouncedItRight(word: Word)

    fun onUserPronouncedItWrong(word: Word, userPronouncedWord: String)
}
