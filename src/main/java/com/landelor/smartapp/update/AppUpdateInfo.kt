/*
 * Decides from server-supplied version and date fields whether the installed app is out of date
 * and whether the update must now be forced. The mandatory check calls the required check first,
 * so an update can only be mandatory while the installed version is behind.
 */
package com.landelor.smartapp.update

import com.google.gson.annotations.SerializedName
import com.landelor.smartapp.utils.AppInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

data class AppUpdateInfo(
    @SerializedName("latest_version_code")
    private val latestVersionCode: Long,
    @SerializedName("latest_update_live_date")
    val updateAppLiveDate: String,
    @SerializedName("update_app_mandatory")
    private val updateAppMandatory: Boolean,
    @SerializedName("update_app_mandatory_buffer_in_days")
    private val updateAppMandatoryBufferInDays: Long,
    var updateAppDisplayable: AppUpdateDisplayable
) {

    fun isAppUpdateRequired(): Boolean {
        // True only when the installed code is strictly lower, so an equal version code needs no
        // update.
        return AppInfo.getAppVersionCode() < latestVersionCode
    }

    fun isAppUpdateMandatory(): Boolean {

        // The live date must be day/month/year text, and a null parse result counts as zero
        // millis.
        val appLiveDateInMillis =
            SimpleDateFormat("dd/MM/yyyy").parse(updateAppLiveDate)?.time ?: 0L

        // Example: live ten days ago with a buffer of 7 gives ten days of millis against seven, so
        // it is mandatory; at exactly seven days it is not yet.
        return isAppUpdateRequired() && ((Date().time - appLiveDateInMillis) > TimeUnit.DAYS.toMillis(
            updateAppMandatoryBufferInDays
        ))
    }
}
