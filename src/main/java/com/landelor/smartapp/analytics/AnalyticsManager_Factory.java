/*
 * Supplies AnalyticsManager objects for Dagger. Each get fetches an EventsManager from the held
 * provider and builds a new AnalyticsManager, so nothing is cached here; newInstance does the same
 * construction from a value you already have.
 */
package com.landelor.smartapp.analytics;

import com.landelor.smartapp.events.EventsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  private final Provider<EventsManager> eventsManagerProvider;

  private AnalyticsManager_Factory(Provider<EventsManager> eventsManagerProvider) {
    this.eventsManagerProvider = eventsManagerProvider;
  }

  @Override
  public AnalyticsManager get() {
    // A new AnalyticsManager is built on every call, even when the provider returns the same
    // EventsManager each time.
    return newInstance(eventsManagerProvider.get());
  }

  public static AnalyticsManager_Factory create(Provider<EventsManager> eventsManagerProvider) {
    return new AnalyticsManager_Factory(eventsManagerProvider);
  }

  public static AnalyticsManager newInstance(EventsManager eventsManager) {
    return new AnalyticsManager(eventsManager);
  }
}
