/*
 * Flow collector for nullable antonym words: null emissions are dropped, and each non-null word
 * goes to the antonyms provider's locale-text update.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import kotlinx.coroutines.flow.FlowCollector

class RefreshAntonymsLocaleCollector(private val model: BottomNavViewModel) : FlowCollector<AntonymWord?> {
    override suspend fun emit(value: AntonymWord?) {
        value?.let {
            model.antonymsDataProvider.updateLocaleText(it)
        }
    }
}
