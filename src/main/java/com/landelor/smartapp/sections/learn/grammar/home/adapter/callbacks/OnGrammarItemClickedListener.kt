/*
 * Callback through which the grammar list reports the item a user tapped.
 */
package com.landelor.smartapp.sections.learn.grammar.home.adapter.callbacks

import com.landelor.smartapp.sections.learn.grammar.home.GrammarItem

interface OnGrammarItemClickedListener
{
	fun onGrammarItemClicked(grammarItem: GrammarItem)
}
