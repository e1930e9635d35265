@file:JvmName("DailyWordNotificationDispatcherKt")

package com.landelor.smartapp.dailyword.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.utils.Logger

/**
 * Shows or dismisses the daily word notification, provided the
 * notification permission is granted.
 *
 * @param[appContext] Application context
 * @param[start] Indicator to show/dismiss daily word
 * notification
 * @param[forceStart] Shows the notification even if the user is not
 * signed in or has disabled daily word notifications
 */
fun showDailyWordNotificationIfAllowed(
    appContext: Context,
    start: Boolean,
    forceStart: Boolean = false
) {
    // Showing and dismissing both need the permission. Without it, even a dismiss request is
    // dropped and only an error is logged.
    if (ActivityCompat.checkSelfPermission(
            appContext,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        Logger.d(
            "Notification",
            "Notification permission is available. Proceeding with show notification."
        )
        val dailyWordNotificationWorker = DailyWordNotificationDispatcher(appContext)
        // A dismiss request ignores forceStart. Dismissing leaves any queued next run in place.
        if (!start) {
            dailyWordNotificationWorker.dismissNotification()
        } else if (isDailyWordNotificationAllowed(appContext, forceStart)) {
            dailyWordNotificationWorker.showNotification()
        }
    } else {
        Logger.e(
            "Notification",
            "Notification permission is not available. Ignore pushing daily word notification."
        )
    }
}

@JvmName("showDailyWordNotificationIfAllowedFor")
fun Context.showDailyWordNotificationIfAllowed(start: Boolean, forceStart: Boolean = false) =
    showDailyWordNotificationIfAllowed(this, start, forceStart)

/**
 * Returns whether the daily word notification may be shown.
 *
 * Unless forced, a signed-in user with daily word notifications
 * enabled in settings is required.
 *
 * @param[applicationContext] Application context
 * @param[forceStart] should force push be enabled for daily word
 * @return true if daily word is allowed, false otherwise
 */
private fun isDailyWordNotificationAllowed(
    applicationContext: Context,
    forceStart: Boolean
): Boolean {
    // forceStart skips only the sign-in and setting checks. The permission check in
    // showDailyWordNotificationIfAllowed still applies.
    return forceStart ||
            (FirebaseAuth.getInstance().currentUser != null &&
                    Settings.isDailyWordNotificationEnabled(
                        applicationContext
                    ))
}
