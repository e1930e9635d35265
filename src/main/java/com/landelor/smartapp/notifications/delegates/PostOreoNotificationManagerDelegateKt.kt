/*
 * Builds an android.resource URI for the sound that notification channels attach with setSound,
 * from the app's package name and the raw resource id.
 */
@file:JvmName("PostOreoNotificationManagerDelegateKt")

package com.landelor.smartapp.notifications.delegates

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.lorranex.com.learnkannadakannadakali.R

internal fun getNotificationSoundUri(context: Context) =
    Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(context.packageName)
        .path(R.raw.black_box_notification.toString())
        .build()
