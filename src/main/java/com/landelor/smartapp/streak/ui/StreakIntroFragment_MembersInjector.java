/*
 * Injects the analyticsManager field of a StreakIntroFragment. Each injectMembers call asks the
 * provider for a value and passes it to the static setter, which assigns the field.
 */
package com.landelor.smartapp.streak.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StreakIntroFragment_MembersInjector implements MembersInjector<StreakIntroFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public StreakIntroFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<StreakIntroFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new StreakIntroFragment_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(StreakIntroFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  @InjectedFieldSignature("com.landelor.smartapp.streak.ui.StreakIntroFragment.analyticsManager")
  public static void injectAnalyticsManager(StreakIntroFragment instance,
      AnalyticsManager analyticsManager) {
    // Assigns the field directly, so the field cannot be private in StreakIntroFragment.
    instance.analyticsManager = analyticsManager;
  }
}
