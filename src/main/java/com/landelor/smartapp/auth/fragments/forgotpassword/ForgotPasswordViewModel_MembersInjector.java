/*
 * Injects the single FirebaseAuthManager field of ForgotPasswordViewModel. create wraps the
 * provider, and each injectMembers call takes a value from it and stores it through
 * injectAuthManager, which tests or manual setup can call directly.
 */
package com.landelor.smartapp.auth.fragments.forgotpassword;

import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ForgotPasswordViewModel_MembersInjector implements MembersInjector<ForgotPasswordViewModel> {

  private final Provider<FirebaseAuthManager> authManagerProvider;

  private ForgotPasswordViewModel_MembersInjector(
      Provider<FirebaseAuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordViewModel instance) {
    // Asks the provider on every call, so injecting twice may store a different instance the
    // second time, depending on its scope.
    injectAuthManager(instance, authManagerProvider.get());
  }

  public static MembersInjector<ForgotPasswordViewModel> create(
      Provider<FirebaseAuthManager> authManagerProvider) {
    return new ForgotPasswordViewModel_MembersInjector(authManagerProvider);
  }

  public static void injectAuthManager(ForgotPasswordViewModel instance,
      FirebaseAuthManager authManager) {
    instance.authManager = authManager;
  }
}
