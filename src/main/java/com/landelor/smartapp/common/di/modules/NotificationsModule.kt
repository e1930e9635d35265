/*
 * Wires the notification pipeline. A publisher passes work to a notifications manager, which draws
 * on a platform delegate, a repository and, from API 26 on, a channel manager. The platform
 * delegate is chosen by SDK level and is the only component singleton here, so every manager
 * shares one delegate. The repository gathers context plus points, profile and prime preferences.
 * Managers, channel manager, repository and publisher are unscoped and rebuilt on each injection.
 */
package com.landelor.smartapp.common.di.modules

import android.content.Context
import android.os.Build

import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate
import com.landelor.smartapp.notifications.delegates.PostOreoNotificationManagerDelegate
import com.landelor.smartapp.notifications.delegates.PreOreoNotificationManagerDelegate
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager
import com.landelor.smartapp.notifications.managers.PostOreoSmartAppAppNotificationsManager
import com.landelor.smartapp.notifications.managers.PreOreoSmartAppAppNotificationsManager
import com.landelor.smartapp.notifications.managers.SmartAppNotificationsChannelManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.publisher.SmartNotificationPublisher
import com.landelor.smartapp.notifications.repository.NotificationsRepository
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class NotificationsModule {

    /**
     * Choosing at API 26 (Oreo) pairs with the same check in provideNotificationsManager, so a
     * post-Oreo manager always receives the post-Oreo delegate.
     */
    @Provides
    @Singleton
    fun provideNotificationManagerDelegate(context: Context): NotificationsManagerDelegate {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PostOreoNotificationManagerDelegate(context)
        } else {
            PreOreoNotificationManagerDelegate(context)
        }
    }

    @Provides
    fun provideSmartAppNotificationChannelsManager(context: Context): SmartAppNotificationsChannelManager {
        return SmartAppNotificationsChannelManager(context)
    }

    @Provides
    fun provideNotificationsRepository(
        context: Context,
        pointsPreferences: ILearningPointsPreferences,
        userProfilePreferences: IFirebaseUserProfilePreferences,
        primePreferences: IPrimePreferences
    ): NotificationsRepository {
        return NotificationsRepository(context, pointsPreferences, userProfilePreferences, primePreferences)
    }

    /**
     * Dagger builds the channel manager for every call, even below API 26, where it is not passed
     * on.
     */
    @Provides
    fun provideNotificationsManager(
        notificationsManagerDelegate: NotificationsManagerDelegate,
        notificationChannelsManager: SmartAppNotificationsChannelManager,
        notificationsRepository: NotificationsRepository
    ): ISmartAppNotificationsManager {
        // The post-Oreo constructor takes the repository before the channel manager, unlike this
        // method's parameter order.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PostOreoSmartAppAppNotificationsManager(
                notificationsManagerDelegate,
                notificationsRepository,
                notificationChannelsManager
            )
        } else {
            PreOreoSmartAppAppNotificationsManager(notificationsManagerDelegate, notificationsRepository)
        }
    }

    /**
     * The publisher asks for the concrete FirebaseAuthManager. That is a different Dagger key from
     * the IFirebaseAuthManager provided in AuthModule, so that provider does not satisfy this
     * parameter.
     */
    @Provides
    fun provideNotificationPublisher(
        smartAppAppNotificationsManager: ISmartAppNotificationsManager,
        context: Context,
        firebaseAuthManager: FirebaseAuthManager
    ): ISmartNotificationPublisher {
        return SmartNotificationPublisher(
            smartAppAppNotificationsManager,
            context,
            firebaseAuthManager
        )
    }
}
