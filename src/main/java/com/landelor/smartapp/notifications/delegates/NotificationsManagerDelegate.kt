/*
 * Declares the low-level hook that posts a built notification or dismisses one by id.
 */
package com.landelor.smartapp.notifications.delegates

import com.landelor.smartapp.notifications.model.SmartAppNotification

interface NotificationsManagerDelegate {
    /**
     * forcePush defaults to false, so callers that omit it post with false.
     */
    fun postNotification(smartAppNotification: SmartAppNotification, forcePush: Boolean = false)
    fun dismissNotification(notificationId: Int)
}
