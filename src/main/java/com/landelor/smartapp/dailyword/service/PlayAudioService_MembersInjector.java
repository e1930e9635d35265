/*
 * Sets the single analyticsManager field of a PlayAudioService that already exists, using the
 * AnalyticsManager provider passed to create.
 */
package com.landelor.smartapp.dailyword.service;

import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayAudioService_MembersInjector implements MembersInjector<PlayAudioService> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private PlayAudioService_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<PlayAudioService> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PlayAudioService_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(PlayAudioService instance) {
    PlayAudioService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectAnalyticsManager(
      PlayAudioService instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
