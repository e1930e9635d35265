package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase

/**
 * The sanitized-path flag has only a setter with no argument here, so this interface offers no way
 * to unset it once entitiesPathSanitized is called.
 */
interface IFirebaseUserProfilePreferences {

    /**
     * Stores the [UserProfileOnFirebase] on device.
     * Updates this if previously data was present..
     *
     * @param userProfileOnFirebase Removes the data if provided value is null
     */
    fun storeUserProfileOnFirebase(userProfileOnFirebase: UserProfileOnFirebase?)

    /**
     * Null when no profile is stored, including after storeUserProfileOnFirebase(null).
     */
    val userProfileOnFirebase: UserProfileOnFirebase?

    /** The stored profile, for callers that run only while one is stored (signed in). */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("requireUserProfileOnFirebase")
    fun getUserProfileOnFirebase(): UserProfileOnFirebase = userProfileOnFirebase!!

    /**
     * Updates user name of [UserProfileOnFirebase] object stored in preferences.
     *
     * @param updatedName Removes the data if provided value is null
     */
    fun updateUserName(updatedName: String?)

    /**
     * Once the entity path with user id has been sanitized and user has migrated, this will be called once.
     */
    fun entitiesPathSanitized()

    /** If this is called, it means the entity path with user id has been sanitized and user has migrated */
    fun hasEntitiesPathSanitized(): Boolean
}
