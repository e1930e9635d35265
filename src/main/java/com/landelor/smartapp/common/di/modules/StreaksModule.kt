/*
 * Supplies IStreakManager as a StreakManager built from streak preferences, Firestore access,
 * analytics and the notification publisher.
 */
package com.landelor.smartapp.common.di.modules

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.preferences.streak.IStreaksPreferences
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.streak.data.StreakManager

import dagger.Module
import dagger.Provides

@Module
class StreaksModule {

    /**
     * The parameters arrive in a different order from the constructor's, which takes the Firestore
     * manager first and streak preferences second. This provider is unscoped, so each request
     * builds a new StreakManager.
     */
    @Provides
    fun provideStreakManager(streakPreferences: IStreaksPreferences, firestoreManager: IFirestoreManager, analyticsManager: AnalyticsManager, smartNotificationPublisher: ISmartNotificationPublisher) : IStreakManager = StreakManager(firestoreManager, streakPreferences, analyticsManager, smartNotificationPublisher)
}
