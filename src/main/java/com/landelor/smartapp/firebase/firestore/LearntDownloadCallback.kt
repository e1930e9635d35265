package com.landelor.smartapp.firebase.firestore

import com.landelor.smartapp.firebase.firestore.callbacks.OnEntitiesDownloadCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserEntitiesDownloadedCallbacks
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.localdb.models.IEntity

/**
 * Mirror of BookmarksDownloadCallback over the same two shared lists. Whichever of the pair
 * finishes second reports bookmarks and learnt together.
 */
class LearntDownloadCallback(
    private val onUserEntitiesDownloadedCallbacks: OnUserEntitiesDownloadedCallbacks,
    private val downloadedLearnt: MutableList<IEntity>,
    private val profileOnFirebase: UserProfileOnFirebase,
    private val downloadedBookmarks: MutableList<IEntity>
) : OnEntitiesDownloadCallbacks {
    override fun onEntitiesDownloadCompleted(entities: List<IEntity>) {
        // Partially completed
        onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadSuccessful(
            entities,
            UserEntityOnFirebasePurpose.LEARNT
        )
        // Learnt are completed
        downloadedLearnt.addAll(entities)

        // With no bookmarks on the profile there is nothing to wait for, so learnt entities alone
        // complete the download.
        if (profileOnFirebase.bookmarks.isNotEmpty()) {
            // Check if bookmarks have downloaded
            if (downloadedBookmarks.isNotEmpty()) {
                // Bookmarks stay first here too, so the combined order is the same whichever
                // callback finishes last.
                val allEntitiesDownloaded = listOf(downloadedBookmarks, downloadedLearnt).flatten()
                onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadCompleted(allEntitiesDownloaded)
            }
        } else {
            onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadCompleted(entities)
        }
    }

    override fun onEntitiesDownloadFailure(exception: Exception) {
        onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadFailure(exception)
    }

    override fun onEntityDownloaded(entity: IEntity, percentageCompleted: Double) {
        onUserEntitiesDownloadedCallbacks.onUserEntitiesPercentageCompleted(percentageCompleted)
    }
}
