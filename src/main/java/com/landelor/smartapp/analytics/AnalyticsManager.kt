/*
 * Gathers analytics reporting behind one injectable object whose constructor receives an
 * EventsManager. Every feature helper is built from that same EventsManager instance, so all
 * feature-level reporting and the direct methods below share one event sink. Callers either go
 * through a feature property or use the three direct methods, which forward event names straight
 * to eventsManager. No call order is needed, because all properties are ready once the constructor
 * returns.
 */
package com.landelor.smartapp.analytics

import android.os.Bundle

import com.landelor.smartapp.analytics.features.AnalyticsForAds
import com.landelor.smartapp.analytics.features.AnalyticsForAlphabet
import com.landelor.smartapp.analytics.features.AnalyticsForAntonyms
import com.landelor.smartapp.analytics.features.AnalyticsForAppUpdate
import com.landelor.smartapp.analytics.features.AnalyticsForAuth
import com.landelor.smartapp.analytics.features.AnalyticsForBulkVip
import com.landelor.smartapp.analytics.features.AnalyticsForCompoundLetters
import com.landelor.smartapp.analytics.features.AnalyticsForDailyWord
import com.landelor.smartapp.analytics.features.AnalyticsForExample
import com.landelor.smartapp.analytics.features.AnalyticsForFcm
import com.landelor.smartapp.analytics.features.AnalyticsForHome
import com.landelor.smartapp.analytics.features.AnalyticsForLanguage
import com.landelor.smartapp.analytics.features.AnalyticsForLeaderboard
import com.landelor.smartapp.analytics.features.AnalyticsForLearnHome
import com.landelor.smartapp.analytics.features.AnalyticsForLinkPhoneNumber
import com.landelor.smartapp.analytics.features.AnalyticsForNetwork
import com.landelor.smartapp.analytics.features.AnalyticsForNotifications
import com.landelor.smartapp.analytics.features.AnalyticsForQuiz
import com.landelor.smartapp.analytics.features.AnalyticsForSearch
import com.landelor.smartapp.analytics.features.AnalyticsForSections
import com.landelor.smartapp.analytics.features.AnalyticsForSettings
import com.landelor.smartapp.analytics.features.AnalyticsForStatementLearning
import com.landelor.smartapp.analytics.features.AnalyticsForStreak
import com.landelor.smartapp.analytics.features.AnalyticsForSubscriptions
import com.landelor.smartapp.analytics.features.AnalyticsForSupport
import com.landelor.smartapp.analytics.features.AnalyticsForSyllables
import com.landelor.smartapp.analytics.features.AnalyticsForTips
import com.landelor.smartapp.analytics.features.AnalyticsForTryYourself
import com.landelor.smartapp.analytics.features.AnalyticsForUnlockFeatures
import com.landelor.smartapp.analytics.features.AnalyticsForUserProfile
import com.landelor.smartapp.analytics.features.AnalyticsForVerbLearning
import com.landelor.smartapp.analytics.features.AnalyticsForVipPurchase
import com.landelor.smartapp.analytics.features.AnalyticsForWordLearning
import com.landelor.smartapp.analytics.features.AnalyticsForWriteToVarun
import com.landelor.smartapp.analytics.features.AnalyticsForYoutube
import com.landelor.smartapp.events.EventsManager

import javax.inject.Inject

/**
 * All 35 feature properties are initialised eagerly, so constructing this class also constructs
 * every helper, each receiving the same eventsManager reference.
 */
class AnalyticsManager @Inject constructor(private val eventsManager: EventsManager) {
    /**
     * Each property is an internal val, so only code in the same module can reach a helper, and
     * the helper held by a given manager is never replaced.
     */
    internal val search = AnalyticsForSearch(eventsManager)
    internal val settings = AnalyticsForSettings(eventsManager)
    internal val tryYourself = AnalyticsForTryYourself(eventsManager)
    internal val wordLearning = AnalyticsForWordLearning(eventsManager)
    internal val example = AnalyticsForExample(eventsManager)
    internal val vipPurchase = AnalyticsForVipPurchase(eventsManager)
    internal val statementLearning = AnalyticsForStatementLearning(eventsManager)
    internal val auth = AnalyticsForAuth(eventsManager)
    internal val youtube = AnalyticsForYoutube(eventsManager)
    internal val userProfile = AnalyticsForUserProfile(eventsManager)
    internal val sections = AnalyticsForSections(eventsManager)
    internal val home = AnalyticsForHome(eventsManager)
    internal val learnHome = AnalyticsForLearnHome(eventsManager)
    internal val antonyms = AnalyticsForAntonyms(eventsManager)
    internal val ads = AnalyticsForAds(eventsManager)
    internal val alphabet = AnalyticsForAlphabet(eventsManager)
    internal val syllables = AnalyticsForSyllables(eventsManager)
    internal val compoundLetters = AnalyticsForCompoundLetters(eventsManager)
    internal val network = AnalyticsForNetwork(eventsManager)
    internal val language = AnalyticsForLanguage(eventsManager)
    internal val dailyWord = AnalyticsForDailyWord(eventsManager)
    internal val support = AnalyticsForSupport(eventsManager)
    internal val tips = AnalyticsForTips(eventsManager)
    internal val appUpdate = AnalyticsForAppUpdate(eventsManager)
    internal val fcm = AnalyticsForFcm(eventsManager)
    internal val quiz = AnalyticsForQuiz(eventsManager)
    internal val leaderboard = AnalyticsForLeaderboard(eventsManager)
    internal val unlockFeatures = AnalyticsForUnlockFeatures(eventsManager)
    internal val streak = AnalyticsForStreak(eventsManager)
    internal val notifications = AnalyticsForNotifications(eventsManager)
    internal val verbs = AnalyticsForVerbLearning(eventsManager)
    internal val subscriptions = AnalyticsForSubscriptions(eventsManager)
    internal val linkPhoneNumber = AnalyticsForLinkPhoneNumber(eventsManager)
    internal val bulkVip = AnalyticsForBulkVip(eventsManager)
    internal val writeToVarun = AnalyticsForWriteToVarun(eventsManager)

    /**
     * A null screenName sends nothing and raises no error. A non-null name is used as the event
     * name itself through the one-argument sendEvent call. For example, openedScreen("Home") sends
     * an event named "Home", and openedScreen(null) is a no-op.
     */
    fun openedScreen(screenName: String?) {
        screenName?.let { eventsManager.sendEvent(it) }
    }

    /**
     * Nothing in the body is specific to ads: it forwards the name and bundle unchanged. Because
     * bundle defaults to null, sendAdEvent("x") passes a null bundle on to eventsManager rather
     * than omitting it or replacing it with an empty Bundle.
     */
    fun sendAdEvent(event: String, bundle: Bundle? = null) {
        eventsManager.sendEvent(event, bundle)
    }

    /**
     * Unlike openedScreen, the name cannot be null and is always forwarded. It uses the
     * one-argument sendEvent call, so no bundle is passed from here.
     */
    fun sendEvent(event: String) {
        eventsManager.sendEvent(event)
    }
}
