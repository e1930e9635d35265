/*
 * Declares the four no-argument, Unit-returning operations that FirebaseDatabaseManager
 * implements.
 */
package com.landelor.smartapp.firebase.database

interface IFirebaseDatabaseManager {
    fun fetchUserProfileFromServer()
    fun createUserProfileOnServeR()

    fun updateUserProfileOnServer()

    fun updateQuizProgress()
}
