package com.landelor.smartapp.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import app.lorranex.com.learnkannadakannadakali.R

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.common.base.showToast

object DeviceActions {

    fun communicateWithSupport(
        context: Context?,
        title: String,
        message: String,
        firebaseUser: FirebaseUser?
    ) {
        // A null context is a silent no-op. isWhatsAppInstalled returns false, and sendEmail then
        // does nothing for null.
        if (isWhatsAppInstalled(context)) {
            sendWhatsAppMessage(context, title, message, firebaseUser)
        } else {
            sendEmail(context, title, message, firebaseUser)
        }
    }

    private fun sendEmail(
        context: Context?,
        emailTitle: String,
        emailBody: String,
        firebaseUser: FirebaseUser?
    ) {
        if (context != null) {
            val emailAddress = arrayOf("support@helpdesk.example")
            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null))
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                getEmailTitle(context, emailTitle)
            )
            emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress)
            emailIntent.putExtra(
                Intent.EXTRA_TEXT,
                getEmailBody(context, emailBody, firebaseUser)
            )
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (emailIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(emailIntent)
            } else {
                showToast(context, R.string.no_app_found)
            }
        }
    }

    private fun getEmailBody(
        context: Context,
        emailBody: String,
        firebaseUser: FirebaseUser?
    ): String {
        // Layout is greeting, blank line, message, blank line, regards, then the name (the
        // app-user string when there is no user or display name). After that come the email line
        // (empty when absent), a blank line and the version footer.
        return "${context.resources.getString(R.string.hi_team)}${ShareUtils.newLine(context)}${ShareUtils.newLine(context)}$emailBody${ShareUtils.newLine(context)}${ShareUtils.newLine(context)}${context.resources.getString(R.string.regards)}${ShareUtils.newLine(context)}" +
                "${firebaseUser?.displayName ?: context.resources.getString(R.string.learn_kannada_app_user)}${ShareUtils.newLine(context)}${firebaseUser?.email ?: ""}${ShareUtils.newLine(context)}${ShareUtils.newLine(context)}" +
                "${String.format(context.resources.getString(R.string.sent_from_lks_x), AppInfo.getAppVersion())}"
    }

    private fun sendWhatsAppMessage(
        context: Context?,
        title: String,
        message: String,
        firebaseUser: FirebaseUser?
    ) {
        if (context != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            // Uri.encode percent-encodes the whole message, so newlines, '&' and '#' stay inside
            // the text parameter.
            val uri = Uri.parse(
                "http://api.whatsapp.com/send?phone=910000000000&text=" + Uri.encode(
                    getWhatsAppMessage(context, title, message, firebaseUser)
                )
            )
            intent.data = uri
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                showToast(context, R.string.no_app_found)
            }
        }
    }

    private fun getWhatsAppMessage(
        context: Context,
        title: String,
        message: String,
        firebaseUser: FirebaseUser?
    ): String {

        // WhatsApp renders text between asterisks as bold, so the title appears bold.
        return "*${title}*${ShareUtils.newLine(context)}${ShareUtils.newLine(context)}$message${ShareUtils.newLine(context)}${ShareUtils.newLine(context)}${context.resources.getString(R.string.regards)}${ShareUtils.newLine(context)}" +
                "${firebaseUser?.displayName ?: context.resources.getString(R.string.learn_kannada_app_user)}${ShareUtils.newLine(context)}${firebaseUser?.email ?: ""}${ShareUtils.newLine(context)}${ShareUtils.newLine(context)}" +
                "${String.format(context.resources.getString(R.string.sent_from_lks_x), AppInfo.getAppVersion())}"
    }

    /**
     * Callers in this file always pass a non-null title: the raw title from sendEmail, or
     * topicOrDefault from emailVarun.
     */
    private fun getEmailTitle(context: Context, emailTitle: String?): String {
        return String.format(
            context.resources.getString(R.string.regarding_x),
            emailTitle
        )
    }

    /**
     * Opens a WhatsApp chat with support with the message pre-filled.
     *
     * - If WhatsApp is installed, launches the chat with [message] pre-filled.
     * - Otherwise, falls back to email with [topic] as the subject (defaulting to a default
     *   subject when [topic] is null or blank) and the same pre-filled [message] as the body.
     *
     * @param context Context used for resolving activities, resources, and package info
     * @param topic Optional topic or category; used as the email subject and included before
     *   the message in both the WhatsApp and email bodies
     * @param message The user-authored message to pre-fill
     * @param firebaseUser For greeting and sender details (display name, email)
     * @return `true` if a WhatsApp chat was opened or the email fallback was used; `false` if
     *   the context is null or no app could handle the WhatsApp link
     */
    fun writeToVarun(
        context: Context?,
        topic: String?,
        message: String,
        firebaseUser: FirebaseUser?
    ): Boolean {
        // With no context, nothing is opened and the caller gets false.
        if (context == null) return false

        if (isWhatsAppInstalled(context)) {
            val prefilledText = buildWriteToVarunMessage(context, topic, message, firebaseUser)
            val intent = Intent(Intent.ACTION_VIEW)
            val uri = Uri.parse(
                "http://api.whatsapp.com/send?phone=910000000000&text=${Uri.encode(prefilledText)}"
            )
            intent.data = uri
            // Returns false only when WhatsApp is installed but nothing resolves the send link,
            // after showing the toast.
            return if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
                true
            } else {
                showToast(context, R.string.no_app_found)
                false
            }
        }

        emailVarun(context, topic, message, firebaseUser)
        // Always true on the email path, even when no mail app resolves and emailVarun only shows
        // a toast.
        return true
    }

    /**
     * Opens an email draft addressed to the support email address.
     * Used as fallback when WhatsApp is not installed; also callable directly.
     */
    fun emailVarun(
        context: Context?,
        topic: String?,
        message: String,
        firebaseUser: FirebaseUser?
    ) {
        if (context != null) {
            val emailAddress = arrayOf("support@helpdesk.example")
            // ACTION_SENDTO with a mailto URI limits the chooser to email apps. The recipient
            // comes from EXTRA_EMAIL, not from the URI.
            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null))
            emailIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                getEmailTitle(context, topicOrDefault(context, topic))
            )
            emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress)
            emailIntent.putExtra(
                Intent.EXTRA_TEXT,
                buildWriteToVarunMessage(context, topic, message, firebaseUser)
            )
            // NEW_TASK is needed because context may be a non-Activity context, which Android
            // rejects for startActivity without this flag.
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Checking resolveActivity first avoids an ActivityNotFoundException and shows a toast
            // instead.
            if (emailIntent.resolveActivity(context.packageManager) != null) {
                context.startActivity(emailIntent)
            } else {
                showToast(context, R.string.no_app_found)
            }
        }
    }

    /**
     * Builds the pre-filled message body (shared by WhatsApp and email).
     */
    private fun buildWriteToVarunMessage(
        context: Context,
        topic: String?,
        message: String,
        firebaseUser: FirebaseUser?
    ): String {
        val nl = ShareUtils.newLine(context)
        // A null or blank topic adds nothing, so the message follows the intro paragraph directly.
        val topicBlock = if (!topic.isNullOrBlank()) {
            String.format(
                context.resources.getString(R.string.write_to_varun_topic_prefix),
                topic
            )
        } else {
            ""
        }

        return buildString {
            append(context.resources.getString(R.string.write_to_varun_greeting))
            append(nl).append(nl)
            append(
                String.format(
                    context.resources.getString(R.string.write_to_varun_intro_line),
                    context.resources.getString(R.string.app_name)
                )
            )
            append(nl).append(nl)
            append(topicBlock)
            append(message)
            append(nl).append(nl)
            append(context.resources.getString(R.string.regards))
            append(nl)
            append(firebaseUser?.displayName ?: context.resources.getString(R.string.learn_kannada_app_user))
            // A null email adds no line at all. getEmailBody instead leaves an empty line in its
            // place.
            firebaseUser?.email?.let {
                append(nl).append(it)
            }
            append(nl).append(nl)
            append(
                String.format(
                    context.resources.getString(R.string.sent_from_lks_x),
                    AppInfo.getAppVersion()
                )
            )
        }
    }

    /**
     * The default applies only to the email subject. The body still uses the raw topic, so a blank
     * topic gets a default subject but no topic line.
     */
    private fun topicOrDefault(context: Context, topic: String?): String {
        return if (!topic.isNullOrBlank()) {
            topic
        } else {
            context.resources.getString(R.string.write_to_varun_default_subject)
        }
    }

    fun launchYoutubeChannel(context: Context) {
        val myURI =
            Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")
        val myIntent = Intent(Intent.ACTION_VIEW, myURI)
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(myIntent)
    }

    fun launchRateApp(context: Context?) {
        if (context != null) {
            val uri = WebConstants.getAppUriOnPlayStoreApp(context)
            val goToMarket = Intent(Intent.ACTION_VIEW, uri)
            // To count with Play market backstack, After pressing back button,
            // to taken back to our application, we need to add following flags to intent.
            goToMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            // The Play Store app URI is tried first. If nothing handles it, the web listing is
            // opened instead.
            try {
                context.startActivity(goToMarket)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        WebConstants.getAppUriOnPlayStoreWeb(context)
                    )
                )
            }
        }
    }

    fun launchFacebookPage(context: Context) {
        try {
            // Check if FB App is installed
            var uri = Uri.parse("fb://page/000000000000000")
            // This startActivity throws ActivityNotFoundException when no app handles the fb
            // scheme, and that falls through to the web page.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {

            // FB App not installed, open up the FB Page in web browser
            var uri = Uri.parse("https://facebook.com/example.page")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    fun launchLinkedInPage(context: Context) {
        try {
            // Check if LinkedIn App is installed
            var uri = Uri.parse("linkedin://company/example-company")
            // This startActivity throws ActivityNotFoundException when no app handles the linkedin
            // scheme, and that falls through to the web URL.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {

            // LinkedIn App not installed, open up the LinkedIn Page in web browser
            var uri = Uri.parse("https://www.linkedin.com/company/example-company")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
    fun launchInstagramPage(context: Context) {
        try {
            // Check if Instagram App is installed
            context.packageManager.getPackageInfo("com.instagram.android", 0)
            val uri = Uri.parse("https://www.instagram.com/invites/contact/?i=exampleinvite&utm_content=example")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: PackageManager.NameNotFoundException) {
            // Instagram App not installed, open the web page
            val uri = Uri.parse("https://www.instagram.com/exampleaccount/")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    fun launchWhatsAppChannel(context: Context) {
        val uri = Uri.parse("https://whatsapp.com/channel/EXAMPLECHANNELID")
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun launchWhatsAppCommunity(context: Context, whatsAppCommunityLink: String?) {
        // A null link opens nothing.
        val uri = whatsAppCommunityLink?.let { Uri.parse(it) } ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    fun launchTwitterAccount(context: Context) {
        try {
            // Check if Twitter App is installed
            var uri = Uri.parse("twitter://user?screen_name=ExampleAccount")
            // This startActivity throws ActivityNotFoundException when no app handles the twitter
            // scheme, and that falls through to the web URL.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {

            // Twitter App not installed, open up the Twitter Page in web browser
            var uri = Uri.parse("https://twitter.com/ExampleAccount")
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    fun launchShareApp(activity: Activity) {
        ShareUtils.shareApp(activity)
    }

    /**
     * A null context counts as not installed.
     */
    private fun isWhatsAppInstalled(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val packageManager = context.packageManager
        return try {
            // Any result counts as installed. The flag only affects what the returned info
            // contains.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
