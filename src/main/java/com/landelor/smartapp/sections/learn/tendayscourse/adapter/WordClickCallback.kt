/*
 * Defines the click actions an implementer handles for a Word: six pass only the Word, while word
 * clicks and audio downloads also pass a position.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.adapter

import com.landelor.smartapp.localdb.models.words.Word

interface WordClickCallback {
	fun onToggleLearntClicked(word: Word)
	fun onBookmarkClicked(word: Word)
	fun onTryYourselfClicked(word: Word)
	fun onWordExampleClicked(word: Word)
	fun onExampleTryYourselfClicked(word: Word)
	fun onShareWordClicked(word: Word)
	fun onWordClicked(word: Word, position: Int)
	fun onDownloadAudioClicked(word: Word, position: Int)
}
