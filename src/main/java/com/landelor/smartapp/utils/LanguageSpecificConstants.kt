/*
 * Holds per-language settings for this build: the speech-to-text learning language, storage roots,
 * lookup keys, store figures and helpers for Firestore user documents.
 */
package com.landelor.smartapp.utils

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore

object LanguageSpecificConstants {

    internal val SPEECH_TO_TEXT_LEARNING_LANGUAGE = SpeechToTextLocale.KANNADA

    const val GOOGLE_API_KEY = "YOUR_REVENUECAT_API_KEY" // UPDATE CAREFULLY

    /**
     * This is the production root that FirestoreConstants.getWordAudioStoragePath always uses.
     */
    const val STORAGE_ROOT_REFERENCE_PROD = "app-content/"
    const val STORAGE_ROOT_REFERENCE_DEBUG = "test-app-content/"

    const val UPDATE_APP_INFO_KEY = "app_update_info_android"
    const val WHATSAPP_COMMUNITY_LINK_KEY = "whatsapp_community_link"

    const val RATING = "4.6"
    const val DOWNLOADS = "1M+"

    /**
     * Returns users/{uid} for the signed-in user. When no one is signed in it logs under
     * FirestoreConstants.TAG and returns null, so callers must handle null.
     */
    fun getUserProfileReference(firebaseAuth: FirebaseAuth, firestore: FirebaseFirestore): DocumentReference? {
        val firebaseUser: FirebaseUser? = firebaseAuth.currentUser

        return if (firebaseUser != null) {
            firestore.collection("users").document(firebaseUser.uid)

        } else {
            Logger.e(FirestoreConstants.TAG, "User doesn't seem logged in. Returning null.")
            null
        }
    }

    fun getUsersReference(fireStore: FirebaseFirestore): CollectionReference {
        return fireStore.collection("users")
    }
}
