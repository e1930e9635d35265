/*
 * Handles the confirmation dialog for marking a section as learnt, bound to the one section given
 * at construction.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.ui.CustomDialogFragment

class SectionMarkLearntAlertInteractions(
    private val markLearnt: (ISection) -> Unit,
    private val section: ISection,
    private val analyticsManager: AnalyticsManager
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // Both buttons act only for NavigationDelegate.MARK_LEARNT_ALERT_DIALOG; the positive one
        // passes the stored section to markLearnt, and each event carries the name of the
        // section's type.
        if (dialogId == NavigationDelegate.MARK_LEARNT_ALERT_DIALOG) {
            markLearnt.invoke(section)
            analyticsManager.sections.sectionMarkLearntAlertLearntClick(section.getSectionType().name)
        }
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        if (dialogId == NavigationDelegate.MARK_LEARNT_ALERT_DIALOG) {
            analyticsManager.sections.sectionMarkLearntAlertCancelClick(section.getSectionType().name)
        }
    }
}
