/*
 * Reports language choices: the locale switched to, the locale in use, the learning-content-only
 * switch and the mother-tongue prompt. Each is one sendEvent call with no bundle.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.utils.AppLocale

class AnalyticsForLanguage(private val eventsManager: EventsManager) {

    /**
     * The locale goes into the event name, not into a parameter. String.plus appends its string
     * form, so a locale of "en" gives "changed_language_en".
     */
    fun changedLanguage(changedToLanguage: AppLocale) =
        eventsManager.sendEvent(
            "changed_language_".plus(
                changedToLanguage.locale
            )
        )

    fun usingLanguage(currentLocale: AppLocale) =
        eventsManager.sendEvent(
            "language_using_".plus(
                currentLocale.locale
            )
        )

    /**
     * The switch state is carried by choosing one of two fixed names, because no bundle is sent.
     */
    fun changedLearningContentOnlySwitch(isChecked: Boolean) {
        if (isChecked) {
            eventsManager.sendEvent("language_learning_content_only_true")
        } else {
            eventsManager.sendEvent("language_learning_content_only_false")
        }
    }

    fun clickMotherTongueAlertChangeLanguage() {
        eventsManager.sendEvent("lang_mother_tongue_change_lang_click")
    }

    fun clickMotherTongueAlertKeepEnglishClick() {
        eventsManager.sendEvent("lang_mother_tongue_keep_english_click")
    }

    fun motherTongueAlertDisplayed() {
        eventsManager.sendEvent("lang_mother_tongue_alert_displayed")
    }

}
