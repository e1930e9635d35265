/*
 * Handles the mother-tongue alert, logging language analytics for changing the language or keeping
 * English.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class SelectMotherTongueAlertInteractions(
    private val analyticsManager: AnalyticsManager,
    private val negativeAction: () -> Unit

) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        analyticsManager.language.clickMotherTongueAlertChangeLanguage()
    }

    /**
     * The analytics event fires for any dialog id, but negativeAction runs only when the id is
     * NavigationDelegate.MOTHER_TONGUE_DIALOG; the positive button runs no action at all.
     */
    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.MOTHER_TONGUE_DIALOG) negativeAction.invoke()
        analyticsManager.language.clickMotherTongueAlertKeepEnglishClick()
    }
}
