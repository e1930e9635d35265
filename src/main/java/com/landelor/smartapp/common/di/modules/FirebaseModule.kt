/*
 * Supplies the Firebase SDK entry points (Storage, Auth, Firestore, Messaging, Remote Config) as
 * component singletons through their default getInstance() calls. It also builds app-level
 * managers on top of them. The root storage reference is derived from the storage instance. The
 * topics manager combines messaging with locale and prime preferences and analytics. The Firestore
 * manager combines Firestore, a storage manager, auth and user profile preferences.
 */
package com.landelor.smartapp.common.di.modules

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.firebase.firestore.FirestoreManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.messaging.FirebaseMessagingTopicsManager
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager
import com.landelor.smartapp.firebase.storage.FirebaseStorageManager
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FirebaseModule {

    @Provides
    @Singleton
    fun provideFirebaseStorage(): FirebaseStorage = FirebaseStorage.getInstance()

    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    @Provides
    @Singleton
    fun provideFirebaseFirestore(): FirebaseFirestore = FirebaseFirestore.getInstance()

    /**
     * The root reference of the injected storage instance, cached once.
     */
    @Provides
    @Singleton
    fun provideFirebaseStorageReference(firebaseStorage: FirebaseStorage): StorageReference =
        firebaseStorage.reference

    @Provides
    @Singleton
    fun provideStorageManager(firebaseStorage: FirebaseStorage): IFirebaseStorageManager =
        FirebaseStorageManager(firebaseStorage)

    @Provides
    @Singleton
    fun provideFirebaseMessaging(): FirebaseMessaging = FirebaseMessaging.getInstance()

    /**
     * The constructor takes prime preferences before locale preferences, the reverse of this
     * method's parameter order. Keep that order when changing either signature, because both are
     * interfaces the compiler will not confuse but a reorder of the constructor could.
     */
    @Provides
    @Singleton
    fun provideFcmTopicsManager(
        firebaseMessaging: FirebaseMessaging,
        appLocalePreferences: IAppLocalePreferences,
        primePreferences: IPrimePreferences,
        analyticsManager: AnalyticsManager
    ): IFirebaseMessagingTopicsManager =
        FirebaseMessagingTopicsManager(
            firebaseMessaging,
            primePreferences,
            appLocalePreferences,
            analyticsManager
        )

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * This method asks for the concrete FirebaseStorageManager. That is a different Dagger key
     * from the IFirebaseStorageManager returned by provideStorageManager, so this module's storage
     * provider does not satisfy it.
     */
    @Provides
    @Singleton
    fun provideFirestoreManager(
        firestore: FirebaseFirestore,
        storageManager: FirebaseStorageManager,
        firebaseAuth: FirebaseAuth,
        userProfilePreferences: IFirebaseUserProfilePreferences
    ) : IFirestoreManager =
        FirestoreManager(
            firestore,
            storageManager,
            firebaseAuth,
            userProfilePreferences
        )
}
