/*
 * Declares the callbacks for an antonym fetch: the AntonymWord list on success, an Exception on
 * failure, and progress as a Double.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord

interface AntonymsFetchCallbacks {
    fun onAntonymsFetchSuccess(antonymWords : List<AntonymWord>)

    fun onAntonymsFetchFailure(exception: Exception)
    fun percentageComplete(percentageCompleted: Double)

 }
