/*
 * Sets the analytics manager on a LearningPointsIntroFragment, taking the value from a Provider
 * kept since create; the provider is asked afresh on every injectMembers call.
 */
package com.landelor.smartapp.points.ui;

import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LearningPointsIntroFragment_MembersInjector implements MembersInjector<LearningPointsIntroFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private LearningPointsIntroFragment_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public void injectMembers(LearningPointsIntroFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static MembersInjector<LearningPointsIntroFragment> create(Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LearningPointsIntroFragment_MembersInjector(analyticsManagerProvider);
  }

  /**
   * Writes the fragment's field directly, so it must be visible in this package; whatever the
   * provider returns is assigned without a check.
   */
  public static void injectAnalyticsManager(LearningPointsIntroFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
