/*
 * Wraps a BaseFragment as a callback that takes a conversation category and shows that fragment's
 * rewarded-ad unlock for it.
 */
package com.landelor.smartapp.common.base

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory

internal class ShowRewardedAdForConversation(private val fragment: BaseFragment) : (ConversationCategory) -> Unit {
    override operator fun invoke(category: ConversationCategory) {
        fragment.showRewardedAd(category)
    }
}
