/*
 * Supplies a StorageReference from FirebaseModule, built on a FirebaseStorage that its provider
 * yields on each get. Dagger calls create once with the module and that provider, then calls get
 * as often as a reference is needed. The module is asked every time, since the factory keeps no
 * result.
 */
package com.landelor.smartapp.common.di.modules;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FirebaseModule_ProvideFirebaseStorageReferenceFactory implements Factory<StorageReference> {
  private final FirebaseModule module;

  private final Provider<FirebaseStorage> firebaseStorageProvider;

  private FirebaseModule_ProvideFirebaseStorageReferenceFactory(FirebaseModule module,
      Provider<FirebaseStorage> firebaseStorageProvider) {
    this.module = module;
    this.firebaseStorageProvider = firebaseStorageProvider;
  }

  @Override
  public StorageReference get() {
    // The FirebaseStorage is fetched before the module call, so a failure in its provider surfaces
    // here and the module never runs.
    return provideFirebaseStorageReference(module, firebaseStorageProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseStorageReferenceFactory create(FirebaseModule module,
      Provider<FirebaseStorage> firebaseStorageProvider) {
    return new FirebaseModule_ProvideFirebaseStorageReferenceFactory(module,
        firebaseStorageProvider);
  }

  public static StorageReference provideFirebaseStorageReference(FirebaseModule instance,
      FirebaseStorage firebaseStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseStorageReference(firebaseStorage));
  }
}
