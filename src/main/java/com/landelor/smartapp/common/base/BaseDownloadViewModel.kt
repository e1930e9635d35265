/*
 * Holds observable download state for view models: a progress value and lists of words, antonyms,
 * verbs, statements and alphabet letters still waiting to be downloaded. Each pair points two
 * fields at the same LiveData object: a protected mutable one that subclasses write and a public
 * read-only one that screens observe. Nothing is set here, so observers get no value until a
 * subclass posts one.
 */
package com.landelor.smartapp.common.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter

/**
 * Open so that feature view models can inherit this shared download state, while AndroidViewModel
 * supplies the Application context.
 */
open class BaseDownloadViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Created with no initial value, so reading value gives null before the first update.
     */
    protected val _downloadPercentage = MutableLiveData<Double>()
    val downloadPercentage: LiveData<Double> = _downloadPercentage

    protected val _downloadPendingWords = MutableLiveData<List<Word>>()
    val downloadPendingWords: LiveData<List<Word>> = _downloadPendingWords

    protected val _downloadPendingAntonyms = MutableLiveData<List<AntonymWord>>()
    val downloadPendingAntonyms: LiveData<List<AntonymWord>> = _downloadPendingAntonyms

    protected val _downloadPendingVerbs = MutableLiveData<List<Verb>>()
    val downloadPendingVerbs: LiveData<List<Verb>> = _downloadPendingVerbs

    protected val _downloadPendingStatements = MutableLiveData<List<Statement>>()
    val downloadPendingStatements: LiveData<List<Statement>> = _downloadPendingStatements

    protected val _downloadPendingAlphabetLetters = MutableLiveData<List<AlphabetLetter>>()
    val downloadPendingAlphabetLetters: LiveData<List<AlphabetLetter>> =
        _downloadPendingAlphabetLetters
}
