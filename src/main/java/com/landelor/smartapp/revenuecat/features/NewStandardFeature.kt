/*
 * Lists standard features, each with a short name. PaywallDisplayer checks access by them, and
 * PaywallHandler keeps the triggering one for the subscribe notification it schedules after a
 * cancelled paywall.
 */
package com.landelor.smartapp.revenuecat.features

/**
 * List of standard features for RC.
 * */
enum class NewStandardFeature(val shortName: String) {
    AdFreeExperience("adfree"),
    AdFreeExperienceHome("adfreehome"),
    UnlimitedPronunciationValidation("pron_validation"),
    UnlockAllWordsAndCategories("unlock_all"),
    UnlockPerformanceStatistics("unlock_performance"),
    UnlimitedCategoryQuizzes("unltd_quiz"),
    UnlimitedLevelQuizzes("unltd_level_quiz"),
    VoiceSearch("voice_search"),
    Subscribe("profile_subscribe"),
}
