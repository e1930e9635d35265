/*
 * Pairs a grammar topic with the icon and text resources shown for it.
 */
package com.landelor.smartapp.sections.learn.grammar.home

data class GrammarItem(
		val grammarClass: GrammarClass,
		val letterIconId: Int,
		val titleResId: Int,
		val subtitleResId: Int
)
