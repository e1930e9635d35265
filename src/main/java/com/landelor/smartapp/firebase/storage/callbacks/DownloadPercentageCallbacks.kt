/*
 * Callback that receives the downloaded percentage once a download completes.
 */
package com.landelor.smartapp.firebase.storage.callbacks

interface DownloadPercentageCallbacks {

    fun downloadCompleted(downloadedPercentage: Double)

}
