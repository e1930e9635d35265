/*
 * Reports progress over a batch of downloads: each finished download, whether it succeeded or
 * failed, adds one to a counter held by reference, and the share of the expected total is passed
 * to the progress listener.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import kotlin.jvm.internal.Ref

/**
 * Because the count lives in an IntRef, every instance built on the same reference adds to one
 * common total.
 */
internal class AntonymAudiosDownloadCallbacks(
    private val downloadedFiles: Ref.IntRef,
    private val audiosToBeDownloaded: Int,
    private val downloadPercentageCallbacks: DownloadPercentageCallbacks
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        handleDownloadCompleted()
    }

    override fun onDownloadFailure(exception: Exception) {
        handleDownloadCompleted()
    }

    private fun handleDownloadCompleted() {
        // Failures count as finished too, so with 4 audios expected, the third completion of any
        // outcome reports getPercentage(3, 4).
        downloadedFiles.element++
        val percentage = getPercentage(
            downloadedFiles.element.toLong(),
            audiosToBeDownloaded.toLong()
        )
        downloadPercentageCallbacks.downloadCompleted(percentage)
    }

}
