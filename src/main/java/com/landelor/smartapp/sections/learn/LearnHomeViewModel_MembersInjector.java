/*
 * Sets the single firebaseAuthManager field of a LearnHomeViewModel from one stored provider,
 * calling get() once per injectMembers call; the static setter can also assign the field directly.
 */
package com.landelor.smartapp.sections.learn;

import com.landelor.smartapp.firebase.auth.FirebaseAuthManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LearnHomeViewModel_MembersInjector implements MembersInjector<LearnHomeViewModel> {
  private final Provider<FirebaseAuthManager> firebaseAuthManagerProvider;

  private LearnHomeViewModel_MembersInjector(Provider<FirebaseAuthManager> firebaseAuthManagerProvider) {
    this.firebaseAuthManagerProvider = firebaseAuthManagerProvider;
  }

  @Override
  public void injectMembers(LearnHomeViewModel instance) {
    injectFirebaseAuthManager(instance, firebaseAuthManagerProvider.get());
  }

  public static MembersInjector<LearnHomeViewModel> create(Provider<FirebaseAuthManager> firebaseAuthManagerProvider) {
    return new LearnHomeViewModel_MembersInjector(firebaseAuthManagerProvider);
  }

  /**
   * Takes the concrete FirebaseAuthManager type, not an interface, so only that class or a
   * subclass of it can be passed in.
   */
  public static void injectFirebaseAuthManager(LearnHomeViewModel instance,
      FirebaseAuthManager firebaseAuthManager) {
    instance.firebaseAuthManager = firebaseAuthManager;
  }
}
