/*
 * Produces a LinkPhoneNumberUsecase from the module's provideLinkPhoneNumberUsecase, feeding it
 * the IFirebaseAuthManager that the stored provider yields. The static create builds the factory,
 * and get() performs the lookup and delegation on each call. The static
 * provideLinkPhoneNumberUsecase does the same delegation for callers that already hold a manager.
 */
package com.landelor.smartapp.common.di.modules;

import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUsecase;
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_ProvideLinkPhoneNumberUsecaseFactory implements Factory<LinkPhoneNumberUsecase> {
  private final AuthModule module;

  /**
   * Read lazily in get(), not in the constructor, so the manager is only resolved when a use case
   * is requested.
   */
  private final Provider<IFirebaseAuthManager> firebaseAuthManagerProvider;

  private AuthModule_ProvideLinkPhoneNumberUsecaseFactory(AuthModule module,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    this.module = module;
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  @Override
  public LinkPhoneNumberUsecase get() {
    return provideLinkPhoneNumberUsecase(module, firebaseAuthManagerProvider.get());
  }

  public static AuthModule_ProvideLinkPhoneNumberUsecaseFactory create(AuthModule module,
      Provider<IFirebaseAuthManager> firebaseAuthManagerProvider) {
    return new AuthModule_ProvideLinkPhoneNumberUsecaseFactory(module, firebaseAuthManagerProvider);
  }

  public static LinkPhoneNumberUsecase provideLinkPhoneNumberUsecase(AuthModule instance,
      IFirebaseAuthManager firebaseAuthManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkPhoneNumberUsecase(firebaseAuthManager));
  }
}
