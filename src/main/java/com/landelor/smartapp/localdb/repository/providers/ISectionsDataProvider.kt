/*
 * Declares one getter per concrete section type, each taking an Android Context and returning that
 * section's model. It also declares two suspend calls that work across sections as ISection. The
 * getters are plain calls, and only the cross-section queries are suspend, so those must run in a
 * coroutine.
 */
package com.landelor.smartapp.localdb.repository.providers

import android.content.Context

import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.models.AlphabetSection
import com.landelor.smartapp.common.sections.models.AntonymsSection
import com.landelor.smartapp.common.sections.models.CompoundLettersSection
import com.landelor.smartapp.common.sections.models.ConversationsSection
import com.landelor.smartapp.common.sections.models.DifficultQuizSection
import com.landelor.smartapp.common.sections.models.EasyQuizSection
import com.landelor.smartapp.common.sections.models.IntermediateQuizSection
import com.landelor.smartapp.common.sections.models.ListenAndChooseQuizSection
import com.landelor.smartapp.common.sections.models.MatchPairsQuizSection
import com.landelor.smartapp.common.sections.models.QuickQuizSection
import com.landelor.smartapp.common.sections.models.ReadAndChooseQuizSection
import com.landelor.smartapp.common.sections.models.SyllablesSection
import com.landelor.smartapp.common.sections.models.TenDaysCourseSection
import com.landelor.smartapp.common.sections.models.TranslateSentenceQuizSection
import com.landelor.smartapp.common.sections.models.VerbsSection
import com.landelor.smartapp.common.sections.models.WordsSection

/**
 * The getters return the concrete section classes, so callers get each section's own members
 * without casting from ISection.
 */
interface ISectionsDataProvider {

    /**
     * Every getter needs a Context, so it can only be called where one is at hand.
     */
    fun getEasyQuizSection(context: Context): EasyQuizSection

    fun getQuickQuizSection(context: Context): QuickQuizSection

    fun getMatchPairsQuizSection(context: Context): MatchPairsQuizSection

    fun getReadAndChooseQuizSection(context: Context): ReadAndChooseQuizSection

    fun getIntermediateQuizSection(context: Context): IntermediateQuizSection

    fun getDifficultQuizSection(context: Context): DifficultQuizSection

    fun getListenAndChooseQuizSection(context: Context): ListenAndChooseQuizSection

    fun getTranslateSentenceQuizSection(context: Context): TranslateSentenceQuizSection

    fun getAlphabetSection(context: Context): AlphabetSection

    fun getCompoundLettersSection(context: Context): CompoundLettersSection

    fun getVerbsSection(context: Context): VerbsSection

    fun getConversationsSection(context: Context): ConversationsSection

    fun getWordsSection(context: Context): WordsSection

    fun getTenDaysCourseSection(context: Context): TenDaysCourseSection

    fun getSyllablesSection(context: Context): SyllablesSection

    fun getAntonymsSection(context: Context): AntonymsSection

    /**
     * Returns sections as ISection; ExplorableSectionComparator compares ISection by visited count
     * and can order this list.
     */
    suspend fun getExplorableSections(context: Context): List<ISection>

    /**
     * The result is nullable, so callers must handle the case where no section is returned.
     * LastVisitedSectionComparator orders sections newest-visited first.
     */
    suspend fun getLastVisitedSection(context: Context): ISection?

}
