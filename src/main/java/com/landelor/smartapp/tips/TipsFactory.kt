/*
 * Builds the fixed Tip for each TipType from string and drawable resource ids, and holds no state.
 * getTipFor is the only entry point. It dispatches through an exhaustive when with no else branch,
 * so adding a TipType constant without a matching branch stops compilation instead of failing at
 * run time. Each private builder creates a new Tip on every call; because Tip is a data class, two
 * results for the same type compare equal. TipsManager decides which type to show and calls
 * getTipFor with the chosen one.
 */
package com.landelor.smartapp.tips

import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.tips.TipType.*

internal object TipsFactory {

    internal fun getTipFor(tipType: TipType): Tip {
        // Branch order here does not affect which tip is chosen; that order comes from TipType
        // declaration order as walked in TipsManager.
        return when (tipType) {
            DarkMode -> getDarkModeTip()
            Settings -> getSettingTip()
            LanguageChange -> getLanguageChangeTip()
            Feedback -> getFeedbackTip()
            ReviewApp -> getReviewAppTip()
            ShareApp -> getShareAppTip()
            LearningPointsIntro -> getLearningPointsIntroTip()
            Instagram -> getInstagramTip()
            WhatsAppChannel -> getWhatsAppChannelTip()
            WhatsAppCommunity -> getWhatsAppCommunityTip()
            YouTube -> getYoutubeTip()
            Facebook -> getFacebookTip()
            Twitter -> getTwitterTip()
            VoiceSearch -> getVoiceSearchTip()
            VoiceSearchKannada -> getVoiceSearchKannadaTip()
            LinkedIn -> getLinkedInTip()
            Streak -> getStreakTip()
            BatteryOptimisation -> getBatteryOptimisationTip()
        }
    }

    // Every builder passes its own type as tipType, so callers can key preferences on the returned
    // tip.
    private fun getDarkModeTip(): Tip {
        return Tip(
            R.string.tip_dark_mode_message,
            R.drawable.ic_dark_mode,
            R.string.tip_dark_mode_positive_action,
            DarkMode
        )
    }

    // TipsManager offers this tip only while the app locale is English.
    private fun getLanguageChangeTip(): Tip {
        return Tip(
            R.string.tip_language_change_message,
            R.drawable.ic_language,
            R.string.tip_language_change_action,
            LanguageChange
        )
    }

    // Shares the ic_rate_app icon with the ReviewApp tip; only the message, action label and type
    // tell the two apart.
    private fun getFeedbackTip(): Tip {
        return Tip(
            R.string.tip_feedback_message,
            R.drawable.ic_rate_app,
            R.string.sure,
            Feedback
        )
    }

    private fun getSettingTip(): Tip {
        return Tip(
            R.string.tip_settings_message,
            R.drawable.ic_settings,
            R.string.explore_settings,
            Settings
        )
    }

    private fun getReviewAppTip(): Tip {
        return Tip(
            R.string.tip_review_app_message,
            R.drawable.ic_rate_app,
            R.string.rate_app,
            ReviewApp
        )
    }

    private fun getShareAppTip(): Tip {
        return Tip(
            R.string.tip_share_app_message,
            R.drawable.ic_share,
            R.string.share_now,
            ShareApp
        )
    }

    private fun getLearningPointsIntroTip(): Tip {
        return Tip(
            R.string.tip_learning_points_intro_message,
            R.drawable.ic_points,
            R.string.tip_learning_points_intro_positive_action,
            LearningPointsIntro
        )
    }

    private fun getInstagramTip(): Tip {
        return Tip(
            R.string.tip_instagram_message,
            R.drawable.ic_instagram,
            R.string.tip_instagram_action,
            Instagram
        )
    }

    // Uses the same ic_whatsapp icon as the community tip, and takes its action label from the
    // Instagram tip's action string.
    private fun getWhatsAppChannelTip(): Tip {
        return Tip(
            R.string.tip_whatsapp_channel_message,
            R.drawable.ic_whatsapp,
            R.string.tip_instagram_action,
            WhatsAppChannel
        )
    }

    private fun getWhatsAppCommunityTip(): Tip {
        return Tip(
            R.string.tip_whatsapp_community_message,
            R.drawable.ic_whatsapp,
            R.string.tip_whatsapp_community_action,
            WhatsAppCommunity
        )
    }

    private fun getFacebookTip(): Tip {
        return Tip(
            R.string.tip_facebook_message,
            R.drawable.ic_facebook,
            R.string.tip_facebook_action,
            Facebook
        )
    }

    private fun getYoutubeTip(): Tip {
        return Tip(
            R.string.tip_youtube_message,
            R.drawable.ic_youtube,
            R.string.tip_youtube_action,
            YouTube
        )
    }

    private fun getTwitterTip(): Tip {
        return Tip(
            R.string.tip_twitter_message,
            R.drawable.ic_twitter,
            R.string.tip_twitter_action,
            Twitter
        )
    }

    // Shares ic_mic with the Kannada voice search tip below; the two differ in message, action
    // text and type.
    private fun getVoiceSearchTip(): Tip {
        return Tip(
            R.string.tip_voice_search_message,
            R.drawable.ic_mic,
            R.string.tip_voice_search_action,
            VoiceSearch
        )
    }

    private fun getVoiceSearchKannadaTip(): Tip {
        return Tip(
            R.string.tip_voice_search_kannada_message,
            R.drawable.ic_mic,
            R.string.tip_voice_search_kannada_action,
            VoiceSearchKannada
        )
    }

    // The action label is the tip_linkedin_title string.
    private fun getLinkedInTip(): Tip {
        return Tip(
            R.string.tip_linkedin_message,
            R.drawable.ic_linkedin,
            R.string.tip_linkedin_title,
            LinkedIn
        )
    }

    private fun getStreakTip(): Tip {
        return Tip(
            R.string.tip_streak_message,
            R.drawable.ic_streak,
            R.string.how_to_maintain_streak,
            Streak
        )
    }

    // Shown with the ic_notifications icon. TipsManager offers this tip whenever the app is not
    // exempt from battery optimisation, whatever the launch count.
    private fun getBatteryOptimisationTip(): Tip {
        return Tip(
            R.string.tip_battery_optimisation_message,
            R.drawable.ic_notifications,
            R.string.tip_battery_optimistation_action,
            BatteryOptimisation
        )
    }
}
