/*
 * Builds share messages for words, statements, antonym pairs, verbs, alphabet letters, quiz
 * scores, rank standings and the app itself, and hands each one to the system chooser through
 * ShareCompat.IntentBuilder. Most public share methods follow the same path. A private builder
 * assembles text from string resources and model fields, the result is passed through
 * appendPlayStoreLink or appendSocialMediaHandles, and startChooser opens the sheet. Line breaks,
 * the label separator and the Kannada label all come from string resources through newLine,
 * semicolon and kannada, so their exact characters are set by resources, not by code. Certificate
 * shares attach an image file through a FileProvider content URI, and alphabet shares may attach
 * one.
 */
package com.landelor.smartapp.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.settings.Settings
import java.io.File

/**
 * Holds no state, and every method receives the Activity or Context it needs, so nothing carries
 * over between calls.
 */
object ShareUtils {
    /**
     * Unlike the content shares, the app message is sent as built, with nothing appended
     * afterwards.
     */
    fun shareApp(activity: Activity) {
        ShareCompat.IntentBuilder(activity)
            .setChooserTitle(activity.getString(R.string.share_via))
            .setType(MIME_TEXT_PLAIN)
            .setText(getAppShareMessage(activity))
            .startChooser()
    }

    /**
     * The chooser title is resolved to a String here, while the quiz, certificate and rank shares
     * pass the resource id; IntentBuilder accepts both forms.
     */
    fun shareWord(activity: Activity, word: Word, appLocale: AppLocale) {
        ShareCompat.IntentBuilder(activity)
            .setChooserTitle(activity.getString(R.string.share_via))
            .setType(MIME_TEXT_PLAIN)
            .setText(appendPlayStoreLink(getWordShareMessage(activity, word, appLocale), activity))
            .startChooser()
    }

    fun shareStatement(activity: Activity, statement: Statement, appLocale: AppLocale) {
    ShareCompat
        .IntentBuilder(activity)
        .setChooserTitle(activity.getString(R.string.share_via))
        .setType(MIME_TEXT_PLAIN)
        .setText(appendPlayStoreLink(getStatementShareMessage(activity, statement, appLocale), activity))
        .startChooser()
}

    /**
     * Overload resolution by argument type picks the AntonymWord variant of
     * getStatementShareMessage, not the Statement one.
     */
    fun shareAntonymWord(activity: Activity, antonymWord: AntonymWord, appLocale: AppLocale) {
        ShareCompat
            .IntentBuilder(activity)
            .setChooserTitle(activity.getString(R.string.share_via))
            .setType(MIME_TEXT_PLAIN)
            .setText(appendPlayStoreLink(getStatementShareMessage(activity, antonymWord, appLocale), activity))
            .startChooser()
    }

    /**
     * The Verb argument selects the verb overload of getStatementShareMessage, which produces the
     * multi-tense layout.
     */
    fun shareVerb(activity: Activity, verb: Verb, appLocale: AppLocale) {
        ShareCompat
            .IntentBuilder(activity)
            .setChooserTitle(activity.getString(R.string.share_via))
            .setType(MIME_TEXT_PLAIN)
            .setText(appendPlayStoreLink(getStatementShareMessage(activity, verb, appLocale), activity))
            .startChooser()
    }

    /**
     * percentageScoredString goes into the template as already formatted text; no number
     * formatting happens in this object.
     */
    fun shareQuizResult(activity: Activity, percentageScoredString: String, totalPointsScored: Long) {
        ShareCompat
            .IntentBuilder(activity)
            .setChooserTitle(R.string.share_via)
            .setType(MIME_TEXT_PLAIN)
            .setText(appendSocialMediaHandles(getQuizShareMessage(activity, percentageScoredString, totalPointsScored), activity))
            .startChooser()
    }

