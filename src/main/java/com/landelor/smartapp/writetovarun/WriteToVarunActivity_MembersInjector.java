/*
 * Fills the analytics and FirebaseAuth fields of its target activity from two providers. create
 * builds the injector around them. injectMembers resolves each provider once per call and passes
 * the result to the matching static setter, which assigns the field without checks.
 */
package com.landelor.smartapp.writetovarun;

import com.google.firebase.auth.FirebaseAuth;
import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings("KotlinInternalInJava")
public final class WriteToVarunActivity_MembersInjector implements MembersInjector<WriteToVarunActivity> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private WriteToVarunActivity_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<FirebaseAuth> firebaseAuthProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
  }

  @Override
  public void injectMembers(WriteToVarunActivity instance) {
    // Analytics is injected before authentication. A null activity throws a NullPointerException
    // in the first setter, after that provider has already been queried.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectFirebaseAuth(instance, firebaseAuthProvider.get());
  }

  public static MembersInjector<WriteToVarunActivity> create(
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<FirebaseAuth> firebaseAuthProvider) {
    return new WriteToVarunActivity_MembersInjector(analyticsManagerProvider, firebaseAuthProvider);
  }

  /**
   * Injects the "analyticsManager" field
   */
  public static void injectAnalyticsManager(WriteToVarunActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Injects the "firebaseAuth" field
   */
  public static void injectFirebaseAuth(WriteToVarunActivity instance, FirebaseAuth firebaseAuth) {
    // The FirebaseAuth value is stored by reference, so the activity shares whatever instance the
    // provider returned.
    instance.firebaseAuth = firebaseAuth;
  }
}
