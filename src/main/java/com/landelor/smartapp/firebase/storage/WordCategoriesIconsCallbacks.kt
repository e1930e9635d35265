/*
 * Reports icon-download progress for word categories by bumping a counter on every finished or
 * failed download and passing the computed percentage on. Instances given the same IntRef share
 * one count.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks

import kotlin.jvm.internal.Ref

/**
 * The argument order here is counter, progress callback, total, unlike the counter, total,
 * callback order of the audio counters.
 */
class WordCategoriesIconsCallbacks(private val iconsDownloaded: Ref.IntRef,private val downloadPercentageCallbacks: DownloadPercentageCallbacks,private val iconsToBeDownloaded: Int) : OnDownloadCompletedCallbacks {
    override fun onDownloadCompleted() {
        handleDownloadCompleted()
    }
    override fun onDownloadFailure(exception: Exception) {
        handleDownloadCompleted()
    }

    private fun handleDownloadCompleted() {
        // Example: with iconsToBeDownloaded = 8, the second icon to end makes element 2 and
        // reports getPercentage(2, 8).
        iconsDownloaded.element++
        downloadPercentageCallbacks.downloadCompleted(getPercentage(iconsDownloaded.element.toLong(),iconsToBeDownloaded.toLong()))
    }
}
