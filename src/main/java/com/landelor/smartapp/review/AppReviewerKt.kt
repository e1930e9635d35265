/*
 * Builds an AppReviewer for the activity and starts its review flow with the launch preferences;
 * Java callers reach it as AppReviewerKt.requestReview.
 */
@file:JvmName("AppReviewerKt")

package com.landelor.smartapp.review

import android.app.Activity
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences

fun requestReview(activity: Activity, appLaunchPreferences: IAppLaunchPreferences) {
    AppReviewer(activity).launchReviewFlow(appLaunchPreferences)
}
