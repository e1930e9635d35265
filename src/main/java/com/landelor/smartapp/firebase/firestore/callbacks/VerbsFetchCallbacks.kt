/*
 * Declares the two outcomes of a verb fetch: the Verb list on success, or a failure.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.verbs.Verb

interface VerbsFetchCallbacks {
    fun onVerbsFetchSuccess(verbs : List<Verb>)

    /**
     * The Exception is nullable, so implementers must handle a failure with no exception.
     */
    fun onVerbsFetchFailure(exception: Exception?)
 }