    /**
     * The file must sit under a path the FileProvider with this authority serves, otherwise
     * getUriForFile throws IllegalArgumentException before the chooser opens.
     */
    fun shareCertificateImage(activity: Activity, imageFile: File) {
        ShareCompat.IntentBuilder(activity)
            .setChooserTitle(R.string.share_via)
            .setType("image/*")
            .setStream(
                FileProvider.getUriForFile(
                    activity,
                    "app.lorranex.com.learnkannadakannadakali.provider",
                    imageFile
                )
            )
            .setText(
                appendSocialMediaHandles(
                    getCertificateShareMessage(
                        activity
                    ), activity
                )
            )
            .startChooser()
    }

    /**
     * rank may be null, and null selects the message variant that carries no rank text (see
     * getPointsRankShareMessage).
     */
    fun sharePointsRank(activity: Activity, overAllPoints: Long, rank: Int?) {
        ShareCompat
            .IntentBuilder(activity)
            .setChooserTitle(R.string.share_via)
            .setType(MIME_TEXT_PLAIN)
            .setText(appendSocialMediaHandles(getPointsRankShareMessage(activity, overAllPoints, rank), activity))
            .startChooser()
    }

    /**
     * Mirrors sharePointsRank, with the streak count taking the place of overall points.
     */
    fun shareStreakRank(activity: Activity, streak: Long, rank: Int?) {
        ShareCompat
            .IntentBuilder(activity)
            .setChooserTitle(R.string.share_via)
            .setType(MIME_TEXT_PLAIN)
            .setText(appendSocialMediaHandles(getStreakRankShareMessage(activity, streak, rank), activity))
            .startChooser()
    }

    /**
     * Layout is a title, a blank line, a download prompt, the AppInfo link, a blank line, the
     * subtitle, and then a fixed URL with no trailing line break.
     */
    private fun getAppShareMessage(context: Context): String {

        val message = StringBuilder()

        message.append(context.resources.getString(R.string.share_app_title))
            .append(newLine(context))
        message.append(newLine(context))
        message.append(context.resources.getString(R.string.download_the_app_here)).append(newLine(context))
        message.append(AppInfo.oneLinkToLorraNexSmartApp).append(newLine(context))
        message.append(newLine(context))
        message.append(context.resources.getString(R.string.share_app_subtitle)).append(newLine(context))
        message.append("https://youtube.example/watch?v=app-demo")
        return message.toString()
    }

    /**
     * Produces the word in the app locale and in Kannada, plus an example block when hasExample()
     * is true, for example "<locale label><sep>water" then "<Kannada label><sep>neeru(ನೀರು)", with
     * no space before the parenthesis.
     */
    private fun getWordShareMessage(context: Context, word: Word, locale: AppLocale): String {
        val shareMsg = StringBuilder()
        shareMsg.append(context.getString(R.string.checkout_this_translation))
        shareMsg.append(newLine(context))

        // getDisplayableLocaleResIdFor maps the AppLocale to a label resource id, so the first
        // line starts with that label and the separator.
        shareMsg.append(context.getString(AppLocale.getDisplayableLocaleResIdFor(locale)))
            .append(semicolon(context))
            .append(word.wordInLocale)
            .append(newLine(context))

        // No trailing break is added here, so without an example the message ends right after the
        // closing parenthesis.
        shareMsg.append(kannada(context))
            .append(semicolon(context))
            .append(word.wordInKEnglish)
            .append("(" + word.wordInKannada + ")")

        // The `!!` calls below assume that a true hasExample() means exampleWord is non-null.
        // If it is null, building the message throws a NullPointerException.
        if (word.hasExample()) {
            // The two breaks leave a blank line between the translation and the example heading.
            shareMsg.append(newLine(context))
                .append(newLine(context))

            shareMsg.append(context.getString(R.string.example))
                .append(semicolon(context))
                .append(newLine(context))

            shareMsg.append(context.getString(AppLocale.getDisplayableLocaleResIdFor(locale)))
                .append(semicolon(context))
                .append(word.exampleWord!!.exLocaleWord)
                .append(newLine(context))

            shareMsg.append(kannada(context))
                .append(semicolon(context))
                .append(word.exampleWord!!.exKannadaWordInEnglish)
                .append("(" + word.exampleWord!!.exKannadaWord + ")")
        }
        return shareMsg.toString()
    }

