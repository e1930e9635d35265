/*
 * Declares the two outcomes of an alphabet-letter fetch: a list of AlphabetLetter on success, or
 * an Exception on failure.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter

interface AlphabetLettersFetchCallbacks {
    fun onAlphabetLettersFetchSuccess(alphabetLetters : List<AlphabetLetter>)

    fun onAlphabetLettersFetchFailure(exception: Exception)
}
