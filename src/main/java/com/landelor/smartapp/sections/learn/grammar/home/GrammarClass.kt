/*
 * Names the three grammar topics a grammar list item can open.
 */
package com.landelor.smartapp.sections.learn.grammar.home

enum class GrammarClass
{
	Alphabet,
	Syllables,
	CompoundLetters
}
