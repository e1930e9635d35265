/*
 * Lists premium features, each with a short name. PaywallHandler keeps the one that triggered a
 * paywall and passes it to the subscribe notification it schedules when the user cancels the
 * paywall.
 */
package com.landelor.smartapp.revenuecat.features

/**
 * List of premium features for RC.
 * */
enum class NewPremiumFeature(val shortName: String) {
    AdvancedSearch("adv_search"),
    ReverseVoiceSearch("rev_search"),
    SurpriseMe("sur_me"),
    OfflineAccess("off_access"),
    AdvancedSettings("adv_settings"),
    UnlimitedTypeQuizzes("unltd_type_quiz"),
    FromLeaderboard("frm_leaderboard"),
    UpgradeToPremium("upgrade_to_premium"),
    AppLaunch("app_launch"),
    FromNotification("from_notification"),
}
