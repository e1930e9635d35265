/*
 * Handles the dialog for a locked conversation category. The positive button starts the VIP
 * purchase action, and the negative button shows an ad for the category given at construction.
 * Each button then logs an analytics event, and both ignore the dialog id and checkbox state.
 */
package com.landelor.smartapp.delegates

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory

class UnlockCategoryConversationInteractions(
    private val purchaseVipAction: () -> Unit,
    private val analyticsManager: AnalyticsManager,
    private val showAdAction: (ConversationCategory) -> Unit,
    private val conversationCategory: ConversationCategory
) : CustomDialogFragment.CustomDialogInteractions {
    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        purchaseVipAction()
        analyticsManager.ads.watchVideoAdVipClicked()
    }

    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
        showAdAction(conversationCategory)
        analyticsManager.ads.watchVideoAdWatchAdClicked()
    }
}
