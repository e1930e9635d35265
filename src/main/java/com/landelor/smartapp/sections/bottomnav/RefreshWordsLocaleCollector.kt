/*
 * Flow collector whose element type is non-nullable Word, so every emission reaches the words
 * provider's locale-text update.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.words.Word
import kotlinx.coroutines.flow.FlowCollector

class RefreshWordsLocaleCollector(private val model: BottomNavViewModel) : FlowCollector<Word> {
    override suspend fun emit(value: Word) {
        model.wordsDataProvider.updateLocaleText(value)
    }
}
