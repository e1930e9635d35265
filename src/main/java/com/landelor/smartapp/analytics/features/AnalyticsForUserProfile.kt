/*
 * Sends profile-screen clicks, account-deletion dialog steps and profile-update outcomes to
 * EventsManager.sendEvent as names without a bundle. Most methods map one to one onto a fixed
 * name. profileUnlockFeaturesClick picks its name from the user's prime status.
 * updateProfileStates builds its name from the runtime class of the state it gets. The deletion
 * methods cover the alert, its delete and cancel buttons, a re-authentication prompt and a success
 * dialog.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.profile.editprofile.UserProfileUpdateState

class AnalyticsForUserProfile(private val eventsManager: EventsManager) {

    fun profileLearningProfileClick(){
        eventsManager.sendEvent("profile_learning_profile_click")
    }

    fun profileBookmarksClick(){
        eventsManager.sendEvent("profile_bookmarks_click")
    }

    fun profileChangeLangClick(){
        eventsManager.sendEvent("profile_change_lang_click")
    }

    fun profileSettingsClick(){
        eventsManager.sendEvent("profile_settings_click")
    }
    fun profileSignoutClick(){
        eventsManager.sendEvent("profile_sign_out_click")
    }

    /**
     * Prime users send profile_view_vip_benefits_click and others send
     * profile_unlock_features_click, so the same method reports two different names depending on
     * status.
     */
    fun profileUnlockFeaturesClick(isPrimeUser: Boolean) {
        if (isPrimeUser) {
            eventsManager.sendEvent("profile_view_vip_benefits_click")
        }else{
            eventsManager.sendEvent("profile_unlock_features_click")
        }
    }

    fun profileReferFriendClick(){
        eventsManager.sendEvent("profile_refer_friend_click")
    }

    fun profileRateAppClick(){
        eventsManager.sendEvent("profile_rate_app_click")
    }

    fun profileLearningPointsIntroClick(){
        eventsManager.sendEvent("profile_learning_points_click")
    }

    fun profileQuizzesIntroClick(){
        eventsManager.sendEvent("profile_quizzes_click")
    }

    /**
     * Each social-link click has its own fixed event. None of them records the link target.
     */
    fun profileYoutubeClick(){
        eventsManager.sendEvent("profile_youtube_click")
    }

    fun profileFacebookClick(){
        eventsManager.sendEvent("profile_facebook_click")
    }

    fun profileWhatsAppClick(){
        eventsManager.sendEvent("profile_whatsapp_click")
    }

    fun profileLinkedInClick(){
        eventsManager.sendEvent("profile_linkedin_click")
    }

    fun profileTwitterClick(){
        eventsManager.sendEvent("profile_twitter_click")
    }

    fun profilePrivacyPolicyClick(){
        eventsManager.sendEvent("profile_privacy_policy_click")
    }

    fun profileSupportClick(){
        eventsManager.sendEvent("profile_support_click")
    }

    fun profileLeaderboardClick(){
        eventsManager.sendEvent("profile_leaderboard_click")
    }

    fun profileStreakClick(){
        eventsManager.sendEvent("profile_streak_click")
    }

    //// Account Delete

    fun deleteAccountAlertDisplayed(){
        // Sends profile_delete_account_click. Searches for the alert-display event must use this
        // name, since it contains no "displayed" part.
        eventsManager.sendEvent("profile_delete_account_click")
    }

    fun deleteAccountDeleteClick(){
        eventsManager.sendEvent("profile_delete_account_delete_click")
    }

    fun deleteAccountCancelClick(){
        eventsManager.sendEvent("profile_delete_account_cancel_click")
    }
    /**
     * The re-authentication events use the profile_delete_re_auth_ prefix, so they group with the
     * other deletion events.
     */
    fun reAuthenticateOkClick(){
        eventsManager.sendEvent("profile_delete_re_auth_ok_click")
    }

    fun deleteReAuthenticateDisplayed(){
        eventsManager.sendEvent("profile_delete_re_auth_displayed")
    }

    fun deleteAccountSuccessfulOkClick(){
        eventsManager.sendEvent("profile_delete_successful_ok_click")
    }

    fun deleteAccountSuccessfulDisplayed(){
        eventsManager.sendEvent("profile_delete_successful_displayed")
    }

    fun editProfileDisplayed(){
        eventsManager.sendEvent("profile_edit_displayed")
    }

    fun updateProfileStates(state: UserProfileUpdateState){
        // The name is the Java simple class name of the state added to profile_update_. For
        // example, a state class named Success gives profile_update_Success. Renaming a state
        // class changes the event name, and an anonymous class has an empty simple name, which
        // gives just profile_update_.
        eventsManager.sendEvent("profile_update_${state::class.java.simpleName}")
    }


}
