/*
 * Flow collector that passes every emitted alphabet letter to the view model's grammar data
 * provider, one suspending call per emission.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import kotlinx.coroutines.flow.FlowCollector

class DownloadPendingAlphabetLettersCollector(private val model: BottomNavViewModel) : FlowCollector<AlphabetLetter> {
    override suspend fun emit(value: AlphabetLetter) {
        model.grammarDataProvider.updateAlphabetLetter(value)
    }
}
