/*
 * Wraps a BaseFragment as a callback that takes a word category and runs that fragment's
 * rewarded-ad unlock.
 */
package com.landelor.smartapp.common.base

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory

internal class ShowRewardedAdForWordCategory(private val fragment: BaseFragment) : (WordCategory) -> Unit {
    override operator fun invoke(category: WordCategory) {
        fragment.showRewardedAd(category)
    }
}
