/*
 * Holds the three text fields shown in an app update prompt, read from JSON under the annotated
 * field names.
 */
package com.landelor.smartapp.update

import com.google.gson.annotations.SerializedName

data class AppUpdateDisplayable(
    @SerializedName("update_app_title")
    val updateAppTitle: String,
    @SerializedName("update_app_description")
    val updateAppDescription: String,
    @SerializedName("update_app_positive_action")
    val positiveAction: String
)
