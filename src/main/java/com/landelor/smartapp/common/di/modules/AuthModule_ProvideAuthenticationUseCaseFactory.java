/*
 * Turns an IFirebaseAuthManager into an AuthenticationUseCase by passing it to
 * AuthModule.provideAuthenticationUseCase. The manager comes from a provider held alongside the
 * module. get() resolves it and hands both to the static provideAuthenticationUseCase, which
 * rejects a null result. The constructor is private, so create is the only way to build the
 * factory.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCase;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_ProvideAuthenticationUseCaseFactory implements Factory<AuthenticationUseCase> {
  private final AuthModule module;

  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private AuthModule_ProvideAuthenticationUseCaseFactory(AuthModule module,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    this.module = module;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  @Override
  public AuthenticationUseCase get() {
    // Nothing is cached here: each call asks the provider again and calls the module again.
    return provideAuthenticationUseCase(module, firebaseAuthManagerProvider.get());
  }

  public static AuthModule_ProvideAuthenticationUseCaseFactory create(AuthModule module,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    return new AuthModule_ProvideAuthenticationUseCaseFactory(module, firebaseAuthManagerProvider);
  }

  public static AuthenticationUseCase provideAuthenticationUseCase(AuthModule instance,
      IFirebaseAuthManager firebaseAuthManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationUseCase(firebaseAuthManager));
  }
}