    /**
     * Same layout as the word message without the example block; it is used only when a Statement
     * is passed, since two other overloads share this name.
     */
    private fun getStatementShareMessage(
        context: Context,
        statement: Statement,
        appLocale: AppLocale
    ): String {

        val shareMsg = StringBuilder()
        shareMsg.append(context.getString(R.string.checkout_this_translation))
        shareMsg.append(newLine(context))

        // The locale line ends with a break, and the Kannada line after it does not.
        shareMsg.append(context.getString(AppLocale.getDisplayableLocaleResIdFor(appLocale)))
            .append(semicolon(context))
            .append(statement.statementLocale)
            .append(newLine(context))

        shareMsg.append(kannada(context))
            .append(semicolon(context))
            .append(statement.statementKEnglish)
            .append("(" + statement.statementKannada + ")")

        return shareMsg.toString()
    }

    /**
     * The message is exactly one string resource; the StringBuilder adds nothing to it.
     */
    private fun getCertificateShareMessage(context: Context): String {

        val shareMsg = StringBuilder()
        shareMsg.append(context.getString(R.string.certificate_share_message))
        return shareMsg.toString()
    }

    /**
     * Template arguments are positional: points first, then the percentage text, then the AppInfo
     * link, so quiz_share_message must consume them in that order.
     */
    private fun getQuizShareMessage(
        context: Context,
        percentageScoredString: String,
        totalPointsScored: Long
    ): String {

        val shareMsg = StringBuilder()
        shareMsg
            .append(
                context.getString(
                    R.string.quiz_share_message,
                    totalPointsScored,
                    percentageScoredString,
                    AppInfo.oneLinkToLorraNexSmartApp
                )
            )
        return shareMsg.toString()
    }

    /**
     * With rank 3, x_rank is formatted with 3 and that text becomes the first template argument,
     * followed by points and the link; with a null rank the beyond_100 template receives only
     * points and the link.
     */
    private fun getPointsRankShareMessage(
        context: Context,
        overAllPoints: Long,
        rank: Int?
    ): String {

        val shareMsg = StringBuilder()
        shareMsg
            .append(
                if (rank != null)
                    context.getString(
                        R.string.points_rank_share_message, context.getString(R.string.x_rank, rank),
                        overAllPoints, AppInfo.oneLinkToLorraNexSmartApp
                    )
                else
                    context.getString(
                        R.string.points_rank_share_message_beyond_100,
                        overAllPoints,
                        AppInfo.oneLinkToLorraNexSmartApp
                    )
            )
        return shareMsg.toString()
    }

    /**
     * Uses the same rank-or-null selection as the points message, with the streak count as the
     * numeric argument.
     */
    private fun getStreakRankShareMessage(
        context: Context,
        streak: Long,
        rank: Int?
    ): String {

        val shareMsg = StringBuilder()
        shareMsg
            .append(
                if (rank != null)
                    context.getString(
                        R.string.streak_rank_share_message, context.getString(R.string.x_rank, rank),
                        streak, AppInfo.oneLinkToLorraNexSmartApp
                    )
                else
                    context.getString(
                        R.string.streak_rank_share_message_beyond_100, streak, AppInfo.oneLinkToLorraNexSmartApp
                    )
            )
        return shareMsg.toString()
    }

