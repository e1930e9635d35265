/*
 * Turns the stored progress of the alphabet, syllables and compound-letters sections into string
 * resource ids for a status description and a button label. Every getter reads the injected
 * preferences on each call and keeps no state, so its result follows the latest stored values.
 * Description getters choose from three texts shared by all sections. Button getters give a shared
 * mark-as-learnt label or a visit prompt for that section.
 */
package com.landelor.smartapp.profile.learningprofile

import androidx.annotation.StringRes
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.sections.models.AlphabetSection
import com.landelor.smartapp.common.sections.models.CompoundLettersSection
import com.landelor.smartapp.common.sections.models.SyllablesSection
import com.landelor.smartapp.preferences.general.ISectionsPreferences

class LearningProfileFragmentHelper(
    private val sectionsPreferences: ISectionsPreferences,
    private val alphabetSection: AlphabetSection,
    private val compoundLettersSection: CompoundLettersSection,
    private val syllablesSection: SyllablesSection,
) {
    @StringRes
    internal fun getAlphabetLearningDescription() = when {
        // Learnt is tested before visited, so a section that is both learnt and visited shows the
        // learnt text; swapping the branches would hide that status.
        sectionsPreferences.isLearnt(alphabetSection) -> R.string.marked_section_learnt
        sectionsPreferences.isVisited(alphabetSection) ->
            R.string.learning_section_description_visited

        else -> R.string.learning_section_description_not_visited
    }

    @StringRes
    internal fun getSyllablesLearningDescription() = when {
        sectionsPreferences.isLearnt(syllablesSection) -> R.string.marked_section_learnt
        sectionsPreferences.isVisited(syllablesSection) ->
            R.string.learning_section_description_visited

        else -> R.string.learning_section_description_not_visited
    }

    @StringRes
    internal fun getCompoundLettersLearningDescription() = when {
        sectionsPreferences.isLearnt(compoundLettersSection) -> R.string.marked_section_learnt
        sectionsPreferences.isVisited(compoundLettersSection) ->
            R.string.learning_section_description_visited

        else -> R.string.learning_section_description_not_visited
    }

    @StringRes
    internal fun getCompoundLettersButtonText(): Int = when {
        // Only the visited flag is checked here, so a visited section still gets the
        // mark-as-learnt label even after it is learnt.
        sectionsPreferences.isVisited(compoundLettersSection) -> R.string.mark_as_learnt
        else -> R.string.visit_compound_letters
    }

    @StringRes
    internal fun getSyllablesButtonText(): Int = when {
        sectionsPreferences.isVisited(syllablesSection) -> R.string.mark_as_learnt
        else -> R.string.visit_syllables
    }

    @StringRes
    internal fun getAlphabetButtonText() = when {
        sectionsPreferences.isVisited(alphabetSection) -> R.string.mark_as_learnt
        else -> R.string.visit_alphabet
    }
}
