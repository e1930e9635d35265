/*
 * Decides whether to send a start or stop request to DailyWordService, and checks whether that
 * service is already running. A stop request is always sent. A start request is sent only when
 * forced, or when a user is signed in, the service is not running and the setting is enabled.
 * Otherwise nothing is sent.
 */
@file:JvmName("DailyWordServiceKt")

package com.landelor.smartapp.dailyword.service

import android.app.ActivityManager
import android.content.Context
import android.content.Intent

import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.settings.Settings

fun startDailyWordServiceIfAllowed(appContext: Context, start: Boolean, forceStart: Boolean = false) {
    val serviceIntent = Intent(appContext, DailyWordService::class.java)

    serviceIntent.action = if (!start) {
        DailyWordService.ACTION_STOP_SERVICE
    } else if (start && isDailyWordNotificationAllowed(appContext, forceStart)) {
        DailyWordService.ACTION_START_SERVICE
    } else {
        null
    }

    // A null action means start was refused, so no intent is delivered.
    serviceIntent.action?.let {
        appContext.startService(serviceIntent)
    }
}

private fun isDailyWordNotificationAllowed(applicationContext: Context, forceStart: Boolean): Boolean {

    if (forceStart) {
        return true
    }

    // Only when all three checks hold does the service start; the running check keeps a second
    // start from reaching an active service.
    val shouldStartService = FirebaseAuth.getInstance().currentUser != null
            && !isDailyWordServiceRunning(applicationContext)
            && Settings.isDailyWordNotificationEnabled(applicationContext)

    return shouldStartService
}

fun isDailyWordServiceRunning(context: Context): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // With Int.MAX_VALUE as the limit, every service the system reports is checked, and a match on
    // the fully qualified class name counts as running.
    for (service in manager.getRunningServices(Int.MAX_VALUE)) {
        if (DailyWordService::class.java.name == service.service.className) {
            return true
        }
    }
    return false
}