    /**
     * Renders two locale/Kannada pairs. The positive word comes first, then a blank line, then an
     * antonym_for_x heading filled with the positive word's locale text, then the negative word.
     */
    private fun getStatementShareMessage(
        context: Context,
        antonymWord: AntonymWord,
        appLocale: AppLocale
    ): String {

        // The antonym_for_x heading is filled with String.format rather than getString format
        // arguments, so the resource must hold a format specifier for the word.
        val shareMsg = StringBuilder()
        shareMsg.append(context.getString(R.string.checkout_this_translation))
            .append(newLine(context))
            .append(context.getString(AppLocale.getDisplayableLocaleResIdFor(appLocale)))
            .append(semicolon(context))
            .append(antonymWord.positiveWord.locale)
            .append(newLine(context))
            .append(kannada(context))
            .append(semicolon(context))
            .append(antonymWord.positiveWord.kEnglish)
            .append("(" + antonymWord.positiveWord.kannada + ")")
            .append(newLine(context))
            .append(newLine(context))
            .append(String.format(context.resources.getString(R.string.antonym_for_x), antonymWord.positiveWord.locale))
            .append(newLine(context))
            .append(context.getString(AppLocale.getDisplayableLocaleResIdFor(appLocale)))
            .append(semicolon(context))
            .append(antonymWord.negativeWord.locale)
            .append(newLine(context))
            .append(kannada(context))
            .append(semicolon(context))
            .append(antonymWord.negativeWord.kEnglish)
            .append("(" + antonymWord.negativeWord.kannada + ")")
        return shareMsg.toString()
    }

    /**
     * Builds the root verb pair, then simple past, present and future sections, and each section
     * lists singular and plural forms only when their availability checks pass.
     */
    private fun getStatementShareMessage(
        context: Context,
        verb: Verb,
        appLocale: AppLocale
    ): String {

        val shareMsg = StringBuilder()
        // The header is followed by the separator and then a blank line before the root verb pair.
        shareMsg.append(context.getString(R.string.checkout_this_verb))
            .append(semicolon(context))
            .append(newLine(context))
            .append(newLine(context))
            .append(context.getString(AppLocale.getDisplayableLocaleResIdFor(appLocale)))
            .append(semicolon(context))
            .append(verb.rootVerbLocale)
            .append(newLine(context))
            .append(kannada(context))
            .append(semicolon(context))
            .append(verb.rootVerbKEnglish)
            .append("(" + verb.rootVerbKannada + ")")
        // Each tense heading is preceded by a blank line and followed by a break, so the first
        // available form starts on its own line.
        shareMsg.append(newLine(context))
            .append(newLine(context))
            .append(context.resources.getString(R.string.simple_past))
            .append(semicolon(context))
            .append(newLine(context))
        // The localized string is followed by the Kannada string in parentheses.
        if (verb.pastVerb.isSingularAvailable()) {
            shareMsg
                .append(context.resources.getString(R.string.singular))
                .append(semicolon(context))
                .append(verb.pastVerb.singularLocaleString)
                .append("(" + verb.pastVerb.singularKannada + ")")
        }
        // Plural begins with its own break because singular ends without one; when singular is
        // unavailable, the heading's break plus this one leaves a blank line before the plural.
        if (verb.pastVerb.isPluralAvailable()) {
            shareMsg
                .append(newLine(context))
                .append(context.resources.getString(R.string.plural))
                .append(semicolon(context))
                .append(verb.pastVerb.pluralLocaleString)
                .append("(" + verb.pastVerb.pluralKannada + ")")
        }
        // The present section repeats the past section's pattern, including the blank line when
        // only the plural form is available.
        shareMsg.append(newLine(context))
            .append(newLine(context))
            .append(context.resources.getString(R.string.simple_present))
            .append(semicolon(context))
            .append(newLine(context))
        if (verb.presentVerb.isSingularAvailable()) {
            shareMsg
                .append(context.resources.getString(R.string.singular))
                .append(semicolon(context))
                .append(verb.presentVerb.singularLocaleString)
                .append("(" + verb.presentVerb.singularKannada + ")")
        }
        if (verb.presentVerb.isPluralAvailable()) {
            shareMsg
                .append(newLine(context))
                .append(context.resources.getString(R.string.plural))
                .append(semicolon(context))
                .append(verb.presentVerb.pluralLocaleString)
                .append("(" + verb.presentVerb.pluralKannada + ")")
        }
        // The future section closes the message without a trailing break.
        shareMsg.append(newLine(context))
            .append(newLine(context))
            .append(context.resources.getString(R.string.simple_future))
            .append(semicolon(context))
            .append(newLine(context))
        if (verb.futureVerb.isSingularAvailable()) {
            shareMsg
                .append(context.resources.getString(R.string.singular))
                .append(semicolon(context))
                .append(verb.futureVerb.singularLocaleString)
                .append("(" + verb.futureVerb.singularKannada + ")")
        }
        if (verb.futureVerb.isPluralAvailable()) {
            shareMsg
                .append(newLine(context))
                .append(context.resources.getString(R.string.plural))
                .append(semicolon(context))
                .append(verb.futureVerb.pluralLocaleString)
                .append("(" + verb.futureVerb.pluralKannada + ")")
        }
        return shareMsg.toString()
    }

