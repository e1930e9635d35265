package com.landelor.smartapp.sections.learn.grammar.alphabet.adapter

/**
 * Callbacks for taps on alphabet rows. For a locked row, only onLockedAlphabetClicked is called,
 * whichever view was tapped.
 */
interface OnAlphabetLetterClickListener {
    fun onAlphabetLetterClicked(alphabetLetter: AlphabetLetter)
    fun onHowToWriteClicked(alphabetLetter: AlphabetLetter)
    fun onShareAlphabetLetterClicked(alphabetLetter: AlphabetLetter)

    /**
     * Notifies the host that a locked alphabet letter was tapped
     *
     * @param alphabetLetter the tapped locked letter
     */
    fun onLockedAlphabetClicked(alphabetLetter: AlphabetLetter)
}
