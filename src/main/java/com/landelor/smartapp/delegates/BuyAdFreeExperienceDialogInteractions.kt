/*
 * Handles the buy-ad-free dialog, whose checkbox decides whether the VIP dialog should stop
 * appearing; both buttons store that choice in AdsTracker and log vip-purchase analytics.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.ads.AdsTracker
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment

class BuyAdFreeExperienceDialogInteractions(
    private val purchaseClickAction: () -> Unit,
    private val analyticsManager: AnalyticsManager,
) :
    CustomDialogFragment.CustomDialogInteractions {
    /**
     * Acts only for dialog id 12; any other id skips the purchase action, the stored preference
     * and every event.
     */
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        // 12: buy ad-free experience dialog
        if (dialogId == 12) {
            purchaseClickAction.invoke()
            AdsTracker.setNeverShowVipDialog(checkBoxChecked)
            analyticsManager.vipPurchase.adFreeDialogUnlockFeaturesClicked()
            if (checkBoxChecked) analyticsManager.vipPurchase.adFreeDialogNeverShowAgainSelected()
        }
    }

    /**
     * Unlike the positive path, this runs for any dialog id, saving the checkbox state before
     * logging the cancel and, when ticked, the never-show-again event.
     */
    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        AdsTracker.setNeverShowVipDialog(checkBoxChecked)

        analyticsManager.vipPurchase.vipDialogCancelled()
        if (checkBoxChecked) analyticsManager.vipPurchase.adFreeDialogNeverShowAgainSelected()
    }
}
