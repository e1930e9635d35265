/*
 * Reports sign-out results; a failure carries an Int message identifier.
 */
package com.landelor.smartapp.firebase.auth.callbacks

interface OnUserSignOutListener {
    fun onUserSignOutSuccessful()
    fun onUserSignOutFailure(failureMessage: Int)
}
