/*
 * Records the outcome of a pronunciation attempt for a word, verb or statement. Each handler
 * updates the item's tried state, saves it on the IO dispatcher through the shared
 * common-functions delegate, asks the optional ads communicator for an interstitial and logs
 * analytics. Saves run in the caller's coroutine scope, so a save launched after that scope is
 * cancelled does not run. The data providers are injected in init, so they are set before any
 * handler can run.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.base.CommonFunctionsDelegate
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.tryyourself.SimpleStatement
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TryYourselfCallbacksDelegate(
    private val commonFunctionsDelegate: CommonFunctionsDelegate,
    private val adsCommunicator: IAdsCommunicator?,
    private val analyticsManager: AnalyticsManager,
    private val coroutineScope: CoroutineScope
) {
    /**
     * Set by the app component in init, before any handler can read it.
     */
    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    init {
        // Must run during construction; the private update methods read the lateinit providers
        // inside their coroutines.
        AppComponentProvider.getAppComponent().inject(this)
    }

    // Words and verbs
    fun onUserPronouncedWordRight(word: Word) {
        // The in-memory word is changed before the save is launched, so the IO coroutine writes
        // the updated state.
        word.triedCorrect()
        updateWord(word)
        // A null communicator skips the ad; right and wrong attempts both request one at the same
        // location.
        adsCommunicator?.showInterstitialAd(AdLocation.TRY_YOURSELF)
        analyticsManager.tryYourself.tryYourselfSuccess(word)
        // Only correct attempts report learning progress; the wrong-attempt handlers skip this
        // event.
        analyticsManager.wordLearning.wordLearningProgressIncreased(word)
    }

    fun onUserPronouncedWordRight(verb: Verb) {
        verb.triedCorrect()
        updateVerb(verb)
        adsCommunicator?.showInterstitialAd(AdLocation.TRY_YOURSELF)
        analyticsManager.tryYourself.tryYourselfSuccess(verb)
        analyticsManager.verbs.verbsLearningProgressIncreased(verb)
    }

    /**
     * The recognised text goes only to analytics and is not stored with the word.
     */
    fun onUserPronouncedWordWrong(word: Word, userPronouncedWord: String) {
        word.triedWrong()
        updateWord(word)
        adsCommunicator?.showInterstitialAd(AdLocation.TRY_YOURSELF)
        analyticsManager.tryYourself.tryYourselfWrong(word, userPronouncedWord)
    }

    fun onUserPronouncedWordWrong(verb: Verb, userPronouncedWord: String) {
        verb.triedWrong()
        updateVerb(verb)
        adsCommunicator?.showInterstitialAd(AdLocation.TRY_YOURSELF)
        analyticsManager.tryYourself.tryYourselfWrong(verb, userPronouncedWord)
    }

    private fun updateWord(word: Word) {
        // The handler returns before the write finishes, and the coroutine holds the same word
        // object the caller may still change.
        coroutineScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateWord(word, wordsDataProvider)
        }
    }

    private fun updateVerb(verb: Verb) {
        coroutineScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateVerb(verb, verbsDataProvider)
        }
    }

    // Statements
    fun onUserPronouncedStatementRight(simpleStatement: SimpleStatement) {
        // Statements are not changed in memory here; the result is passed as a flag and applied
        // inside the delegate's update.
        updateStatement(simpleStatement, true)
        adsCommunicator?.showInterstitialAd(AdLocation.TRY_YOURSELF)
        analyticsManager.tryYourself.tryYourselfSuccess(simpleStatement)
        analyticsManager.statementLearning.statementLearningProgressIncreased(simpleStatement)
    }

    /**
     * Like the word and verb handlers, a wrong statement attempt logs the recognised text but
     * reports no learning progress.
     */
    fun onUserPronouncedStatementWrong(simpleStatement: SimpleStatement, userPronouncedWord: String) {
        updateStatement(simpleStatement, false)
        adsCommunicator?.showInterstitialAd(AdLocation.TRY_YOURSELF)
        analyticsManager.tryYourself.tryYourselfWrong(simpleStatement, userPronouncedWord)
    }

    /**
     * triedCorrect is true from the right-attempt handler and false from the wrong-attempt
     * handler.
     */
    private fun updateStatement(simpleStatement: SimpleStatement, triedCorrect: Boolean) {
        coroutineScope.launch(Dispatchers.IO) {
            commonFunctionsDelegate.updateStatementFromSimpleStatement(simpleStatement, statementsDataProvider, triedCorrect)
        }
    }
}
