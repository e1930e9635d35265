/*
 * Holds fixed external link targets (app URI schemes, web URLs and package names) and builds Play
 * Store URIs for the running app. Several destinations come in both an app-scheme form and a web
 * form.
 */
package com.landelor.smartapp.utils

import android.content.Context
import android.net.Uri

object WebConstants {
    const val PRIVACY_PAGE_URL = "https://www.sampleapp.example/privacy-policy"
    const val LEARN_KANNADA_SMARTAPP_FACEBOOK_APP ="fb://page/100000000000001"
    const val LEARN_KANNADA_SMARTAPP_FACEBOOK_WEB ="https://facebook.com/sampleapp"
    const val LEARN_KANNADA_SMARTAPP_TWITTER_APP ="twitter://user?screen_name=SampleApp"
    const val LEARN_KANNADA_SMARTAPP_INSTAGRAM_APP ="https://www.instagram.com/invites/contact/?i=sampleinvite&utm_content=sample"
    const val LEARN_KANNADA_SMARTAPP_INSTAGRAM_WEB ="https://www.instagram.com/sampleapp/"
    const val LEARN_KANNADA_SMARTAPP_TWITTER_WEB = "https://twitter.com/SampleApp"
    const val LEARN_KANNADA_SMARTAPP_WHATSAPP_CHANNEL ="https://whatsapp.com/channel/SAMPLE_CHANNEL_ID"
    const val LEARN_KANNADA_SMARTAPP_LINKEDIN_APP ="linkedin://company/sample-app"
    const val LEARN_KANNADA_SMARTAPP_LINKEDIN_PAGE = "https://www.linkedin.com/company/sample-app"
    const val FEEDBACK_FORM_URL = "https://docs.google.com/forms/d/e/SAMPLE_FORM_ID/viewform?usp=sf_link"
    /**
     * Stored as a Long rather than a URL string, so callers must format it into any link
     * themselves.
     */
    const val LEARN_KANNADA_SMARTAPP_SUPPORT_WHATSAPP = 918618316754L
    const val WHATSAPP_PACKAGE = "com.whatsapp"
    const val INSTAGRAM_PACKAGE = "com.instagram.android"
    const val WIKI_KANNADA_ALPHABET = "https://en.wikipedia.org/wiki/Kannada_script"
    const val WIKI_KANNADA_SYLLABLES = "https://kn.wikipedia.org/wiki/ಕನ್ನಡ_ಕಾಗುಣಿತ"
    const val SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"
    /**
     * Builds the URI from the context's package name, so it points at whichever package the
     * context belongs to; the web variant below does the same over http.
     */
    fun getAppUriOnPlayStoreApp(context: Context): Uri{
      return Uri.parse("market://details?id=" + context.packageName)
    }
    fun getAppUriOnPlayStoreWeb(context: Context): Uri{
        return Uri.parse("http://play.google.com/store/apps/details?id=" + context.packageName)
    }
}
