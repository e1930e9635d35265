package com.landelor.smartapp.preferences.general

import android.content.Context

/**
 * Interface for managing battery optimization preferences.
 */
interface IBatteryPreferences {

    /**
     * Checks if the battery optimization dialog should be displayed to the user.
     *
     * @param context The context used for determining battery optimization requirements.
     * @return `true` if the battery optimization dialog should be displayed, `false` otherwise.
     */
    fun shouldShowBatteryOptimisationDialog(context: Context): Boolean

    /**
     * Checks if the battery optimization dialog has already been displayed.
     *
     * @return `true` if the battery optimization dialog has been shown before, `false` otherwise.
     */
    fun hasBatteryOptimisationDialogDisplayed(): Boolean

    /**
     * Sets the status of displaying the battery optimization dialog.
     *
     * @param displayed A boolean indicating whether the battery optimization dialog has been displayed.
     */
    fun setBatteryOptimisationDisplayed(displayed: Boolean)
}
