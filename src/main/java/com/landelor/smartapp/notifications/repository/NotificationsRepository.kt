/*
 * Turns app events and incoming push data into Android notifications that are ready to post, each
 * wrapped in a SmartAppNotification together with its id, title, text, channel name and channel
 * id. Callers pass a NotificationTrigger to getSmartNotification, which sends it to one private
 * builder per kind; the daily-word and Firebase builders are called directly instead. Each builder
 * fills a NotificationCompat.Builder with text read from string resources, often personalised with
 * the user name from the profile preferences. It then adds a launch intent and any actions, and
 * finishes with attachSmartAppBranding to set the icon, priority and sound. Subscription prompts
 * share one channel and one assembly path, and choose between feature-specific and randomly picked
 * general wording based on the prime preferences.
 */
package com.landelor.smartapp.notifications.repository

import android.app.Notification
import android.content.Context
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.notifications.delegates.getNotificationSoundUri
import com.landelor.smartapp.notifications.model.SmartAppNotification
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.utils.IntentUtils

/**
 * Keeps no mutable state of its own: every call reads the points, profile and prime preferences
 * again. The same trigger can therefore produce different text as those values change, and the
 * random wording choices differ from call to call.
 */
class NotificationsRepository(
    private val context: Context,
    private val pointsPreferences : ILearningPointsPreferences,
    private val userProfilePreferences: IFirebaseUserProfilePreferences,
    private val primePreferences: IPrimePreferences) {
    /**
     * Channel ids and display names go together into each SmartAppNotification. The activated and
     * deactivated premium channels have separate ids but share CHANNEL_NAME_PREMIUM_FEATURES, so
     * they show under the same name.
     */
    companion object {
        /**
         * Shared by the Firebase, subscription restored/error, first word, first quiz,
         * not-signed-in and signed-out builders.
         */
        const val CHANNEL_ID_GENERAL = "com.lorranex.app.notifications.general"

        const val CHANNEL_ID_COME_BACK_REMINDER = "com.lorranex.app.notifications.comebackreminder"
        const val CHANNEL_ID_PREMIUM_FEATURES_ACTIVATED = "com.lorranex.app.notifications.premiumfeaturesactivated"
        const val CHANNEL_ID_PREMIUM_FEATURES_DEACTIVATED = "com.lorranex.app.notifications.premiumfeaturesdeactivated"
        const val CHANNEL_ID_DAILY_WORD = "com.lorranex.app.notifications.dailyword"
        const val CHANNEL_ID_STREAK_REMINDER = "com.lorranex.app.notifications.streakreminder"
        const val CHANNEL_ID_SUBSCRIPTION_REMINDER = "com.lorranex.app.notifications.subscriptionreminder"

        const val CHANNEL_NAME_DAILY_WORD = "Daily Word"
        const val CHANNEL_NAME_STREAK_REMINDER = "Daily Streak Reminder"
        const val CHANNEL_NAME_COME_BACK_REMINDER = "Learning Reminder"
        const val CHANNEL_NAME_PREMIUM_FEATURES = "Premium Features"
        const val CHANNEL_NAME_SUBSCRIPTION_REMINDER = "Subscription Reminder"
        const val CHANNEL_NAME_GENERAL = "General"

        const val REQUEST_CODE_ACTION_PLAY = 201
        const val REQUEST_CODE_ACTION_PLAY_AND_LAUNCH = 202
        const val REQUEST_CODE_ACTION_LAUNCH_APP = 203
        const val REQUEST_CODE_CLOSE = 204

        // Streak Reminder
        const val REQUEST_STREAK_REMINDER_LAUNCH_APP = 204
        const val REQUEST_STREAK_REMINDER_MAINTAIN_STREAK = 205

        // Remote Sign Out
        const val REQUEST_REMOTE_SIGN_OUT = 206

        // Subscribe Reminder
        const val REQUEST_SUBSCRIBE_REMINDER_LAUNCH_APP = 207

        // User Not signed in
        const val REQUEST_USER_NOT_SIGNED_IN = 208
    }

    /**
     * Builds the notification for a push message whose title and text arrive already resolved.
     * Unlike every other builder here, it passes the caller's extras bundle, possibly null, into
     * the launch intent. The data from the message therefore travels with the launch. Unlike most
     * builders here, it applies no BigTextStyle.
     */
    fun getSmartAppNotificationFromFirebaseData(title : String, text : String, extras : Bundle?) : SmartAppNotification {

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, extras, "launch_reason_notification_firebase"))
            .setAutoCancel(true)
            .attachSmartAppBranding()

        // Always uses NotificationId.GENERAL and the general channel, whatever the content of the
        // message.
        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            text,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    fun getDailyWordNotification(dailyWord: DailyWord) : SmartAppNotification {
        // The daily word's localeText fills the placeholder in daily_word_title through
        // String.format with the default locale.
        val title = String.format(context.resources.getString(R.string.daily_word_title), dailyWord.localeText)
        // Arguments fill the placeholders of daily_word_description in this order: the
        // learning-language label, kEnglishText, then kannadaText. Reordering them changes which
        // text lands in which slot.
        val description = String.format(
            context.resources.getString(R.string.daily_word_description),
            context.resources.getString(R.string.learning_language),
            dailyWord.kEnglishText,
            dailyWord.kannadaText)

        // The extras bundle carries the audio path, id and locale of the word on the notification
        // itself. setOngoing(true) with setAutoCancel(false) keeps the notification in the shade
        // after a tap until code cancels it. The Play Now action gets its own intent built from
        // the whole DailyWord.
        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_DAILY_WORD)
            .addExtras(bundleOf(
                "audio_file_path" to dailyWord.audioLocalPath,
                "daily_word_id" to dailyWord.id,
                "daily_word_locale" to dailyWord.localeText
            ))
            .setContentTitle(title)
            .setContentText(description)
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_daily_word"))
            .setAutoCancel(false)
            .setOngoing(true)
            .attachSmartAppBranding()
            .addAction(
                R.drawable.ic_speaker,
                context.resources.getString(R.string.play_now),
                IntentUtils.createDailyWordPlayNowIntent(
                    context,
                    dailyWord
                )
            )


        // Returned with NotificationId.DAILY_WORD on the daily-word channel.
        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.DAILY_WORD,
            title,
            description,
            CHANNEL_NAME_DAILY_WORD,
            CHANNEL_ID_DAILY_WORD
        )
    }

    /**
     * Because the when is used as an expression without an else, it must cover every
     * NotificationTrigger case, so adding a trigger type requires a new branch here. The two trial
     * branches each pass the trigger on unchanged. Their helpers dispatch on the type again and
     * throw for any other trigger, which this routing never sends.
     */
    fun getSmartNotification(trigger: NotificationTrigger): SmartAppNotification {
        return when (trigger) {
            is NotificationTrigger.Subscribe -> getSubscribeToStandardNotification(trigger.standardFeature, trigger.premiumFeature)
            is NotificationTrigger.ComeBackReminder -> getComeBackNotification(trigger.streakCount)
            is NotificationTrigger.PremiumFeaturesDeactivated -> getPremiumFeaturesDeactivatedNotification()
            is NotificationTrigger.PremiumFeaturesPurchased -> getPremiumFeaturesActivatedNotification()
            is NotificationTrigger.SignedOut -> getSignedOutNotification()
            is NotificationTrigger.StreakReminder -> getStreakReminderNotification(trigger.streakCount)
            is NotificationTrigger.NotSignedIn -> getNotSignedInNotification()
            is NotificationTrigger.TrialEndingPronunciation, is NotificationTrigger.TrialHalfDonePronunciation -> getTrialEndingPronunciationNotification(trigger)
            is NotificationTrigger.TrialEndingCategoryQuiz, is NotificationTrigger.TrialHalfDoneCategoryQuiz -> getTrialEndingCategoryQuizzesNotification(trigger)
            is NotificationTrigger.WordLearnt -> getFirstWordLearntNotification()
            is NotificationTrigger.QuizTaken -> getQuizTakenNotification()
            is NotificationTrigger.SubscriptionError -> getSubscriptionErrorNotification()
            is NotificationTrigger.SubscriptionRestored -> getSubscriptionRestoredNotification()
        }
    }

    /**
     * Follows the same pattern as the other general-channel builders below. The title is
     * personalised, and BigTextStyle shows the whole description when expanded. The notification
     * is auto-cancelled on tap. The launch intent carries a reason string specific to this
     * notification, and a tick icon replaces the default small icon.
     */
    private fun getSubscriptionRestoredNotification() : SmartAppNotification {
        // orEmpty means a missing profile or user name formats the title with an empty string
        // instead of failing.
        val title = context.resources.getString(R.string.notif_subscription_restored_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
        val description = context.resources.getString(R.string.notif_subscription_restored_message)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_subscription_restored"))
            .setAutoCancel(true)
            .attachSmartAppBranding(R.drawable.tick)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            description,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    /**
     * Same layout as the restored notification, but with error strings, the error icon and its own
     * launch reason.
     */
    private fun getSubscriptionErrorNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.notif_subscription_error_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
        val description = context.resources.getString(R.string.notif_subscription_error_message)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_subscription_error"))
            .setAutoCancel(true)
            .attachSmartAppBranding(R.drawable.error)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            description,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    /**
     * Sent for the first learnt word; uses the learnt icon and the launch reason for a learnt
     * word.
     */
    private fun getFirstWordLearntNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.notif_first_word_learnt_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
        val description = context.resources.getString(R.string.notif_first_word_learnt_message)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_word_learnt_notification"))
            .setAutoCancel(true)
            .attachSmartAppBranding(R.drawable.ic_learnt)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            description,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    /**
     * Quiz counterpart of the first-word notification, with the question icon and its own launch
     * reason.
     */
    private fun getQuizTakenNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.notif_first_quiz_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
        val description = context.resources.getString(R.string.notif_first_quiz_message)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_quiz_taken"))
            .setAutoCancel(true)
            .attachSmartAppBranding(R.drawable.ic_question)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            description,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    /**
     * Handles both the half-done and the almost-done category-quiz trial triggers. It passes their
     * wording and the wait icon into the shared subscription builder.
     */
    private fun getTrialEndingCategoryQuizzesNotification(trigger: NotificationTrigger) : SmartAppNotification {
        return getCommonSubscribeNotification(
            notificationTitleAndMessage = getTrialEndingCategoryQuizzesMessage(trigger),
            icon = R.drawable.ic_wait)
    }

    /**
     * Maps the trigger to a title and description pair; only the user name varies between calls.
     * Any other trigger type throws IllegalArgumentException with the trigger's name.
     * getSmartNotification routes only the two category-quiz trial triggers here.
     */
    private fun getTrialEndingCategoryQuizzesMessage(trigger: NotificationTrigger) : Pair<String, String> {
        return when(trigger) {
            is NotificationTrigger.TrialHalfDoneCategoryQuiz -> {
                val title = context.resources.getString(R.string.notif_category_quizzes_half_done_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
                val description = context.resources.getString(R.string.notif_category_quizzes_half_done_message)

                Pair(title, description)
            }
            is NotificationTrigger.TrialEndingCategoryQuiz -> {
                val title = context.resources.getString(R.string.notif_category_quizzes_almost_done_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
                val description = context.resources.getString(R.string.notif_category_quizzes_almost_done_message)

                Pair(title, description)
            }
            else -> throw IllegalArgumentException("Invalid trigger received for getTrialEndingCategoryQuizzesMessage: ${trigger.name}")
        }
    }

    /**
     * Pronunciation-feedback counterpart of the category-quiz trial builder; also uses the wait
     * icon.
     */
    private fun getTrialEndingPronunciationNotification(trigger: NotificationTrigger) : SmartAppNotification {
        return getCommonSubscribeNotification(
            notificationTitleAndMessage = getTrialEndingPronunciationTitleMessage(trigger),
            icon = R.drawable.ic_wait)
    }

    /**
     * Chooses the half-done or almost-done pronunciation wording. Like the category-quiz helper,
     * it throws for any trigger it does not expect.
     */
    private fun getTrialEndingPronunciationTitleMessage(trigger: NotificationTrigger) : Pair<String, String> {
        return when(trigger) {
            is NotificationTrigger.TrialHalfDonePronunciation -> {
                val title = context.resources.getString(R.string.notif_pronunciation_feedback_half_done_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
                val description = context.resources.getString(R.string.notif_pronunciation_feedback_half_done_message)

                Pair(title, description)
            }
            is NotificationTrigger.TrialEndingPronunciation -> {
                val title = context.resources.getString(R.string.notif_pronunciation_feedback_almost_done_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
                val description = context.resources.getString(R.string.notif_pronunciation_feedback_almost_done_message)

                Pair(title, description)
            }
            else -> throw IllegalArgumentException("Invalid trigger received for getTrialEndingPronunciationNotification: ${trigger.name}")
        }
    }

    /**
     * Shared end point for every subscription prompt: trial reminders and feature or general
     * upsells. It posts on the subscription-reminder channel with expandable text and auto-cancel.
     * A Subscribe action with the VIP icon sits beside the normal launch intent. The default
     * ka-letter icon applies only when a caller omits icon, as the Subscribe trigger path does.
     */
    private fun getCommonSubscribeNotification(notificationTitleAndMessage: Pair<String, String>, @DrawableRes icon: Int = R.drawable.ic_ka_letter) : SmartAppNotification {
        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_SUBSCRIPTION_REMINDER)
            .setContentTitle(notificationTitleAndMessage.first)
            .setContentText(notificationTitleAndMessage.second)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationTitleAndMessage.second))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_subscription_reminder"))
            .setAutoCancel(true)
            .attachSmartAppBranding(icon)
            .addAction(
                R.drawable.ic_vip,
                context.resources.getString(R.string.subscribe),
                IntentUtils.createSubscribeAppLaunchEvent(context)
            )

        // Every prompt built here carries the same NotificationId.SUBSCRIPTION_REMINDER, whichever
        // trigger produced it.
        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.SUBSCRIPTION_REMINDER,
            notificationTitleAndMessage.first,
            notificationTitleAndMessage.second,
            CHANNEL_NAME_SUBSCRIPTION_REMINDER,
            CHANNEL_ID_SUBSCRIPTION_REMINDER
        )
    }

    /**
     * Prefers wording tied to the feature the trigger names. Otherwise it falls back to one
     * general message chosen at random.
     */
    private fun getSubscribeToStandardNotification(standardFeature: NewStandardFeature?, premiumFeature: NewPremiumFeature?) : SmartAppNotification {
        val subscribeNotification = getSubscribeNotificationTitleMessage(standardFeature, premiumFeature)
        // The general list is built and sampled on every call, even when the feature wording will
        // be used. random() cannot fail here because either branch of
        // getGeneralSubscribeNotifications returns five or six entries.
        val generalSubscribeNotification = getGeneralSubscribeNotifications(userProfilePreferences.userProfileOnFirebase?.userName.orEmpty()).random()

        // subscribeNotification is either a full pair or null, so both elvis operators fall back
        // together. The title and message always come from the same pair.
        return getCommonSubscribeNotification(
            Pair(
                subscribeNotification?.first ?: generalSubscribeNotification.first,
                subscribeNotification?.second ?: generalSubscribeNotification.second
            )
        )
    }

    /**
     * Has two routes: tapping the body launches the app with the not-signed-in reason, and the
     * Sign In action uses the separate sign-in intent. The title and message take no user name.
     */
    private fun getNotSignedInNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.notif_title_not_signed_in)
        val description = context.resources.getString(R.string.notif_message_not_signed_in)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_not_signed_in"))
            .setAutoCancel(true)
            .attachSmartAppBranding(R.drawable.ic_profile)
            .addAction(
                R.drawable.ic_profile,
                context.resources.getString(R.string.signin_text),
                IntentUtils.createSignInIntent(context))


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            description,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    /**
     * A standard feature takes priority. If both arguments are non-null, the premium feature is
     * ignored. Null is returned only when both are null, and that null triggers the general
     * fallback in getSubscribeToStandardNotification.
     */
    private fun getSubscribeNotificationTitleMessage(standardFeature: NewStandardFeature?, premiumFeature: NewPremiumFeature?) : Pair<String, String>? {
        standardFeature?.let {
            return getSubscribeNotificationTitleMessage(standardFeature)
        }

        premiumFeature?.let {
            return getSubscribeNotificationTitleMessage(premiumFeature)
        }

        return null
    }

    /**
     * The exhaustive when over NewPremiumFeature means a new enum entry will not compile until it
     * gets wording here.
     */
    private fun getSubscribeNotificationTitleMessage(premiumFeature: NewPremiumFeature) : Pair<String, String> {
        return when(premiumFeature) {
            NewPremiumFeature.AdvancedSearch -> {
                Pair(context.resources.getString(R.string.notif_advanced_search_title),
                    context.resources.getString(R.string.notif_advanced_search_message))
            }
            NewPremiumFeature.ReverseVoiceSearch ->  {
                Pair(context.resources.getString(R.string.notif_reverse_voice_search_title),
                    context.resources.getString(R.string.notif_reverse_voice_search_message))
            }
            NewPremiumFeature.SurpriseMe ->  {
                Pair(context.resources.getString(R.string.notif_surprise_me_title),
                    context.resources.getString(R.string.notif_surprise_me_message))
            }
            NewPremiumFeature.OfflineAccess ->  {
                Pair(context.resources.getString(R.string.notif_offline_access_title),
                    context.resources.getString(R.string.notif_offline_access_message))
            }
            NewPremiumFeature.AdvancedSettings ->  {
                Pair(context.resources.getString(R.string.notif_advanced_settings_title),
                    context.resources.getString(R.string.notif_advanced_settings_message))
            }
            // These three entry points have no feature-specific text. They return a random general
            // pair, which also personalises the free-user variants with the user name.
            NewPremiumFeature.UpgradeToPremium,
            NewPremiumFeature.AppLaunch,
            NewPremiumFeature.FromNotification -> getGeneralSubscribeNotifications(userProfilePreferences.userProfileOnFirebase?.userName.orEmpty()).random()
            NewPremiumFeature.UnlimitedTypeQuizzes -> {
                Pair(context.resources.getString(R.string.notif_unlmtd_type_quizzes_title),
                    context.resources.getString(R.string.notif_unlmtd_type_quizzes_message))
            }
            NewPremiumFeature.FromLeaderboard -> {
                Pair(context.resources.getString(R.string.notif_from_leaderboard_title),
                    context.resources.getString(R.string.notif_from_leaderboard_message))
            }
        }
    }

    /**
     * Standard-feature counterpart of the premium mapping; it is also an exhaustive when, so new
     * entries need wording here.
     */
    private fun getSubscribeNotificationTitleMessage(standardFeature: NewStandardFeature) : Pair<String, String> {
        return when(standardFeature) {
            // Both ad-free entry points share one title and message.
            NewStandardFeature.AdFreeExperience,
            NewStandardFeature.AdFreeExperienceHome -> {
                Pair(context.resources.getString(R.string.notif_adfree_title),
                    context.resources.getString(R.string.notif_adfree_message))
            }
            // The generic Subscribe entry has no feature of its own, so it reuses a random general
            // message just like the premium fallbacks.
            NewStandardFeature.Subscribe -> getGeneralSubscribeNotifications(userProfilePreferences.userProfileOnFirebase?.userName.orEmpty()).random()
            NewStandardFeature.UnlimitedPronunciationValidation -> {
                Pair(context.resources.getString(R.string.notif_unlmtd_pronunciation_feedback_title),
                    context.resources.getString(R.string.notif_unlmtd_pronunciation_feedback_message))
            }
            NewStandardFeature.UnlockPerformanceStatistics -> {
                Pair(context.resources.getString(R.string.notif_performance_statistics_title),
                    context.resources.getString(R.string.notif_performance_statistics_message))
            }
            NewStandardFeature.UnlockAllWordsAndCategories -> {
                Pair(context.resources.getString(R.string.notif_unlock_all_title),
                    context.resources.getString(R.string.notif_unlock_all_message))
            }
            NewStandardFeature.UnlimitedCategoryQuizzes -> {
                Pair(context.resources.getString(R.string.notif_unlmtd_category_quizzes_title),
                    context.resources.getString(R.string.notif_unlmtd_category_quizzes_message))
            }
            NewStandardFeature.UnlimitedLevelQuizzes -> {
                Pair(context.resources.getString(R.string.notif_level_based_quizzes_title),
                    context.resources.getString(R.string.notif_level_based_quizzes_message))
            }
            NewStandardFeature.VoiceSearch -> {
                Pair(context.resources.getString(R.string.notif_voice_search_title),
                    context.resources.getString(R.string.notif_voice_search_message))
            }
        }
    }

    /**
     * Returns the pool of general upsell wordings that callers pick from at random. Which pool is
     * used depends only on isFreeUser. Only the first and third free-user titles take userName as
     * a format argument.
     */
    private fun getGeneralSubscribeNotifications(userName: String) : Array<Pair<String, String>> {
        // Free users get the six pairs whose keys contain no_to_std. For example, with userName
        // "Asha" the first and third titles include "Asha" and the other four are fixed text.
        if (primePreferences.isFreeUser) {
            return arrayOf(
                Pair(context.resources.getString(R.string.notif_title_no_to_std_01, userName),
                    context.resources.getString(R.string.notif_message_no_to_std_01)),

                Pair(context.resources.getString(R.string.notif_title_no_to_std_02),
                    context.resources.getString(R.string.notif_message_no_to_std_02)),

                Pair(context.resources.getString(R.string.notif_title_no_to_std_03, userName),
                    context.resources.getString(R.string.notif_message_no_to_std_03)),

                Pair(context.resources.getString(R.string.notif_title_no_to_std_04),
                    context.resources.getString(R.string.notif_message_no_to_std_04)),

                Pair(context.resources.getString(R.string.notif_title_no_to_std_05),
                    context.resources.getString(R.string.notif_message_no_to_std_05)),

                Pair(context.resources.getString(R.string.notif_title_no_to_std_06),
                    context.resources.getString(R.string.notif_message_no_to_std_06)),
            )
        }

        // Any user who is not free gets the five std_to_prm pairs, none of which take the user
        // name.
        return arrayOf(
            Pair(context.resources.getString(R.string.notif_title_std_to_prm_01),
                context.resources.getString(R.string.notif_message_std_to_prm_01)),

            Pair(context.resources.getString(R.string.notif_title_std_to_prm_02),
                context.resources.getString(R.string.notif_message_std_to_prm_02)),

            Pair(context.resources.getString(R.string.notif_title_std_to_prm_03),
                context.resources.getString(R.string.notif_message_std_to_prm_03)),

            Pair(context.resources.getString(R.string.notif_title_std_to_prm_04),
                context.resources.getString(R.string.notif_message_std_to_prm_04)),

            Pair(context.resources.getString(R.string.notif_title_std_to_prm_05),
                context.resources.getString(R.string.notif_message_std_to_prm_05))
        )
    }


    /**
     * Streak notifications stay in the shade when tapped because no auto-cancel is set. Besides
     * the body tap, they offer two actions with their own intents: a confirm button and a button
     * for streak-keeping guidance.
     */
    private fun getStreakReminderNotification(streakCount: Long) : SmartAppNotification {
        // The title depends only on whether a streak exists. A streakCount of 3 selects
        // streak_notification_title, while 0 or any negative value selects the no-streak title.
        // Both titles receive the user name.
        val title =
            if (streakCount > 0)
                context.resources.getString(R.string.streak_notification_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
            else
                context.resources.getString(R.string.streak_notification_no_streak_title, userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())

        // The description always receives streakCount as its format argument, including when it is
        // 0.
        val description = context.resources.getString(R.string.streak_notification_description, streakCount)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_STREAK_REMINDER)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_streak_reminder"))
            .attachSmartAppBranding(R.drawable.ic_streak)
            .addAction(
                R.drawable.ic_streak,
                context.resources.getString(R.string.sure),
                IntentUtils.createStreakReminderAppLaunchIntent(context)
            )
            .addAction(
                R.drawable.ic_wait,
                context.resources.getString(R.string.how_to_maintain_streak),
                IntentUtils.createStreakReminderAppMaintainStreakIntent(context)
            )


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.STREAK_REMINDER,
            title,
            description,
            CHANNEL_NAME_STREAK_REMINDER,
            CHANNEL_ID_STREAK_REMINDER
        )
    }

    /**
     * Reminds an inactive user to return, showing their overall points and current streak. Title
     * and message are picked as a matched random pair from two parallel lists. The notification
     * uses the come-back channel and learn icon, and is not auto-cancelled.
     */
    private fun getComeBackNotification(streakCount: Long) : SmartAppNotification {
        // Read once, before formatting, as the first argument of the chosen description.
        val overallPoints = pointsPreferences.overallPoints

        // Must stay the same length as descriptionsWithPoints, and in the same order. The index is
        // drawn only from titles, so a shorter description list would throw
        // IndexOutOfBoundsException.
        val titles = listOf(
            R.string.come_back_notif_title_one,
            R.string.come_back_notif_title_two,
            R.string.come_back_notif_title_three,
            R.string.come_back_notif_title_four,
            R.string.come_back_notif_title_five,
        )

        val descriptionsWithPoints = listOf(
            R.string.come_back_notf_message_one,
            R.string.come_back_notf_message_two,
            R.string.come_back_notf_message_three,
            R.string.come_back_notf_message_four,
            R.string.come_back_notf_message_five,
        )

        // Title and message are taken from the same position so that they belong together
        val index = titles.indices.random()

        // For example, an index of 2 selects come_back_notif_title_three with the user name and
        // come_back_notf_message_three with overallPoints then streakCount. Those two arguments
        // must match the placeholder order in every message string.
        val title = context.resources.getString(titles[index], userProfilePreferences.userProfileOnFirebase?.userName.orEmpty())
        val description = context.resources.getString(descriptionsWithPoints[index], overallPoints, streakCount)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_COME_BACK_REMINDER)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_come_back_reminder"))
            .attachSmartAppBranding(R.drawable.ic_learn)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.COME_BACK_REMINDER,
            title,
            description,
            CHANNEL_NAME_COME_BACK_REMINDER,
            CHANNEL_ID_COME_BACK_REMINDER
        )
    }

    /**
     * Informs the user that premium features were switched off. It uses its own deactivated
     * channel id but the shared premium channel name, and is not auto-cancelled.
     */
    private fun getPremiumFeaturesDeactivatedNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.premium_feature_deactivated)
        val description = context.resources.getString(R.string.premium_feature_deactivated_desc)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_PREMIUM_FEATURES_DEACTIVATED)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_premium_features_deactivated"))
            .attachSmartAppBranding(R.drawable.ic_notifications)


        // Uses the dedicated PREMIUM_FEATURES_DEACTIVATED id instead of the general one.
        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.PREMIUM_FEATURES_DEACTIVATED,
            title,
            description,
            CHANNEL_NAME_PREMIUM_FEATURES,
            CHANNEL_ID_PREMIUM_FEATURES_DEACTIVATED
        )
    }

    /**
     * Tells the user the session ended remotely. It posts on the general channel with the
     * notifications icon and the remote sign-out launch reason, without auto-cancel.
     */
    private fun getSignedOutNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.remotely_signed_out)
        val description = context.resources.getString(R.string.remotely_signed_out_desc)

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_GENERAL)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_remote_sign_out"))
            .attachSmartAppBranding(R.drawable.ic_notifications)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.GENERAL,
            title,
            description,
            CHANNEL_NAME_GENERAL,
            CHANNEL_ID_GENERAL
        )
    }

    /**
     * Confirms a purchase. The body lists what is now unlocked, computed from the prime
     * preferences at the moment of the call.
     */
    private fun getPremiumFeaturesActivatedNotification() : SmartAppNotification {
        val title = context.resources.getString(R.string.feature_purchase_successful)
        // The resulting text may span several lines, which is why BigTextStyle is applied below.
        val description = getNotificationBodyForPremiumFeaturesPurchased()

        val notificationBuilder = NotificationCompat
            .Builder(context, CHANNEL_ID_PREMIUM_FEATURES_ACTIVATED)
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setContentIntent(IntentUtils.createAppLaunchIntent(context, null, "launch_reason_notification_premium_features_activated"))
            .attachSmartAppBranding(R.drawable.ic_vip)


        return SmartAppNotification(notificationBuilder.build(),
            NotificationId.PREMIUM_FEATURES_ACTIVATED,
            title,
            description,
            CHANNEL_NAME_PREMIUM_FEATURES,
            CHANNEL_ID_PREMIUM_FEATURES_ACTIVATED
        )
    }

    /**
     * Prime users get one fixed success message. All other users get a checklist with one line for
     * each enabled feature, in a fixed order: advanced settings, offline access, unlock
     * categories, advanced search, ad-free.
     */
    private fun getNotificationBodyForPremiumFeaturesPurchased(): String {
        return if (primePreferences.isPrimeUser) {
            context.resources.getString(R.string.vip_purchase_successful)
        } else {
            // Each line is the feature title, a space and the tick emoji, followed by the newline
            // resource. For example, with only offline access and ad-free enabled, the result is
            // "<offline title> ✓<nl><ad-free title> ✓<nl>", which ends with a trailing newline.
            val notificationBody = StringBuilder()

            val newLine = context.getString(R.string.new_line)

            val tickIcon = " " + context.resources.getString(R.string.emoji_tick)

            if (primePreferences.isAdvancedSettingsEnabled) {
                notificationBody.append(context.resources.getString(R.string.premium_feature_advanced_settings_title) + tickIcon)
                notificationBody.append(newLine)
            }

            if (primePreferences.isOfflineAccessEnabled) {
                notificationBody.append(context.resources.getString(R.string.premium_feature_offline_access_title) + tickIcon)
                notificationBody.append(newLine)
            }

            if (primePreferences.isUnlockAllCategoriesEnabled) {
                notificationBody.append(context.resources.getString(R.string.premium_feature_unlock_categories_title) + tickIcon)
                notificationBody.append(newLine)
            }

            if (primePreferences.isAdvancedSearchEnabled) {
                notificationBody.append(context.resources.getString(R.string.advance_search) + tickIcon)
                notificationBody.append(newLine)
            }

            if (primePreferences.isAdFreeExperienceEnabled) {
                notificationBody.append(context.resources.getString(R.string.premium_feature_adfree_experience_title) + tickIcon)
                notificationBody.append(newLine)
            }

            // If no feature flag is set, the body is an empty string.
            notificationBody.toString()
        }
    }

    /**
     * Declared inside the class so it can read context for the sound URI. Every builder calls it
     * last in its chain. The default is the ka-letter small icon at PRIORITY_HIGH. On Android 8
     * and later, the channel's importance and sound decide how the notification behaves, and these
     * builder values take effect only on older versions.
     */
    private fun NotificationCompat.Builder.attachSmartAppBranding(@DrawableRes icon: Int = R.drawable.ic_ka_letter, priority: Int = NotificationCompat.PRIORITY_HIGH) = this
        .setSmallIcon(icon)
        .setPriority(priority)
        .setSound(getNotificationSoundUri(context))

}
