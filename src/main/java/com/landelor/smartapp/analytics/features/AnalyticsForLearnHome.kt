/*
 * Sends one fixed-name click event for each learn-home section tile through
 * EventsManager.sendEvent, with no parameters and no state.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForLearnHome(private val eventsManager: EventsManager) {

    /**
     * Names carry a "learn_home_" prefix, which keeps them apart from the "home_" names
     * AnalyticsForHome sends for the same sections, for example "learn_home_ten_days_course_click"
     * versus "home_ten_days_click".
     */
    fun learnHomeTenDaysCourseClick() =
        eventsManager.sendEvent("learn_home_ten_days_course_click")

    fun learnHomeWordsClick() =
        eventsManager.sendEvent("learn_home_words_click")

    fun learnHomeConversationsClick() =
        eventsManager.sendEvent("learn_home_conversations_click")

    fun learnHomeAntonymsClick() =
        eventsManager.sendEvent("learn_home_antonyms_click")

    fun learnHomeAlphabetClick() =
        eventsManager.sendEvent("learn_home_alphabet_click")

    fun learnHomeSyllablesClick() =
        eventsManager.sendEvent("learn_home_syllables_click")

    fun learnHomeCompoundLettersClick() =
        eventsManager.sendEvent("learn_home_compound_letters_click")

    fun learnHomeVerbsClick() =
        eventsManager.sendEvent("learn_home_verbs_click")

}
