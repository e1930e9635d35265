/*
 * Declares the notification operations shared by the pre-Oreo and post-Oreo managers. These cover
 * building, posting and dismissing the daily word notification, posting a notification built from
 * Firebase title and text data, and posting or dismissing a notification chosen by a trigger.
 */
package com.landelor.smartapp.notifications.managers

import android.os.Bundle
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.notifications.model.SmartAppNotification
import com.landelor.smartapp.notifications.triggers.NotificationTrigger

interface ISmartAppNotificationsManager {

    /**
     * Returns the same notification instance it handed to the delegate.
     */
    fun postAndGetDailyWordNotification(
        dailyWord: DailyWord,
        forcePush: Boolean
    ) : SmartAppNotification

    /**
     * Builds the daily word notification without posting it, for a caller that shows it itself.
     */
    fun getDailyWordNotification(dailyWord: DailyWord): SmartAppNotification

    fun dismissDailyWordNotification()

    /**
     * extras defaults to null, and implementations pass it to the repository unchanged.
     */
    fun postSmartNotificationForFirebaseData(
        title: String,
        text: String,
        extras: Bundle? = null
    )

    fun postSmartNotification(trigger: NotificationTrigger)

    /**
     * Implementations build the trigger's notification again only to read its id.
     */
    fun dismissSmartNotification(trigger: NotificationTrigger)
}
