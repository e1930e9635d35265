/*
 * Declares the actions reported for one antonym pair, each with the AntonymWord concerned: taps on
 * either word, bookmark, share, learnt reset and try-yourself for either word.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.adapter

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord

interface AntonymDetailCallbacks {
    fun onPositiveWordClicked(antonymWord: AntonymWord)
    fun onBookmarkClicked(antonymWord: AntonymWord)
    fun onShareClicked(antonymWord: AntonymWord)
    fun onNegativeWordClicked(antonymWord: AntonymWord)
    fun onLearntResetButtonClicked(antonymWord: AntonymWord)
    fun onPositiveTryYourselfClicked(antonymWord: AntonymWord)
    fun onNegativeTryYourselfClicked(antonymWord: AntonymWord)
}
