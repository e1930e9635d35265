/*
 * Reports a download's outcome: completion without data, or failure carrying the Exception.
 */
package com.landelor.smartapp.firebase.storage.callbacks

interface OnDownloadCompletedCallbacks {

    fun onDownloadCompleted()

    fun onDownloadFailure(exception: Exception)

}
