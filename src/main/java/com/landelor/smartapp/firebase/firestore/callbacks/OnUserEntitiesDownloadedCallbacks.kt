/*
 * Declares the callbacks for downloading a user's entities: progress as a Double, a completed
 * list, a failure Exception, and a success list tagged with its purpose.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.models.IEntity

interface OnUserEntitiesDownloadedCallbacks {
    fun onUserEntitiesDownloadCompleted(entities : List<IEntity>)
    fun onUserEntitiesPercentageCompleted(percentage : Double)
    fun onUserEntitiesDownloadFailure(exception: Exception)
    /**
     * Unlike onUserEntitiesDownloadCompleted, this method also receives a
     * UserEntityOnFirebasePurpose value alongside the entity list.
     */
    fun onUserEntitiesDownloadSuccessful(entitiesDownloaded : List<IEntity>,
                                         userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose)
}
