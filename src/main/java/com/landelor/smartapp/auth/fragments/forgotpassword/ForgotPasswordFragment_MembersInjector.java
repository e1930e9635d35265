/*
 * Injects the single AnalyticsManager field of ForgotPasswordFragment: create wraps a provider,
 * and each injectMembers call fetches one value from it and assigns it through
 * injectAnalyticsManager, which can also be called directly with a ready instance.
 */
package com.landelor.smartapp.auth.fragments.forgotpassword;

import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private ForgotPasswordFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ForgotPasswordFragment_MembersInjector(analyticsManagerProvider);
  }

  public static void injectAnalyticsManager(ForgotPasswordFragment instance,
      AnalyticsManager analyticsManager) {
    // The field must be accessible from this package; null is stored without a check.
    instance.analyticsManager = analyticsManager;
  }
}
