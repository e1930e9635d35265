/*
 * Turns the end of the bookmark entity download into user-level callbacks. The bookmark batch is
 * reported on its own first, and then the callback decides whether the whole user download is
 * finished. When a LearntDownloadCallback gets the same two lists, whichever batch finishes second
 * finds the other list filled and reports the merged result.
 */
package com.landelor.smartapp.firebase.firestore

import com.landelor.smartapp.firebase.firestore.callbacks.OnEntitiesDownloadCallbacks
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserEntitiesDownloadedCallbacks
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.localdb.models.IEntity

class BookmarksDownloadCallback(
    private val onUserEntitiesDownloadedCallbacks: OnUserEntitiesDownloadedCallbacks,
    private val downloadedBookmarks: MutableList<IEntity>,
    private val profileOnFirebase: UserProfileOnFirebase,
    private val downloadedLearnt: MutableList<IEntity>
) : OnEntitiesDownloadCallbacks {
    override fun onEntitiesDownloadCompleted(entities: List<IEntity>) {
        // Partially completed
        onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadSuccessful(
            entities,
            UserEntityOnFirebasePurpose.BOOKMARK
        )
        // Bookmarks are completed
        downloadedBookmarks.addAll(entities)

        // Both batches are needed only when the profile lists learnt items. If the learnt list is
        // still empty, that batch has not finished, so nothing more is reported here.
        if (profileOnFirebase.learnt.isNotEmpty()) {
            // Check if learnt have downloaded
            if (downloadedLearnt.isNotEmpty()) {
                // Bookmarks come first: 2 bookmarks and 3 learnt give a 5-item list with the
                // bookmarks at indices 0 and 1.
                val allEntitiesDownloaded = listOf(downloadedBookmarks, downloadedLearnt).flatten()
                onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadCompleted(allEntitiesDownloaded)
            }
        } else {
            // Only this batch's entities are passed, not the accumulated downloadedBookmarks list.
            onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadCompleted(entities)
        }
    }

    override fun onEntitiesDownloadFailure(exception: Exception) {
        onUserEntitiesDownloadedCallbacks.onUserEntitiesDownloadFailure(exception)
    }

    /**
     * The entity is dropped; only the percentage reaches the user-level listener.
     */
    override fun onEntityDownloaded(entity: IEntity, percentageCompleted: Double) {
        onUserEntitiesDownloadedCallbacks.onUserEntitiesPercentageCompleted(percentageCompleted)
    }
}
