/*
 * Builds FirebaseStorageManager objects for dependency injection: get asks the stored provider for
 * a FirebaseStorage on each call and hands it to newInstance, which calls the constructor
 * directly.
 */
package com.landelor.smartapp.firebase.storage;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseStorageManager_Factory implements Factory<FirebaseStorageManager> {
  private final Provider<FirebaseStorage> firebaseStorageProvider;

  private FirebaseStorageManager_Factory(Provider<FirebaseStorage> firebaseStorageProvider) {
    this.firebaseStorageProvider = firebaseStorageProvider;
  }

  @Override
  public FirebaseStorageManager get() {
    // The storage is fetched when get runs, not when the factory is built, so each call uses
    // whatever the provider returns at that moment.
    return newInstance(firebaseStorageProvider.get());
  }

  public static FirebaseStorageManager_Factory create(
      Provider<FirebaseStorage> firebaseStorageProvider) {
    return new FirebaseStorageManager_Factory(firebaseStorageProvider);
  }

  public static FirebaseStorageManager newInstance(FirebaseStorage firebaseStorage) {
    return new FirebaseStorageManager(firebaseStorage);
  }
}
