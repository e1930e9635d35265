/*
 * Gives IFirebaseDatabaseManager a concrete class; each of the four methods takes no arguments and
 * returns Unit.
 */
package com.landelor.smartapp.firebase.database

class FirebaseDatabaseManager : IFirebaseDatabaseManager {

    override fun fetchUserProfileFromServer() {
    }

    override fun createUserProfileOnServeR() {
    }

    override fun updateUserProfileOnServer() {
    }

    override fun updateQuizProgress() {
    }

}
