/*
 * Lets the antonym list report taps on a row, on its bookmark button or on its share button.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord

interface AntonymClickedCallbacks {
    fun onAntonymClicked(antonymWord: AntonymWord)
    fun onBookmarkClicked(antonymWord: AntonymWord)
    fun onShareClicked(antonymWord: AntonymWord)
}
