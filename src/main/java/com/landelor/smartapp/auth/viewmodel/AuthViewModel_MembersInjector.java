/*
 * Sets the single authManager field of an AuthViewModel by calling get() on one stored Provider
 * each time injectMembers runs; create and the constructor both just wrap that Provider.
 */
package com.landelor.smartapp.auth.viewmodel;

import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<IFirebaseAuthManager> authManagerProvider;

  public AuthViewModel_MembersInjector(Provider<IFirebaseAuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  public static MembersInjector<AuthViewModel> create(
      Provider<IFirebaseAuthManager> authManagerProvider) {
    return new AuthViewModel_MembersInjector(authManagerProvider);
  }

  @Override
  public void injectMembers(AuthViewModel instance) {
    injectAuthManager(instance, authManagerProvider.get());
  }

  // A direct field write with no checks, so it compiles only while authManager is visible from
  // this package.
  public static void injectAuthManager(AuthViewModel instance, IFirebaseAuthManager authManager) {
    instance.authManager = authManager;
  }
}
