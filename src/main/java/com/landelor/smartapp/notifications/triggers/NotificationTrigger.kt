/*
 * Describes the events that schedule notifications, each carrying a delay in milliseconds, and
 * converts them to and from WorkManager Data. toData writes the subclass's simple name under the
 * type key, plus the delay and any subclass fields. fromData reads those keys back and rebuilds
 * the subclass whose simple name matches. Adding a subclass or field means updating both methods
 * together. Subclasses whose constructor takes no delay always come back with delay 0.
 */
package com.landelor.smartapp.notifications.triggers

import androidx.work.Data
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import java.util.concurrent.TimeUnit

sealed class NotificationTrigger(val delay: Long = DEFAULT_DELAY) {

    /**
     * Runtime simple class name, e.g. "StreakReminder", the same string toData stores under the
     * type key.
     */
    val name: String get() = javaClass.simpleName

    companion object {
        fun fromData(data: Data): NotificationTrigger {
            val type = data.getString(TRIGGER_TYPE)
            // Absent keys fall back to 0 here, so an absent delay yields 0 rather than a
            // subclass's default.
            val delay = data.getLong(TRIGGER_DELAY, DEFAULT_DELAY)
            val streakCount = data.getLong(STREAK_COUNT, DEFAULT_STREAK_COUNT)
            // An absent key gives null, but a stored name that no longer matches an enum constant
            // makes valueOf throw IllegalArgumentException.
            val standardFeature = data.getString(STANDARD_SUBSCRIPTION)?.let { NewStandardFeature.valueOf(it) }
            val premiumFeature = data.getString(PREMIUM_SUBSCRIPTION)?.let { NewPremiumFeature.valueOf(it) }

            // Matches the stored type against each subclass name; e.g. type "Subscribe" with delay
            // 600000 rebuilds Subscribe(600000, standardFeature, premiumFeature), while a missing
            // or unlisted type throws.
            return when (type) {
                StreakReminder::class.simpleName ->
                    StreakReminder(streakCount, delay)
                ComeBackReminder::class.simpleName ->
                    ComeBackReminder(streakCount, delay)
                // The stored delay is dropped here, since this constructor takes none.
                PremiumFeaturesPurchased::class.simpleName ->
                    PremiumFeaturesPurchased()
                PremiumFeaturesDeactivated::class.simpleName ->
                    PremiumFeaturesDeactivated()
                SignedOut::class.simpleName ->
                    SignedOut()
                Subscribe::class.simpleName ->
                    Subscribe(delay, standardFeature, premiumFeature)
                NotSignedIn::class.simpleName ->
                    NotSignedIn(delay)
                TrialEndingPronunciation::class.simpleName ->
                    TrialEndingPronunciation(delay)
                TrialHalfDonePronunciation::class.simpleName ->
                    TrialHalfDonePronunciation(delay)
                TrialEndingCategoryQuiz::class.simpleName ->
                    TrialEndingCategoryQuiz(delay)
                TrialHalfDoneCategoryQuiz::class.simpleName ->
                    TrialHalfDoneCategoryQuiz(delay)
                WordLearnt::class.simpleName ->
                    WordLearnt(delay)
                QuizTaken::class.simpleName ->
                    QuizTaken(delay)
                SubscriptionError::class.simpleName ->
                    SubscriptionError(delay)
                SubscriptionRestored::class.simpleName ->
                    SubscriptionRestored()
                else ->
                    throw IllegalArgumentException("Unknown trigger type $type")
            }
        }

        private const val DEFAULT_STREAK_COUNT = 0L
        private const val DEFAULT_DELAY = 0L

        /**
         * Renaming any key stops Data built with the old key from being read back.
         */
        private const val TRIGGER_TYPE = "type"
        private const val TRIGGER_DELAY = "delay"
        private const val STREAK_COUNT = "streakCount"
        private const val STANDARD_SUBSCRIPTION = "std_subscription"
        private const val PREMIUM_SUBSCRIPTION = "premium_subscription"
    }

    /**
     * The 24-hour default (86,400,000 ms) applies only to direct construction, because fromData
     * always passes the stored delay.
     */
    class StreakReminder(
        val streakCount: Long,
        delay: Long = TimeUnit.HOURS.toMillis(24L),
    ) : NotificationTrigger(delay)

    class ComeBackReminder(
        val streakCount: Long,
        delay: Long = TimeUnit.HOURS.toMillis(24L),
    ) : NotificationTrigger(delay)

    class PremiumFeaturesPurchased : NotificationTrigger()

    class PremiumFeaturesDeactivated : NotificationTrigger()

    class SignedOut : NotificationTrigger()

    /**
     * Defaults to 10 minutes (600,000 ms); both features are optional and may each be null.
     */
    class Subscribe(
        delay: Long = TimeUnit.MINUTES.toMillis(10L),
        val standardFeature: NewStandardFeature? = null,
        val premiumFeature: NewPremiumFeature? = null,
    ) : NotificationTrigger(delay)

    class NotSignedIn(
        delay: Long = TimeUnit.MINUTES.toMillis(5L)
    ) : NotificationTrigger(delay)

    class TrialEndingPronunciation(
        delay: Long = TimeUnit.MINUTES.toMillis(15L)
    ) : NotificationTrigger(delay)

    class TrialHalfDonePronunciation(
        delay: Long = TimeUnit.MINUTES.toMillis(15L)
    ) : NotificationTrigger(delay)

    class TrialEndingCategoryQuiz(
        delay: Long = TimeUnit.MINUTES.toMillis(15L)
    ) : NotificationTrigger(delay)

    class TrialHalfDoneCategoryQuiz(
        delay: Long = TimeUnit.MINUTES.toMillis(15L)
    ) : NotificationTrigger(delay)

    class WordLearnt(
        delay: Long = TimeUnit.MINUTES.toMillis(10L)
    ) : NotificationTrigger(delay)

    class QuizTaken(
        delay: Long = TimeUnit.MINUTES.toMillis(10L)
    ) : NotificationTrigger(delay)

    class SubscriptionError(
        delay: Long = TimeUnit.MINUTES.toMillis(5L)
    ) : NotificationTrigger(delay)

    class SubscriptionRestored : NotificationTrigger()

    /**
     * Serialises this trigger into the key layout fromData expects.
     */
    fun toData(): Data {
        return Data.Builder().apply {
            // this@NotificationTrigger refers to the trigger, not the builder, so the subclass
            // name is written.
            putString(TRIGGER_TYPE, this@NotificationTrigger::class.simpleName)
            putLong(TRIGGER_DELAY, delay)
            // Only StreakReminder, ComeBackReminder and Subscribe add fields; all others store
            // just type and delay.
            when (this@NotificationTrigger) {
                is StreakReminder -> putLong(STREAK_COUNT, streakCount)
                is ComeBackReminder -> putLong(STREAK_COUNT, streakCount)
                is Subscribe -> {
                    // A null feature writes a null name, which fromData reads back as a null
                    // feature.
                    putString(STANDARD_SUBSCRIPTION, standardFeature?.name)
                    putString(PREMIUM_SUBSCRIPTION, premiumFeature?.name)
                }
                else -> Unit
            }
        }.build()
    }
}
