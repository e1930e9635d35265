/*
 * Limits how often the Google Play in-app review prompt is shown. launchReviewFlow checks an
 * elapsed-time gate, requests a ReviewInfo, launches the flow with it, and records the current
 * time in a private SharedPreferences file once the launch completes.
 */
package com.landelor.smartapp.review

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.utils.Logger
import java.util.Date
import java.util.concurrent.TimeUnit

class AppReviewer(private val activity: Activity) {

    companion object {
        private const val LAST_ASKED_TIME_KEY = "last-asked-time-key"
        private const val DEFAULT_LAST_ASKED_TIME = -1L
        /**
         * Ten days in milliseconds, which is 864,000,000.
         */
        private val REVIEW_INTERVAL = TimeUnit.DAYS.toMillis(10)
    }

    private val TAG = "AppReviewer"
    private val sharedPreferences = activity.getSharedPreferences("app-reviewer", Context.MODE_PRIVATE)
    private fun canLaunchReviewFlow(appLaunchPreferences: IAppLaunchPreferences): Boolean {
        // The -1 sentinel means no prompt has been recorded yet, so time is counted from the first
        // app launch instead. For example, a first launch 11 days ago passes, and a prompt
        // recorded 3 days ago fails. Because the comparison is strict, exactly 10 days does not
        // pass.
        return if (getLastReviewAskedTime() == DEFAULT_LAST_ASKED_TIME) {
            Date().time - appLaunchPreferences.firstEverAppLaunchedTime > REVIEW_INTERVAL
        } else {
            Date().time - getLastReviewAskedTime() > REVIEW_INTERVAL
        }
    }

    private fun getLastReviewAskedTime(): Long {
        return sharedPreferences.getLong(LAST_ASKED_TIME_KEY, DEFAULT_LAST_ASKED_TIME)
    }

    /**
     * apply() saves the value in the background, so it is not guaranteed to be on disk when this
     * returns.
     */
    private fun updateLastReviewAskedTime() {
        sharedPreferences.edit()
            .putLong(LAST_ASKED_TIME_KEY, Date().time)
            .apply()
    }

    internal fun launchReviewFlow(appLaunchPreferences: IAppLaunchPreferences) {
        if (!canLaunchReviewFlow(appLaunchPreferences)) return

        val manager = ReviewManagerFactory.create(activity)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                Logger.d(TAG, "Successfully asked review.")
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(activity, reviewInfo)
                // This listener runs on completion whether or not the flow succeeded, so the
                // timestamp is refreshed and the next prompt waits another full interval.
                flow.addOnCompleteListener {
                    Logger.d(TAG, "Successfully completed the launch flow.")
                    updateLastReviewAskedTime()
                }
            } else {
                // No timestamp is saved on failure, so the next call can try again straight away.
                Logger.e(TAG, "Failed to ask review.")
            }
        }
    }
}
