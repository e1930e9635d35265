/*
 * Builds FirebaseAuthManager objects for Dagger. get() takes a FirebaseAuth from the stored
 * provider and passes it to newInstance, which calls the constructor, so every get() call
 * constructs a new manager. newInstance can also be called directly with a FirebaseAuth.
 */
package com.landelor.smartapp.firebase.auth;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseAuthManager_Factory implements Factory<FirebaseAuthManager> {
  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private FirebaseAuthManager_Factory(Provider<FirebaseAuth> firebaseAuthProvider) {
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public FirebaseAuthManager get() {
    return newInstance(firebaseAuthProvider.get());
  }

  public static FirebaseAuthManager_Factory create(Provider<FirebaseAuth> firebaseAuthProvider) {
    return new FirebaseAuthManager_Factory(firebaseAuthProvider);
  }

  public static FirebaseAuthManager newInstance(FirebaseAuth firebaseAuth) {
    return new FirebaseAuthManager(firebaseAuth);
  }
}
