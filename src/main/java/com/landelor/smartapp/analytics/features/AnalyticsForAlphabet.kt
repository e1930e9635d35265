package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter

/**
 * Alphabet events carry the tapped letter's Kannada form under one parameter key. This lets events
 * for the same letter be grouped across the list, share and "How to write" screens.
 */
class AnalyticsForAlphabet constructor(private val eventsManager: EventsManager){

    /**
     * When user clicked on the Alphabet Letter
     */
    fun alphabetLetterClick(letterClicked: AlphabetLetter?) {
        // A null letter gives a null value. The event is still sent, with the key present and no
        // letter in it.
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_click", bundle)
    }

    /**
     * When user clicked on the "How to write" button of Alphabet Letter
     */
    fun alphabetHowToWriteClick(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_how_to_write_click", bundle)
    }

    /**
     * When user clicked on the "Share" button of Alphabet Letter
     */
    fun alphabetShareClick(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_share_click", bundle)
    }

    /**
     * When user played audio on the Alphabet Letter "How to write" page.
     */
    fun alphabetPlayedOnHowToWrite(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        // Event names for the "How to write" page use the short prefix "htr". Keep that prefix on
        // new events so they group with these.
        eventsManager.sendEvent("alphabet_play_on_htr", bundle)
    }

    /**
     * When user dismissed/closed the Alphabet Letter "How to write" page.
     */
    fun alphabetHowToWriteDismissed(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_htr_dismiss", bundle)
    }

    /**
     * When user started practice to write on Alphabet letter "How to write" page.
     */
    fun alphabetHowToWritePracticeStarted(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_htr_practice_start", bundle)
    }

    /**
     * When user stopped practice to write on Alphabet Letter "How to write" page.
     */
    fun alphabetHowToWritePracticeStopped(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_htr_practice_stop", bundle)
    }

    /**
     * When user erased the Alphabet Letter "How to write" page sketch board.
     */
    fun alphabetHowToWriteErased(letterClicked: AlphabetLetter?) {
        val letterKannada = letterClicked?.letterInKannada
        val bundle = bundleOf(
            ALPHABET_LETTER to letterKannada
        )
        eventsManager.sendEvent("alphabet_htr_erased", bundle)
    }

    /**
     * When user clicked the "More info" button on the alphabet list.
     */
    fun alphabetMoreInfoClicked() {
        eventsManager.sendEvent("alphabet_more_info_click")
    }

    /**
     * When user toggled "Blue print" status on the HTR sketch screen.
     */
    fun bluePrintStatusChanged(enabled: Boolean?){
        // A null value counts as off. Only an explicit true sends the "on" event.
        if (enabled == true)
            eventsManager.sendEvent("htr_blue_print_on")
        else
            eventsManager.sendEvent("htr_blue_print_off")
    }

    companion object {
        /**
         * Every letter event shares this one key. Renaming it changes the parameter for all of
         * them at once.
         */
        private const val ALPHABET_LETTER = "alphabet_letter"
    }

}
