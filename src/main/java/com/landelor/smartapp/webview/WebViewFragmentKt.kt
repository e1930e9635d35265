/*
 * Builds a Google Translate page address from source locale, text and target locale, which
 * defaults to the learning language's locale.
 */
@file:JvmName("WebViewFragmentKt")

package com.landelor.smartapp.webview

import com.landelor.smartapp.utils.LanguageSpecificConstants
import java.net.URLEncoder

fun getGoogleTranslateUrl(
        fromLocale: String,
        string: String,
        toLocale: String = LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale.locale
): String {
    // Only the text is URL-encoded, as UTF-8.
    return "https://translate.google.co.in/?sl=$fromLocale&tl=$toLocale&text=${URLEncoder.encode(string, "UTF-8")}&op=translate"
}
