package com.landelor.smartapp.preferences.general

/**
 * The flag is settable both ways, so the dialog can be re-armed.
 */
interface IHowToLearnPreferences {

    /**
     * Called to determine whether the app has shown the How To Learn dialog to the user.
     */
    fun hasHowToLearnDialogDisplayed(): Boolean

    /**
     * Marks the how to learn dialog as shown/not shown.
     */
    fun setHowToLearnDialogDisplayed(displayed: Boolean)
}
