/*
 * Supplies an IFirebaseStorageManager from FirebaseModule, wrapping a FirebaseStorage pulled from
 * its provider on every get. The static provideStorageManager does the work, so get and any direct
 * caller share the same null check on the module's result.
 */
package com.landelor.smartapp.common.di.modules;

import com.google.firebase.storage.FirebaseStorage;
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FirebaseModule_ProvideStorageManagerFactory implements Factory<IFirebaseStorageManager> {
  private final FirebaseModule module;

  private final Provider<FirebaseStorage> firebaseStorageProvider;

  private FirebaseModule_ProvideStorageManagerFactory(FirebaseModule module,
      Provider<FirebaseStorage> firebaseStorageProvider) {
    this.module = module;
    this.firebaseStorageProvider = firebaseStorageProvider;
  }

  @Override
  public IFirebaseStorageManager get() {
    // A FirebaseStorage is requested on each call; whether it is the same instance each time
    // depends on the provider passed to create.
    return provideStorageManager(module, firebaseStorageProvider.get());
  }

  public static FirebaseModule_ProvideStorageManagerFactory create(FirebaseModule module,
      Provider<FirebaseStorage> firebaseStorageProvider) {
    return new FirebaseModule_ProvideStorageManagerFactory(module, firebaseStorageProvider);
  }

  public static IFirebaseStorageManager provideStorageManager(FirebaseModule instance,
      FirebaseStorage firebaseStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageManager(firebaseStorage));
  }
}
