/*
 * Declares the callbacks for a multi-entity download: progress for each entity, the full list at
 * the end, or an Exception.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.IEntity

interface OnEntitiesDownloadCallbacks {
    /**
     * Passes each downloaded IEntity together with the progress so far.
     */
    fun onEntityDownloaded(entity: IEntity, percentageCompleted : Double)
    fun onEntitiesDownloadCompleted(entities : List<IEntity>)
    fun onEntitiesDownloadFailure(exception: Exception)
}
