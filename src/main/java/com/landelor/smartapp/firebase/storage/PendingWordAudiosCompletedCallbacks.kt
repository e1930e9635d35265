/*
 * Tracks progress across a batch of word-audio downloads and reports it as a percentage after each
 * one ends. Success and failure both move the counter forward, so progress can reach the total
 * even when some files fail. The counter is an IntRef passed in, so instances given the same ref
 * add to one count.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.storage.callbacks.DownloadPercentageCallbacks
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks

import kotlin.jvm.internal.Ref

class PendingWordAudiosCompletedCallbacks(private val downloadedFiles: Ref.IntRef,
                                          private val audiosToBeDownloaded: Int,
                                          private val downloadPercentageCallbacks: DownloadPercentageCallbacks) : OnDownloadCompletedCallbacks {
    override fun onDownloadCompleted() {
        handleDownloadCompleted()
    }

    override fun onDownloadFailure(exception: Exception) {
        handleDownloadCompleted()
    }

    private fun handleDownloadCompleted() {
        // Example: with audiosToBeDownloaded = 4, the third finished file makes element 3 and
        // reports getPercentage(3, 4).
        downloadedFiles.element++
        val percentage = getPercentage(downloadedFiles.element.toLong(), audiosToBeDownloaded.toLong())
        downloadPercentageCallbacks.downloadCompleted(percentage)
    }
}
