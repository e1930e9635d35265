/*
 * Builds the Intents and PendingIntents used to start speech recognition, play a daily word's
 * audio, open the app with a launch reason, or ask the system to exempt the app from battery
 * optimisation. Most launch helpers resolve the package's launch intent, falling back to
 * BottomNavActivity, add a launch_reason extra and wrap the intent with a request code from
 * NotificationsRepository. Android ignores extras when it matches PendingIntents, so these launch
 * intents, which share one target and one flag set, are told apart by their request codes alone.
 * Two helpers that shared a code would have FLAG_UPDATE_CURRENT overwrite each other's extras.
 */
package com.landelor.smartapp.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.speech.RecognizerIntent
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.dailyword.service.PlayAudioService
import com.landelor.smartapp.notifications.repository.NotificationsRepository
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.settings.Settings

object IntentUtils {

    /**
     * FLAG_IMMUTABLE stops the receiver from filling in the intent. FLAG_UPDATE_CURRENT keeps a
     * matching existing PendingIntent but replaces its extras, so the latest audio path or launch
     * reason wins.
     */
    private fun pendingIntentFlag() =
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT



    fun getSpeechToTextIntent(
            locale: SpeechToTextLocale,
            promptMessage: String? = null
    ): Intent {
        // The recognizer gets its language from locale.locale; the prompt extra is added only when
        // a non-null message is passed.
        val greetingIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        greetingIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale.locale)
        promptMessage?.let {
            greetingIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, promptMessage)
        }
        return greetingIntent
    }

    fun createDailyWordPlayNowIntent(context: Context, dailyWord: DailyWord): PendingIntent {
        // When play-with-launch is off, the action starts PlayAudioService directly with the audio
        // path and no activity opens. When it is on, the app opens and receives the same path
        // along with a launch reason.
        return if (!Settings.isPlayWithLaunchEnabled(context)) {
            val intent = Intent(context, PlayAudioService::class.java)
            intent.putExtra("audio_file_path", dailyWord.audioLocalPath)

            PendingIntent.getService(
                    context,
                    NotificationsRepository.REQUEST_CODE_ACTION_PLAY,
                    intent,
                    pendingIntentFlag()
            )
        } else {
            createDailyWordAppLaunchIntent(context, dailyWord)
        }
    }

    private fun createDailyWordAppLaunchIntent(
            context: Context,
            dailyWord: DailyWord
    ): PendingIntent {
        // getLaunchIntentForPackage can return null, so BottomNavActivity is the fallback target
        // here and in every launch helper below.
        val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
        ) ?: Intent(context, BottomNavActivity::class.java)

        launchIntent.putExtra("launch_reason", "launch_reason_play_now_click")
        // Uses the same audio_file_path key as the service intent in createDailyWordPlayNowIntent.
        launchIntent.putExtra("audio_file_path", dailyWord.audioLocalPath)
        return PendingIntent.getActivity(
                context,
                NotificationsRepository.REQUEST_CODE_ACTION_PLAY_AND_LAUNCH,
                launchIntent,
                pendingIntentFlag()
        )
    }

    fun createStreakReminderAppLaunchIntent(context: Context): PendingIntent {
        val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
        ) ?: Intent(context, BottomNavActivity::class.java)

        // Carries no launch_reason, unlike the other launch helpers; only its request code
        // separates it from them.
        return PendingIntent.getActivity(
                context,
                NotificationsRepository.REQUEST_STREAK_REMINDER_LAUNCH_APP,
                launchIntent,
                pendingIntentFlag()
        )
    }

    fun createSubscribeAppLaunchEvent(context: Context): PendingIntent {
        val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
        ) ?: Intent(context, BottomNavActivity::class.java)

        launchIntent.putExtra(
                "launch_reason",
                "launch_reason_notification_subscription_reminder"
        )
        return PendingIntent.getActivity(
                context,
                NotificationsRepository.REQUEST_SUBSCRIBE_REMINDER_LAUNCH_APP,
                launchIntent,
                pendingIntentFlag()
        )
    }

    fun createSignInIntent(context: Context): PendingIntent {
        val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
        ) ?: Intent(context, BottomNavActivity::class.java)

        launchIntent.putExtra(
                "launch_reason",
                "launch_reason_not_signed_in"
        )
        return PendingIntent.getActivity(
                context,
                NotificationsRepository.REQUEST_USER_NOT_SIGNED_IN,
                launchIntent,
                pendingIntentFlag()
        )
    }

    fun createStreakReminderAppMaintainStreakIntent(context: Context): PendingIntent {
        val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
        ) ?: Intent(context, BottomNavActivity::class.java)

        launchIntent.putExtra(
                "launch_reason",
                "launch_reason_maintain_streak"
        )
        return PendingIntent.getActivity(
                context,
                NotificationsRepository.REQUEST_STREAK_REMINDER_MAINTAIN_STREAK,
                launchIntent,
                pendingIntentFlag()
        )
    }

    fun createAppLaunchIntent(
            context: Context,
            receivedExtras: Bundle? = null,
            launchedFrom: String
    ): PendingIntent {
        val launchIntent: Intent = context.packageManager.getLaunchIntentForPackage(
                context.packageName
        ) ?: Intent(context, BottomNavActivity::class.java)

        // launch_reason is put first and the received extras are copied afterwards, so a received
        // extra keyed launch_reason overwrites launchedFrom.
        launchIntent.putExtra("launch_reason", launchedFrom)
        attachExtrasToIntent(receivedExtras, launchIntent)
        return PendingIntent.getActivity(
                context,
                NotificationsRepository.REQUEST_CODE_ACTION_LAUNCH_APP,
                launchIntent,
                pendingIntentFlag()
        )
    }

    fun getBatteryOptimisationIntent(context: Context): Intent {
        return Intent().apply {
            // Asks the system to show the ignore-battery-optimisation prompt for the package named
            // in the package: URI. FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start it.
            action = "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"
            data = Uri.parse("package:" + context.packageName)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
    }

    private fun attachExtrasToIntent(receivedExtras: Bundle?, launchIntent: Intent) {
        // A null bundle adds nothing. Every value is cast to String, so a bundle holding a
        // non-String or null value throws and no PendingIntent is built.
        receivedExtras?.run {
            keySet().forEach { key ->
                launchIntent.putExtra(key, get(key) as String)
            }
        }
    }
}
