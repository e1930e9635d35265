/*
 * Lists the supported app languages and maps each one to a speech-to-text locale and a
 * language-name string resource. Both maps are exhaustive when expressions, so a new entry will
 * not compile until each map covers it.
 */
package com.landelor.smartapp.utils

import app.lorranex.com.learnkannadakannadakali.R

/**
 * locale holds the two-letter language code, such as "kn" for KN.
 */
enum class AppLocale(val locale: String) {
    EN(locale = "en"), HI(locale = "hi"), TE(locale = "te"),
    TA(locale = "ta"), MR(locale = "mr"), ML(locale = "ml"),
    GU(locale = "gu"), KN(locale = "kn");

    companion object {
        /**
         * Always returns EN, whatever languages exist.
         */
        fun getDefault(): AppLocale {
            return EN
        }

        fun getSpeechToTextLocaleFromAppLocale(appLocale: AppLocale): SpeechToTextLocale {
            return when (appLocale) {
                EN -> SpeechToTextLocale.ENGLISH
                HI -> SpeechToTextLocale.HINDI
                TA -> SpeechToTextLocale.TAMIL
                TE -> SpeechToTextLocale.TELUGU
                KN -> SpeechToTextLocale.KANNADA
                MR -> SpeechToTextLocale.MARATHI
                ML -> SpeechToTextLocale.MALAYALAM
                GU -> SpeechToTextLocale.GUJARATI
            }
        }
        
        /**
         * Returns a resource id, not text, so it must be resolved through resources to get the
         * language name.
         */
        fun getDisplayableLocaleResIdFor(appLocale: AppLocale): Int  {
            return when (appLocale) {
                EN -> R.string.english
                HI -> R.string.hindi
                TA -> R.string.tamil
                TE -> R.string.telugu
                KN -> R.string.kannada
                MR -> R.string.marathi
                ML -> R.string.malayalam
                GU -> R.string.gujarati
            }
        }

    }
}
