/*
 * Sets the analytics manager on an AllSyllablesFragment after the fragment has been created:
 * create stores the provider, and injectMembers fetches one value and writes it into the
 * fragment's field.
 */
package com.landelor.smartapp.sections.learn.grammar.syllables;

import com.landelor.smartapp.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AllSyllablesFragment_MembersInjector implements MembersInjector<AllSyllablesFragment> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private AllSyllablesFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<AllSyllablesFragment> create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AllSyllablesFragment_MembersInjector(analyticsManagerProvider);
  }

  @Override
  public void injectMembers(AllSyllablesFragment instance) {
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * The field must be visible from this package for this direct write to compile, so making it
   * private breaks injection.
   */
  public static void injectAnalyticsManager(AllSyllablesFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
