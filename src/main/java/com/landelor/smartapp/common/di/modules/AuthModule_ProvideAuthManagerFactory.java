/*
 * Supplies IFirebaseAuthManager instances to the injection graph by handing a FirebaseAuth, drawn
 * from a provider, to AuthModule.provideAuthManager. The static create stores the module and the
 * provider. get() resolves the FirebaseAuth on each call and delegates to the static
 * provideAuthManager, which callers can also invoke directly with their own arguments.
 */
package com.landelor.smartapp.common.di.modules;

import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_ProvideAuthManagerFactory implements Factory<IFirebaseAuthManager> {
  private final AuthModule module;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private AuthModule_ProvideAuthManagerFactory(AuthModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    this.module = module;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public IFirebaseAuthManager get() {
    return provideAuthManager(module, firebaseAuthProvider.get());
  }

  public static AuthModule_ProvideAuthManagerFactory create(AuthModule module,
      Provider<FirebaseAuth> firebaseAuthProvider) {
    return new AuthModule_ProvideAuthManagerFactory(module, firebaseAuthProvider);
  }

  public static IFirebaseAuthManager provideAuthManager(AuthModule instance,
      FirebaseAuth firebaseAuth) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthManager(firebaseAuth));
  }
}