    /**
     * Contains only the letter line and the Kannada line; shareAlphabetLetter attaches the
     * animation file separately.
     */
    private fun getAlphabetShareMessage(context: Context, alphabetLetter: AlphabetLetter): String {

        val shareMsg = StringBuilder()
        shareMsg.append(context.getString(R.string.checkout_this_alphabet_letter))
            .append(newLine(context))
            .append(context.getString(R.string.letter))
            .append(semicolon(context))
            .append(alphabetLetter.letterInLocale)
            .append(newLine(context))
            .append(kannada(context))
            .append(semicolon(context))
            .append(alphabetLetter.letterInKannada)
        return shareMsg.toString()
    }

    /**
     * Every "label<sep>value" pair in these messages changes together when this resource changes.
     */
    private fun semicolon(context: Context): String {
        return context.getString(R.string.semicolon)
    }

    private fun kannada(context: Context): String {
        return context.getString(R.string.kannada)
    }

    /**
     * Public, unlike semicolon and kannada, so callers outside this object can use the same
     * resource-backed line break.
     */
    fun newLine(context: Context): String {
        return context.getString(R.string.new_line)
    }

    /**
     * The builder is kept in a variable because the attachment is added conditionally after the
     * text is set.
     */
    fun shareAlphabetLetter(activity: Activity, alphabetLetter: AlphabetLetter) {
        val builder = ShareCompat.IntentBuilder(activity)
        // Uses the alphabet title as the chooser title in place of share_via.
        builder.setChooserTitle(activity.resources.getString(R.string.alphabet_title))
        builder.setType(MIME_TEXT_PLAIN)
            .setText(appendPlayStoreLink(getAlphabetShareMessage(activity, alphabetLetter), activity))

        // The file is attached only when the setting is on and gifLocalPath is non-null; otherwise
        // the share carries text only.
        if (Settings.isShareAnimationEnabled(activity)) {
            val animation = alphabetLetter.gifLocalPath
            if (animation != null) {
                // Uses the same FileProvider authority as shareCertificateImage, so a path outside
                // that provider's configured roots makes getUriForFile throw.
                val imageUri = FileProvider.getUriForFile(
                    activity,
                    "app.lorranex.com.learnkannadakannadakali.provider",
                    File(animation)
                )
                builder.intent.setDataAndType(
                    imageUri,
                    MIME_AUDIO
                )
                // The content URI goes into EXTRA_STREAM, so the receiving app gets the file along
                // with the text. It is set on the builder, which rewrites EXTRA_STREAM from its
                // own streams when the chooser starts.
                builder.setStream(imageUri)
                // Replaces the text/plain type set earlier, since the share now carries the image
                // stream together with the text.
                builder.setType(MIME_IMAGE)
            }
        }

        // Opens the chooser with whatever text and stream were set above.
        builder.startChooser()
    }

    /**
     * MIME_AUDIO is used only in setDataAndType within shareAlphabetLetter.
     */
    private const val MIME_TEXT_PLAIN = "text/plain"
    private const val MIME_AUDIO = "audio/*"
    private const val MIME_IMAGE = "image/*"
}
