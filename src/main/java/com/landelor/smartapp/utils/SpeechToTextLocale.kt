/*
 * Pairs each speech-recognition language with its language-region tag and maps it to the matching
 * app locale.
 */
package com.landelor.smartapp.utils

enum class SpeechToTextLocale(val locale:String) {
    KANNADA("kn-IN"),
    ENGLISH("en-IN"),
    HINDI("hi-IN"),
    TAMIL("ta-IN"),
    TELUGU("te-IN"),
    MALAYALAM("ml-IN"),
    GUJARATI("gu-IN"),
    MARATHI("mr-IN");

    /**
     * With no else branch, a new constant won't compile until it gets an AppLocale mapping.
     */
    val appLocale:AppLocale
    get() =  when(this){
        ENGLISH -> AppLocale.EN
        HINDI -> AppLocale.HI
        TAMIL -> AppLocale.TA
        TELUGU -> AppLocale.TE
        MALAYALAM -> AppLocale.ML
        GUJARATI -> AppLocale.GU
        MARATHI -> AppLocale.MR
        KANNADA -> AppLocale.KN
    }
}
