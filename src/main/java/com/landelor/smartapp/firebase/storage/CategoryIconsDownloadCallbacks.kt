/*
 * Turns each finished category icon download, failed or successful, into a progress update: it
 * adds one to a counter held by reference and reports the fraction of expected icons now done.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import kotlin.jvm.internal.Ref

class CategoryIconsDownloadCallbacks(
    private val iconsDownloaded: Ref.IntRef,
    private val iconsToBeDownloaded: Int,
    private val downloadPercentageCallbacks: DownloadPercentageCallbacks
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        handleDownloadCompleted()
    }

    override fun onDownloadFailure(exception: Exception) {
        handleDownloadCompleted()
    }

    private fun handleDownloadCompleted() {
        // Because the counter is incremented before the percentage is computed, the first
        // completion out of 5 icons reports getPercentage(1, 5).
        iconsDownloaded.element++
        val percentage = getPercentage(
            iconsDownloaded.element.toLong(),
            iconsToBeDownloaded.toLong()
        )
        downloadPercentageCallbacks.downloadCompleted(percentage)
    }

}
