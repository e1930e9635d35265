/*
 * Handles the dialog for a locked word category. The positive button starts the VIP purchase and
 * the negative button shows an ad for the stored category, each followed by an analytics event.
 * Both ignore the dialog id and checkbox.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory

class UnlockCategoryWordInteractions(
    private val purchaseVipAction: () -> Unit,
    private val analyticsManager: AnalyticsManager,
    private val showAdAction: (WordCategory) -> Unit,
    private val wordCategory: WordCategory
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        purchaseVipAction()
        analyticsManager.ads.watchVideoAdVipClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        showAdAction(wordCategory)
        analyticsManager.ads.watchVideoAdWatchAdClicked()
    }
}
